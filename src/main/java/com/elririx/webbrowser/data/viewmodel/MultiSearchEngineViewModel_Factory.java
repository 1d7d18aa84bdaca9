/*
 * Produces MultiSearchEngineViewModel objects for Dagger from four providers: app settings, search
 * engine settings, browser settings and a SavedStateHandle. The constructor and create() only
 * store the providers. Each get() resolves all four at call time and forwards them in declaration
 * order to newInstance, which calls the constructor. Nothing is cached here, so whether the
 * settings objects are shared between view models depends on how their providers are bound.
 */
package com.elririx.webbrowser.data.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.elririx.view.configkcs.AppSettingsProvider;
import com.elririx.webbrowser.configkcs.BrowserSettingsProvider;
import com.elririx.webbrowser.configkcs.SearchEnginesSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiSearchEngineViewModel_Factory implements Factory<MultiSearchEngineViewModel> {
  private final Provider<AppSettingsProvider> appSettingsProvider;

  private final Provider<SearchEnginesSettingsProvider> searchEnginesSettingsProvider;

  private final Provider<BrowserSettingsProvider> browserSettingsProvider;

  /**
   * Resolved afresh on each get(), so every view model receives whatever handle this provider
   * yields at that moment.
   */
  private final Provider<SavedStateHandle> stateProvider;

  public MultiSearchEngineViewModel_Factory(Provider<AppSettingsProvider> appSettingsProvider,
      Provider<SearchEnginesSettingsProvider> searchEnginesSettingsProvider,
      Provider<BrowserSettingsProvider> browserSettingsProvider,
      Provider<SavedStateHandle> stateProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.searchEnginesSettingsProvider = searchEnginesSettingsProvider;
    this.browserSettingsProvider = browserSettingsProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public MultiSearchEngineViewModel get() {
    return newInstance(appSettingsProvider.get(), searchEnginesSettingsProvider.get(), browserSettingsProvider.get(), stateProvider.get());
  }

  public static MultiSearchEngineViewModel_Factory create(
      Provider<AppSettingsProvider> appSettingsProvider,
      Provider<SearchEnginesSettingsProvider> searchEnginesSettingsProvider,
      Provider<BrowserSettingsProvider> browserSettingsProvider,
      Provider<SavedStateHandle> stateProvider) {
    return new MultiSearchEngineViewModel_Factory(appSettingsProvider, searchEnginesSettingsProvider, browserSettingsProvider, stateProvider);
  }

  /**
   * The argument order must match the view model constructor, because get() forwards the resolved
   * values in this order.
   */
  public static MultiSearchEngineViewModel newInstance(AppSettingsProvider appSettingsProvider,
      SearchEnginesSettingsProvider searchEnginesSettingsProvider,
      BrowserSettingsProvider browserSettingsProvider, SavedStateHandle state) {
    return new MultiSearchEngineViewModel(appSettingsProvider, searchEnginesSettingsProvider, browserSettingsProvider, state);
  }
}
