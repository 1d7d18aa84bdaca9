/*
 * Supplies BookMarkAndHistoryViewModel instances to Dagger. Both get and newInstance build a new
 * view model with no arguments, while create returns one shared factory object.
 */
package com.elririx.webbrowser.data.viewmodel;

import dagger.internal.Factory;

public final class BookMarkAndHistoryViewModel_Factory implements Factory<BookMarkAndHistoryViewModel> {
  @Override
  public BookMarkAndHistoryViewModel get() {
    return newInstance();
  }

  public static BookMarkAndHistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookMarkAndHistoryViewModel newInstance() {
    return new BookMarkAndHistoryViewModel();
  }

  /**
   * Holder class delays building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final BookMarkAndHistoryViewModel_Factory INSTANCE = new BookMarkAndHistoryViewModel_Factory();
  }
}
