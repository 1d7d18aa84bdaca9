/*
 * Sets BaseActivity's single injected field, statusBarUtils, from its Provider.
 */
package com.elririx.view.ui.activity.base;

import com.elririx.view.utils.StatusBarUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<StatusBarUtils> statusBarUtilsProvider;

  public BaseActivity_MembersInjector(Provider<StatusBarUtils> statusBarUtilsProvider) {
    this.statusBarUtilsProvider = statusBarUtilsProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<StatusBarUtils> statusBarUtilsProvider) {
    return new BaseActivity_MembersInjector(statusBarUtilsProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // A StatusBarUtils is fetched anew on each injectMembers call.
    injectStatusBarUtils(instance, statusBarUtilsProvider.get());
  }

  /**
   * Public and static so that the injectors of NativeVideoDetailActivity, SimpleWebActivity and
   * WebDetailActivity can set this inherited field before their own.
   */
  public static void injectStatusBarUtils(BaseActivity instance, StatusBarUtils statusBarUtils) {
    instance.statusBarUtils = statusBarUtils;
  }
}
