/*
 * Fills three dependency fields of a SettingsActivity. The status-bar helper is set through
 * BaseActivity's injector, and the route and toast helpers are set through this class's own static
 * setters. Providers are stored at construction and asked for values only when injectMembers runs,
 * once per provider per call.
 */
package com.elririx.webbrowser.ui.activity;

import com.elririx.view.ui.activity.base.BaseActivity_MembersInjector;
import com.elririx.view.utils.RouteUtils;
import com.elririx.view.utils.StatusBarUtils;
import com.elririx.view.utils.ToastUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<StatusBarUtils> statusBarUtilsProvider;

  private final Provider<RouteUtils> routeUtilsProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  public SettingsActivity_MembersInjector(Provider<StatusBarUtils> statusBarUtilsProvider,
      Provider<RouteUtils> routeUtilsProvider, Provider<ToastUtils> toastUtilsProvider) {
    this.statusBarUtilsProvider = statusBarUtilsProvider;
    this.routeUtilsProvider = routeUtilsProvider;
    this.toastUtilsProvider = toastUtilsProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<StatusBarUtils> statusBarUtilsProvider, Provider<RouteUtils> routeUtilsProvider,
      Provider<ToastUtils> toastUtilsProvider) {
    return new SettingsActivity_MembersInjector(statusBarUtilsProvider, routeUtilsProvider, toastUtilsProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // The base-class field is set before the two SettingsActivity fields; a provider that throws
    // leaves the later fields unassigned.
    BaseActivity_MembersInjector.injectStatusBarUtils(instance, statusBarUtilsProvider.get());
    injectRouteUtils(instance, routeUtilsProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
  }

  /**
   * Both setters write fields that cannot be private, and they store null values as given.
   */
  public static void injectRouteUtils(SettingsActivity instance, RouteUtils routeUtils) {
    instance.routeUtils = routeUtils;
  }

  public static void injectToastUtils(SettingsActivity instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }
}
