/*
 * Sets ChangeTextSizeActivity's injected fields. It first sets BaseActivity's StatusBarUtils
 * through BaseActivity_MembersInjector, then appName. Every injectMembers call reads both
 * providers again.
 */
package com.elririx.view.ui.activity;

import com.elririx.view.ui.activity.base.BaseActivity_MembersInjector;
import com.elririx.view.utils.StatusBarUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeTextSizeActivity_MembersInjector implements MembersInjector<ChangeTextSizeActivity> {
  private final Provider<StatusBarUtils> statusBarUtilsProvider;

  private final Provider<String> appNameProvider;

  public ChangeTextSizeActivity_MembersInjector(Provider<StatusBarUtils> statusBarUtilsProvider, Provider<String> appNameProvider) {
    this.statusBarUtilsProvider = statusBarUtilsProvider;
    this.appNameProvider = appNameProvider;
  }

  public static MembersInjector<ChangeTextSizeActivity> create(Provider<StatusBarUtils> statusBarUtilsProvider, Provider<String> appNameProvider) {
    return new ChangeTextSizeActivity_MembersInjector(statusBarUtilsProvider, appNameProvider);
  }

  @Override
  public void injectMembers(ChangeTextSizeActivity instance) {
    BaseActivity_MembersInjector.injectStatusBarUtils(instance, statusBarUtilsProvider.get());
    // The base field is set first. If appNameProvider throws, statusBarUtils is already set and
    // appName stays uninitialized.
    injectAppName(instance, appNameProvider.get());
  }

  /**
   * This is a direct field write, so appName cannot be private. Reading the lateinit field before
   * injection throws UninitializedPropertyAccessException.
   */
  public static void injectAppName(ChangeTextSizeActivity instance, String appName) {
    instance.appName = appName;
  }
}
