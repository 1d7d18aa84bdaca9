/*
 * Supplies BaiduNovelSDKUtils to Dagger through one shared factory; with no dependencies, each
 * get() builds a fresh object.
 */
package com.elririx.baidu;

import dagger.internal.Factory;

public final class BaiduNovelSDKUtils_Factory implements Factory<BaiduNovelSDKUtils> {
  @Override
  public BaiduNovelSDKUtils get() {
    return newInstance();
  }

  public static BaiduNovelSDKUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaiduNovelSDKUtils newInstance() {
    return new BaiduNovelSDKUtils();
  }

  /**
   * Holds the shared factory so it is built once, when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final BaiduNovelSDKUtils_Factory INSTANCE = new BaiduNovelSDKUtils_Factory();
  }
}
