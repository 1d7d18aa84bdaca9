/*
 * Builds BaiduSDKUtils for Dagger from four dependencies, each held as a Provider. The providers
 * are stored once, when the factory is created. They are read only when get() runs, so every get()
 * asks each provider again for a context, a novel helper, a data store and a lifecycle handler.
 */
package com.elririx.baidu;

import android.content.Context;

import com.elririx.baidu.utils.BaiduActivityLifecycle;
import com.elririx.view.datastore.DataStoreUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaiduSDKUtils_Factory implements Factory<BaiduSDKUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<BaiduNovelSDKUtils> baiduNovelSDKUtilsProvider;

  private final Provider<DataStoreUtils> dataStoreUtilsProvider;

  private final Provider<BaiduActivityLifecycle> baiduActivityLifecycleProvider;

  public BaiduSDKUtils_Factory(Provider<Context> contextProvider,
      Provider<BaiduNovelSDKUtils> baiduNovelSDKUtilsProvider,
      Provider<DataStoreUtils> dataStoreUtilsProvider,
      Provider<BaiduActivityLifecycle> baiduActivityLifecycleProvider) {
    this.contextProvider = contextProvider;
    this.baiduNovelSDKUtilsProvider = baiduNovelSDKUtilsProvider;
    this.dataStoreUtilsProvider = dataStoreUtilsProvider;
    this.baiduActivityLifecycleProvider = baiduActivityLifecycleProvider;
  }

  @Override
  public BaiduSDKUtils get() {
    // Calls the four providers in argument order on every call; whether their values are fresh or
    // shared depends on how each provider is bound.
    return newInstance(contextProvider.get(), baiduNovelSDKUtilsProvider.get(), dataStoreUtilsProvider.get(), baiduActivityLifecycleProvider.get());
  }

  public static BaiduSDKUtils_Factory create(Provider<Context> contextProvider,
      Provider<BaiduNovelSDKUtils> baiduNovelSDKUtilsProvider,
      Provider<DataStoreUtils> dataStoreUtilsProvider,
      Provider<BaiduActivityLifecycle> baiduActivityLifecycleProvider) {
    // Only wraps the given providers, so no dependency is resolved and no BaiduSDKUtils is built
    // until get() is called.
    return new BaiduSDKUtils_Factory(contextProvider, baiduNovelSDKUtilsProvider, dataStoreUtilsProvider, baiduActivityLifecycleProvider);
  }

  /**
   * Lets callers that already hold the four objects build a BaiduSDKUtils without going through
   * providers.
   */
  public static BaiduSDKUtils newInstance(Context context, BaiduNovelSDKUtils baiduNovelSDKUtils,
      DataStoreUtils dataStoreUtils, BaiduActivityLifecycle baiduActivityLifecycle) {
    return new BaiduSDKUtils(context, baiduNovelSDKUtils, dataStoreUtils, baiduActivityLifecycle);
  }
}
