/*
 * Supplies HistoryViewModel objects to Dagger. The factory keeps a ClipboardManager provider, and
 * each get() asks it for a manager and forwards that to newInstance, so no view model is reused.
 */
package com.elririx.webbrowser.data.viewmodel;

import android.content.ClipboardManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<ClipboardManager> clipboardManagerProvider;

  public HistoryViewModel_Factory(Provider<ClipboardManager> clipboardManagerProvider) {
    this.clipboardManagerProvider = clipboardManagerProvider;
  }

  @Override
  public HistoryViewModel get() {
    return newInstance(clipboardManagerProvider.get());
  }

  /**
   * Equivalent to the public constructor: it wraps the provider without resolving it.
   */
  public static HistoryViewModel_Factory create(
      Provider<ClipboardManager> clipboardManagerProvider) {
    return new HistoryViewModel_Factory(clipboardManagerProvider);
  }

  public static HistoryViewModel newInstance(ClipboardManager clipboardManager) {
    return new HistoryViewModel(clipboardManager);
  }
}
