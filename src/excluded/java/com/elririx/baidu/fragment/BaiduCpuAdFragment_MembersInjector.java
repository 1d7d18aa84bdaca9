/*
 * Fills six injected fields of an already constructed BaiduCpuAdFragment with values drawn from
 * Dagger providers. The constructor and create() only store the providers. injectMembers() then
 * asks each provider for a value in a fixed order and passes it to a static setter that writes the
 * fragment field directly. Those setters are public and static, so tests or other code can set a
 * single field without a full injector. Because the fields are assigned from outside the
 * fragment's class, they cannot be private there.
 */
package com.elririx.baidu.fragment;

import com.elririx.baidu.BaiduSDKUtils;
import com.elririx.baidu.utils.BaiduActivityLifecycle;
import com.elririx.baidu.utils.BaiduTextSizeUtils;
import com.elririx.lib.foundation.Location;
import com.elririx.view.configkcs.TextSizeSettingsProvider;
import com.elririx.view.main.MainDataModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaiduCpuAdFragment_MembersInjector implements MembersInjector<BaiduCpuAdFragment> {
  private final Provider<Location> locationProvider;

  private final Provider<BaiduSDKUtils> baiduSDKUtilsProvider;

  private final Provider<BaiduTextSizeUtils> baiduTextSizeUtilsProvider;

  private final Provider<MainDataModel> mainDataModelProvider;

  private final Provider<TextSizeSettingsProvider> textSizeSettingsProvider;

  private final Provider<BaiduActivityLifecycle> baiduActivityLifecycleProvider;

  public BaiduCpuAdFragment_MembersInjector(Provider<Location> locationProvider,
      Provider<BaiduSDKUtils> baiduSDKUtilsProvider,
      Provider<BaiduTextSizeUtils> baiduTextSizeUtilsProvider,
      Provider<MainDataModel> mainDataModelProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProvider,
      Provider<BaiduActivityLifecycle> baiduActivityLifecycleProvider) {
    this.locationProvider = locationProvider;
    this.baiduSDKUtilsProvider = baiduSDKUtilsProvider;
    this.baiduTextSizeUtilsProvider = baiduTextSizeUtilsProvider;
    this.mainDataModelProvider = mainDataModelProvider;
    this.textSizeSettingsProvider = textSizeSettingsProvider;
    this.baiduActivityLifecycleProvider = baiduActivityLifecycleProvider;
  }

  /**
   * Builds a new injector around the given providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<BaiduCpuAdFragment> create(
      Provider<Location> locationProvider, Provider<BaiduSDKUtils> baiduSDKUtilsProvider,
      Provider<BaiduTextSizeUtils> baiduTextSizeUtilsProvider,
      Provider<MainDataModel> mainDataModelProvider,
      Provider<TextSizeSettingsProvider> textSizeSettingsProvider,
      Provider<BaiduActivityLifecycle> baiduActivityLifecycleProvider) {
    return new BaiduCpuAdFragment_MembersInjector(locationProvider, baiduSDKUtilsProvider, baiduTextSizeUtilsProvider, mainDataModelProvider, textSizeSettingsProvider, baiduActivityLifecycleProvider);
  }

  /**
   * Reads the providers in a fixed order, Location first and BaiduActivityLifecycle last, and
   * writes each value at once, so a provider that throws leaves the earlier fields set and the
   * later ones untouched.
   */
  @Override
  public void injectMembers(BaiduCpuAdFragment instance) {
    injectLocation(instance, locationProvider.get());
    injectBaiduSDKUtils(instance, baiduSDKUtilsProvider.get());
    injectBaiduTextSizeUtils(instance, baiduTextSizeUtilsProvider.get());
    injectMainDataModel(instance, mainDataModelProvider.get());
    injectTextSizeSettingsProvider(instance, textSizeSettingsProvider.get());
    injectBaiduActivityLifecycle(instance, baiduActivityLifecycleProvider.get());
  }

  /**
   * Writes the field with no null check, so a null passed here is stored as is.
   */
  public static void injectLocation(BaiduCpuAdFragment instance, Location location) {
    instance.location = location;
  }

  public static void injectBaiduSDKUtils(BaiduCpuAdFragment instance,
      BaiduSDKUtils baiduSDKUtils) {
    instance.baiduSDKUtils = baiduSDKUtils;
  }

  public static void injectBaiduTextSizeUtils(BaiduCpuAdFragment instance,
      BaiduTextSizeUtils baiduTextSizeUtils) {
    instance.baiduTextSizeUtils = baiduTextSizeUtils;
  }

  public static void injectMainDataModel(BaiduCpuAdFragment instance, MainDataModel mainDataModel) {
    instance.mainDataModel = mainDataModel;
  }

  public static void injectTextSizeSettingsProvider(BaiduCpuAdFragment instance,
      TextSizeSettingsProvider textSizeSettingsProvider) {
    instance.textSizeSettingsProvider = textSizeSettingsProvider;
  }

  public static void injectBaiduActivityLifecycle(BaiduCpuAdFragment instance,
      BaiduActivityLifecycle baiduActivityLifecycle) {
    instance.baiduActivityLifecycle = baiduActivityLifecycle;
  }
}
