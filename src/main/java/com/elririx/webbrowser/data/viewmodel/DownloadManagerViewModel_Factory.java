/*
 * Builds a DownloadManagerViewModel from a DownloadUtils: create wraps the provider, and each
 * get() draws a DownloadUtils from it and calls newInstance, so every call returns a new view
 * model.
 */
package com.elririx.webbrowser.data.viewmodel;

import com.elririx.webbrowser.utils.DownloadUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadManagerViewModel_Factory implements Factory<DownloadManagerViewModel> {
  private final Provider<DownloadUtils> downloadUtilsProvider;

  public DownloadManagerViewModel_Factory(Provider<DownloadUtils> downloadUtilsProvider) {
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  @Override
  public DownloadManagerViewModel get() {
    return newInstance(downloadUtilsProvider.get());
  }

  public static DownloadManagerViewModel_Factory create(
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new DownloadManagerViewModel_Factory(downloadUtilsProvider);
  }

  /**
   * Usable directly when a DownloadUtils is already at hand.
   */
  public static DownloadManagerViewModel newInstance(DownloadUtils downloadUtils) {
    return new DownloadManagerViewModel(downloadUtils);
  }
}
