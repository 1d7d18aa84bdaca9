/*
 * Fills the two injected fields of a BottomTabLayoutView after the view exists: create wraps two
 * providers, and injectMembers pulls one value from each and writes it through the matching static
 * setter. The static setters can also be called directly with ready values, skipping the
 * providers.
 */
package com.elririx.view.ui.views;

import com.elririx.view.configkcs.TextSizeSettingsProvider;
import com.elririx.view.utils.TextSizeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomTabLayoutView_MembersInjector implements MembersInjector<BottomTabLayoutView> {
  private final Provider<TextSizeUtils> textSizeUtilsProvider;

  private final Provider<TextSizeSettingsProvider> textSizeSettingsProviderProvider;

  public BottomTabLayoutView_MembersInjector(Provider<TextSizeUtils> textSizeUtilsProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProviderProvider) {
    this.textSizeUtilsProvider = textSizeUtilsProvider;
    this.textSizeSettingsProviderProvider = textSizeSettingsProviderProvider;
  }

  public static MembersInjector<BottomTabLayoutView> create(Provider<TextSizeUtils> textSizeUtilsProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProviderProvider) {
    return new BottomTabLayoutView_MembersInjector(textSizeUtilsProvider, textSizeSettingsProviderProvider);
  }

  @Override
  public void injectMembers(BottomTabLayoutView instance) {
    // Each call asks its provider anew. The setters assign the view's fields directly, so those
    // fields must stay visible to this package.
    injectTextSizeUtils(instance, textSizeUtilsProvider.get());
    injectTextSizeSettingsProvider(instance, textSizeSettingsProviderProvider.get());
  }

  public static void injectTextSizeUtils(BottomTabLayoutView instance,
      TextSizeUtils textSizeUtils) {
    instance.textSizeUtils = textSizeUtils;
  }

  public static void injectTextSizeSettingsProvider(BottomTabLayoutView instance,
      TextSizeSettingsProvider textSizeSettingsProvider) {
    instance.textSizeSettingsProvider = textSizeSettingsProvider;
  }
}
