/*
 * Dagger factory for YoungerMainViewModel, whose only dependency is the browser settings provider.
 */
package com.elririx.webbrowser.data.viewmodel;

import com.elririx.webbrowser.configkcs.BrowserSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YoungerMainViewModel_Factory implements Factory<YoungerMainViewModel> {
  private final Provider<BrowserSettingsProvider> browserSettingsProvider;

  public YoungerMainViewModel_Factory(Provider<BrowserSettingsProvider> browserSettingsProvider) {
    this.browserSettingsProvider = browserSettingsProvider;
  }

  @Override
  public YoungerMainViewModel get() {
    // Fetches the settings on each call and constructs a new view model, so each get() returns a
    // distinct instance.
    return newInstance(browserSettingsProvider.get());
  }

  public static YoungerMainViewModel_Factory create(
      Provider<BrowserSettingsProvider> browserSettingsProvider) {
    return new YoungerMainViewModel_Factory(browserSettingsProvider);
  }

  /**
   * Builds the view model from a settings object the caller already holds, without going through
   * any Provider.
   */
  public static YoungerMainViewModel newInstance(BrowserSettingsProvider browserSettingsProvider) {
    return new YoungerMainViewModel(browserSettingsProvider);
  }
}
