/*
 * Builds BookmarkViewModel objects for Dagger from a ClipboardManager provider. Each get()
 * resolves the provider and passes the manager to newInstance, so every call yields a new view
 * model and nothing is cached here.
 */
package com.elririx.webbrowser.data.viewmodel;

import android.content.ClipboardManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkViewModel_Factory implements Factory<BookmarkViewModel> {
  private final Provider<ClipboardManager> clipboardManagerProvider;

  public BookmarkViewModel_Factory(Provider<ClipboardManager> clipboardManagerProvider) {
    this.clipboardManagerProvider = clipboardManagerProvider;
  }

  @Override
  public BookmarkViewModel get() {
    return newInstance(clipboardManagerProvider.get());
  }

  public static BookmarkViewModel_Factory create(
      Provider<ClipboardManager> clipboardManagerProvider) {
    return new BookmarkViewModel_Factory(clipboardManagerProvider);
  }

  /**
   * A static path for callers that already hold a ClipboardManager and need no provider.
   */
  public static BookmarkViewModel newInstance(ClipboardManager clipboardManager) {
    return new BookmarkViewModel(clipboardManager);
  }
}
