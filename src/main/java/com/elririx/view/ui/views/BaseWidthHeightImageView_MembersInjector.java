/*
 * Fills the two @Inject fields of BaseWidthHeightImageView. The providers are stored at
 * construction. injectMembers calls get() on the TextSizeUtils provider, then on the
 * TextSizeSettingsProvider provider, and writes each result into the view's lateinit field through
 * the static setters.
 */
package com.elririx.view.ui.views;

import com.elririx.view.configkcs.TextSizeSettingsProvider;
import com.elririx.view.utils.TextSizeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWidthHeightImageView_MembersInjector implements MembersInjector<BaseWidthHeightImageView> {
  private final Provider<TextSizeUtils> textSizeUtilsProvider;

  private final Provider<TextSizeSettingsProvider> textSizeSettingsProviderProvider;

  public BaseWidthHeightImageView_MembersInjector(Provider<TextSizeUtils> textSizeUtilsProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProviderProvider) {
    this.textSizeUtilsProvider = textSizeUtilsProvider;
    this.textSizeSettingsProviderProvider = textSizeSettingsProviderProvider;
  }

  public static MembersInjector<BaseWidthHeightImageView> create(Provider<TextSizeUtils> textSizeUtilsProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProviderProvider) {
    return new BaseWidthHeightImageView_MembersInjector(textSizeUtilsProvider, textSizeSettingsProviderProvider);
  }

  @Override
  public void injectMembers(BaseWidthHeightImageView instance) {
    // If the first get() throws, the second field is never assigned.
    injectTextSizeUtils(instance, textSizeUtilsProvider.get());
    injectTextSizeSettingsProvider(instance, textSizeSettingsProviderProvider.get());
  }

  public static void injectTextSizeUtils(BaseWidthHeightImageView instance,
      TextSizeUtils textSizeUtils) {
    instance.textSizeUtils = textSizeUtils;
  }

  public static void injectTextSizeSettingsProvider(BaseWidthHeightImageView instance,
      TextSizeSettingsProvider textSizeSettingsProvider) {
    instance.textSizeSettingsProvider = textSizeSettingsProvider;
  }
}
