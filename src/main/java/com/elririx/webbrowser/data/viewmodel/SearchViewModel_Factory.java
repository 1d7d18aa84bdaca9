/*
 * Dagger factory for SearchViewModel, which needs both app settings and a SavedStateHandle. Each
 * get reads the two providers, settings first and then state, and hands the values to newInstance,
 * which calls the constructor in the same order. create wraps the given providers in a new
 * factory.
 */
package com.elririx.webbrowser.data.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.elririx.view.configkcs.AppSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<AppSettingsProvider> appSettingsProvider;

  private final Provider<SavedStateHandle> stateProvider;

  public SearchViewModel_Factory(Provider<AppSettingsProvider> appSettingsProvider,
      Provider<SavedStateHandle> stateProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public SearchViewModel get() {
    // Both providers are queried on every call, so each new view model gets the state handle the
    // provider returns at that moment.
    return newInstance(appSettingsProvider.get(), stateProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<AppSettingsProvider> appSettingsProvider,
      Provider<SavedStateHandle> stateProvider) {
    return new SearchViewModel_Factory(appSettingsProvider, stateProvider);
  }

  public static SearchViewModel newInstance(AppSettingsProvider appSettingsProvider,
      SavedStateHandle state) {
    return new SearchViewModel(appSettingsProvider, state);
  }
}
