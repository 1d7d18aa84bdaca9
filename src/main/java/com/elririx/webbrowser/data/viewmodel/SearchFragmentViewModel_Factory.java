/*
 * Dagger factory that builds SearchFragmentViewModel from three providers, for text size
 * utilities, text size settings and the saved state handle, either per get() call or directly
 * through newInstance.
 */
package com.elririx.webbrowser.data.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.elririx.view.configkcs.TextSizeSettingsProvider;
import com.elririx.view.utils.TextSizeUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchFragmentViewModel_Factory implements Factory<SearchFragmentViewModel> {
  private final Provider<TextSizeUtils> textSizeUtilsProvider;

  private final Provider<TextSizeSettingsProvider> textSizeSettingsProvider;

  private final Provider<SavedStateHandle> stateProvider;

  public SearchFragmentViewModel_Factory(Provider<TextSizeUtils> textSizeUtilsProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProvider,
      Provider<SavedStateHandle> stateProvider) {
    this.textSizeUtilsProvider = textSizeUtilsProvider;
    this.textSizeSettingsProvider = textSizeSettingsProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public SearchFragmentViewModel get() {
    // Resolves all three providers on every call and builds a new view model each time; whether
    // the dependencies are shared depends on how each provider is scoped.
    return newInstance(textSizeUtilsProvider.get(), textSizeSettingsProvider.get(), stateProvider.get());
  }

  /**
   * Only stores the providers; none is resolved until get() runs.
   */
  public static SearchFragmentViewModel_Factory create(
      Provider<TextSizeUtils> textSizeUtilsProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProvider,
      Provider<SavedStateHandle> stateProvider) {
    return new SearchFragmentViewModel_Factory(textSizeUtilsProvider, textSizeSettingsProvider, stateProvider);
  }

  /**
   * Takes already-resolved dependencies and skips the providers; the argument order mirrors the
   * view model's constructor.
   */
  public static SearchFragmentViewModel newInstance(TextSizeUtils textSizeUtils,
      TextSizeSettingsProvider textSizeSettingsProvider, SavedStateHandle state) {
    return new SearchFragmentViewModel(textSizeUtils, textSizeSettingsProvider, state);
  }
}
