/*
 * Builds BaiduTextSizeUtils for Dagger from a TextSizeUtils and a TextSizeSettingsProvider. The
 * factory stores both providers, and each get() reads them in that order before calling the
 * constructor.
 */
package com.elririx.baidu.utils;

import com.elririx.view.configkcs.TextSizeSettingsProvider;
import com.elririx.view.utils.TextSizeUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaiduTextSizeUtils_Factory implements Factory<BaiduTextSizeUtils> {
  private final Provider<TextSizeUtils> textSizeUtilsProvider;

  private final Provider<TextSizeSettingsProvider> textSizeSettingsProvider;

  public BaiduTextSizeUtils_Factory(Provider<TextSizeUtils> textSizeUtilsProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProvider) {
    this.textSizeUtilsProvider = textSizeUtilsProvider;
    this.textSizeSettingsProvider = textSizeSettingsProvider;
  }

  /**
   * Asks both providers again on every call, so each result is a new BaiduTextSizeUtils even when
   * the providers return shared objects.
   */
  @Override
  public BaiduTextSizeUtils get() {
    return newInstance(textSizeUtilsProvider.get(), textSizeSettingsProvider.get());
  }

  public static BaiduTextSizeUtils_Factory create(Provider<TextSizeUtils> textSizeUtilsProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProvider) {
    return new BaiduTextSizeUtils_Factory(textSizeUtilsProvider, textSizeSettingsProvider);
  }

  /**
   * Builds a BaiduTextSizeUtils directly from ready objects, without going through providers.
   */
  public static BaiduTextSizeUtils newInstance(TextSizeUtils textSizeUtils,
      TextSizeSettingsProvider textSizeSettingsProvider) {
    return new BaiduTextSizeUtils(textSizeUtils, textSizeSettingsProvider);
  }
}
