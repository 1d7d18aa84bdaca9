package com.elririx.baidu.fragment;

import com.elririx.baidu.utils.BaiduTextSizeUtils;
import com.elririx.view.configkcs.TextSizeSettingsProvider;
import com.elririx.view.main.MainDataModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills three injected fields of a BaiduNativeCpuAdFragment: the main data model, the text size
 * helper and the text size settings. The providers are stored when the injector is built. They are
 * read only inside injectMembers(), once per call, in the same order as the fields are declared.
 * Each value goes through a public static setter that assigns the fragment field directly, so
 * those fields must stay visible to this package.
 */
public final class BaiduNativeCpuAdFragment_MembersInjector implements MembersInjector<BaiduNativeCpuAdFragment> {
  private final Provider<MainDataModel> mainDataModelProvider;

  private final Provider<BaiduTextSizeUtils> baiduTextSizeUtilsProvider;

  private final Provider<TextSizeSettingsProvider> textSizeSettingsProvider;

  public BaiduNativeCpuAdFragment_MembersInjector(Provider<MainDataModel> mainDataModelProvider,
      Provider<BaiduTextSizeUtils> baiduTextSizeUtilsProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProvider) {
    this.mainDataModelProvider = mainDataModelProvider;
    this.baiduTextSizeUtilsProvider = baiduTextSizeUtilsProvider;
    this.textSizeSettingsProvider = textSizeSettingsProvider;
  }

  public static MembersInjector<BaiduNativeCpuAdFragment> create(
      Provider<MainDataModel> mainDataModelProvider,
      Provider<BaiduTextSizeUtils> baiduTextSizeUtilsProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProvider) {
    return new BaiduNativeCpuAdFragment_MembersInjector(mainDataModelProvider, baiduTextSizeUtilsProvider, textSizeSettingsProvider);
  }

  /**
   * Each call fetches new values from all three providers, so injecting the same fragment twice
   * may replace its fields with different objects.
   */
  @Override
  public void injectMembers(BaiduNativeCpuAdFragment instance) {
    injectMainDataModel(instance, mainDataModelProvider.get());
    injectBaiduTextSizeUtils(instance, baiduTextSizeUtilsProvider.get());
    injectTextSizeSettingsProvider(instance, textSizeSettingsProvider.get());
  }

  /**
   * Assigns the field directly with no null check; callers can use it to set just this one field.
   */
  public static void injectMainDataModel(BaiduNativeCpuAdFragment instance,
      MainDataModel mainDataModel) {
    instance.mainDataModel = mainDataModel;
  }

  public static void injectBaiduTextSizeUtils(BaiduNativeCpuAdFragment instance,
      BaiduTextSizeUtils baiduTextSizeUtils) {
    instance.baiduTextSizeUtils = baiduTextSizeUtils;
  }

  public static void injectTextSizeSettingsProvider(BaiduNativeCpuAdFragment instance,
      TextSizeSettingsProvider textSizeSettingsProvider) {
    instance.textSizeSettingsProvider = textSizeSettingsProvider;
  }
}
