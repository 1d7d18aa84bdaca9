/*
 * Builds MainViewModel for Dagger from four dependencies, each held as a Provider. The factory
 * object only stores the providers. Each get call asks every provider for a value, in the order
 * main data model, clips settings, app settings, text size settings, and passes them to
 * newInstance, which calls the constructor. Whether those values are shared or new on each call
 * depends on the providers passed in, not on this class.
 */
package com.elririx.webbrowser.data.viewmodel;

import com.elririx.view.configkcs.AppSettingsProvider;
import com.elririx.view.configkcs.TextSizeSettingsProvider;
import com.elririx.view.main.MainDataModel;
import com.elririx.webbrowser.configkcs.ClipsSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<MainDataModel> mainDataModelProvider;

  private final Provider<ClipsSettingsProvider> clipsSettingsProvider;

  private final Provider<AppSettingsProvider> appSettingsProvider;

  private final Provider<TextSizeSettingsProvider> textSizeSettingsProvider;

  public MainViewModel_Factory(Provider<MainDataModel> mainDataModelProvider,
      Provider<ClipsSettingsProvider> clipsSettingsProvider,
      Provider<AppSettingsProvider> appSettingsProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProvider) {
    this.mainDataModelProvider = mainDataModelProvider;
    this.clipsSettingsProvider = clipsSettingsProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.textSizeSettingsProvider = textSizeSettingsProvider;
  }

  @Override
  public MainViewModel get() {
    // Providers are resolved when get is called, not when the factory is built, so each view model
    // receives whatever the providers return at that moment.
    return newInstance(mainDataModelProvider.get(), clipsSettingsProvider.get(), appSettingsProvider.get(), textSizeSettingsProvider.get());
  }

  public static MainViewModel_Factory create(Provider<MainDataModel> mainDataModelProvider,
      Provider<ClipsSettingsProvider> clipsSettingsProvider,
      Provider<AppSettingsProvider> appSettingsProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProvider) {
    return new MainViewModel_Factory(mainDataModelProvider, clipsSettingsProvider, appSettingsProvider, textSizeSettingsProvider);
  }

  /**
   * Static entry used by get and by callers that already hold the four dependencies; the argument
   * order matches the MainViewModel constructor.
   */
  public static MainViewModel newInstance(MainDataModel mainDataModel,
      ClipsSettingsProvider clipsSettingsProvider, AppSettingsProvider appSettingsProvider,
      TextSizeSettingsProvider textSizeSettingsProvider) {
    return new MainViewModel(mainDataModel, clipsSettingsProvider, appSettingsProvider, textSizeSettingsProvider);
  }
}
