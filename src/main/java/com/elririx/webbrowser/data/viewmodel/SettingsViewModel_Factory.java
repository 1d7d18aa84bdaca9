/*
 * Supplies SettingsViewModel with an AppSettingsProvider. The factory keeps a Provider, get
 * resolves it on each call, and newInstance passes the value to the constructor. create builds a
 * new factory around the given provider each time.
 */
package com.elririx.webbrowser.data.viewmodel;

import com.elririx.view.configkcs.AppSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<AppSettingsProvider> appSettingsProvider;

  public SettingsViewModel_Factory(Provider<AppSettingsProvider> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public SettingsViewModel get() {
    return newInstance(appSettingsProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<AppSettingsProvider> appSettingsProvider) {
    return new SettingsViewModel_Factory(appSettingsProvider);
  }

  public static SettingsViewModel newInstance(AppSettingsProvider appSettingsProvider) {
    return new SettingsViewModel(appSettingsProvider);
  }
}
