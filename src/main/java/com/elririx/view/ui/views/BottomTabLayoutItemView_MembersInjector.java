/*
 * Fills the two @Inject fields of BottomTabLayoutItemView. Each injector keeps its own pair of
 * providers. injectMembers pulls TextSizeUtils first and the settings provider second, and each
 * static setter writes one lateinit field directly. The setters can also be called separately to
 * set one field.
 */
package com.elririx.view.ui.views;

import com.elririx.view.configkcs.TextSizeSettingsProvider;
import com.elririx.view.utils.TextSizeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomTabLayoutItemView_MembersInjector implements MembersInjector<BottomTabLayoutItemView> {
  private final Provider<TextSizeUtils> textSizeUtilsProvider;

  private final Provider<TextSizeSettingsProvider> textSizeSettingsProviderProvider;

  public BottomTabLayoutItemView_MembersInjector(Provider<TextSizeUtils> textSizeUtilsProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProviderProvider) {
    this.textSizeUtilsProvider = textSizeUtilsProvider;
    this.textSizeSettingsProviderProvider = textSizeSettingsProviderProvider;
  }

  public static MembersInjector<BottomTabLayoutItemView> create(Provider<TextSizeUtils> textSizeUtilsProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProviderProvider) {
    return new BottomTabLayoutItemView_MembersInjector(textSizeUtilsProvider, textSizeSettingsProviderProvider);
  }

  @Override
  public void injectMembers(BottomTabLayoutItemView instance) {
    injectTextSizeUtils(instance, textSizeUtilsProvider.get());
    injectTextSizeSettingsProvider(instance, textSizeSettingsProviderProvider.get());
  }

  public static void injectTextSizeUtils(BottomTabLayoutItemView instance,
      TextSizeUtils textSizeUtils) {
    instance.textSizeUtils = textSizeUtils;
  }

  public static void injectTextSizeSettingsProvider(BottomTabLayoutItemView instance,
      TextSizeSettingsProvider textSizeSettingsProvider) {
    instance.textSizeSettingsProvider = textSizeSettingsProvider;
  }
}
