/*
 * Fills the three @Inject fields of BaseTextSizeTextView. The constructor, or create(), captures
 * one Provider for TextSizeUtils and one for each settings provider. injectMembers calls get() on
 * them in that order and routes each value through a static setter that assigns the lateinit
 * field. Because the setters take the view as a parameter, the same methods serve any subclass
 * instance, since a subclass object is also a BaseTextSizeTextView.
 */
package com.elririx.view.ui.views;

import com.elririx.view.configkcs.NativeDetailTextSizeSettingsProvider;
import com.elririx.view.configkcs.TextSizeSettingsProvider;
import com.elririx.view.utils.TextSizeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseTextSizeTextView_MembersInjector implements MembersInjector<BaseTextSizeTextView> {
  private final Provider<TextSizeUtils> textSizeUtilsProvider;

  private final Provider<TextSizeSettingsProvider> textSizeSettingsProviderProvider;

  /**
   * The doubled "ProviderProvider" in the name is a Provider of a type whose own name already ends
   * in Provider.
   */
  private final Provider<NativeDetailTextSizeSettingsProvider> nativeDetailTextSizeSettingsProviderProvider;

  public BaseTextSizeTextView_MembersInjector(Provider<TextSizeUtils> textSizeUtilsProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProviderProvider,
      Provider<NativeDetailTextSizeSettingsProvider> nativeDetailTextSizeSettingsProviderProvider) {
    this.textSizeUtilsProvider = textSizeUtilsProvider;
    this.textSizeSettingsProviderProvider = textSizeSettingsProviderProvider;
    this.nativeDetailTextSizeSettingsProviderProvider = nativeDetailTextSizeSettingsProviderProvider;
  }

  public static MembersInjector<BaseTextSizeTextView> create(Provider<TextSizeUtils> textSizeUtilsProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProviderProvider,
      Provider<NativeDetailTextSizeSettingsProvider> nativeDetailTextSizeSettingsProviderProvider) {
    return new BaseTextSizeTextView_MembersInjector(textSizeUtilsProvider, textSizeSettingsProviderProvider, nativeDetailTextSizeSettingsProviderProvider);
  }

  @Override
  public void injectMembers(BaseTextSizeTextView instance) {
    injectTextSizeUtils(instance, textSizeUtilsProvider.get());
    injectTextSizeSettingsProvider(instance, textSizeSettingsProviderProvider.get());
    injectNativeDetailTextSizeSettingsProvider(instance, nativeDetailTextSizeSettingsProviderProvider.get());
  }

  public static void injectTextSizeUtils(BaseTextSizeTextView instance,
      TextSizeUtils textSizeUtils) {
    instance.textSizeUtils = textSizeUtils;
  }

  public static void injectTextSizeSettingsProvider(BaseTextSizeTextView instance,
      TextSizeSettingsProvider textSizeSettingsProvider) {
    instance.textSizeSettingsProvider = textSizeSettingsProvider;
  }

  /**
   * Writes only this one field and leaves the other two as they were.
   */
  public static void injectNativeDetailTextSizeSettingsProvider(BaseTextSizeTextView instance,
      NativeDetailTextSizeSettingsProvider nativeDetailTextSizeSettingsProvider) {
    instance.nativeDetailTextSizeSettingsProvider = nativeDetailTextSizeSettingsProvider;
  }
}
