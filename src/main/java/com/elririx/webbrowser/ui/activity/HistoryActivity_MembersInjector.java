/*
 * Sets the four dependency fields of a HistoryActivity through Dagger's MembersInjector contract.
 * Construction, directly or through create, stores one Provider per field. injectMembers asks each
 * Provider for a value and writes it into the activity. The status bar helper is declared on the
 * base activity, so it is set through BaseActivity_MembersInjector; the rest use this class's
 * static setters.
 */
package com.elririx.webbrowser.ui.activity;

import com.elririx.view.ui.activity.base.BaseActivity_MembersInjector;
import com.elririx.view.utils.RouteUtils;
import com.elririx.view.utils.StatusBarUtils;
import com.elririx.view.utils.ToastUtils;
import com.elririx.webbrowser.utils.MainPageHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryActivity_MembersInjector implements MembersInjector<HistoryActivity> {
  private final Provider<StatusBarUtils> statusBarUtilsProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<RouteUtils> routeUtilsProvider;

  private final Provider<MainPageHelper> mainPageHelperProvider;

  /**
   * Each Provider is kept unchanged and unchecked; a null one fails only when injectMembers calls
   * get() on it.
   */
  public HistoryActivity_MembersInjector(Provider<StatusBarUtils> statusBarUtilsProvider,
      Provider<ToastUtils> toastUtilsProvider, Provider<RouteUtils> routeUtilsProvider,
      Provider<MainPageHelper> mainPageHelperProvider) {
    this.statusBarUtilsProvider = statusBarUtilsProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.routeUtilsProvider = routeUtilsProvider;
    this.mainPageHelperProvider = mainPageHelperProvider;
  }

  public static MembersInjector<HistoryActivity> create(
      Provider<StatusBarUtils> statusBarUtilsProvider, Provider<ToastUtils> toastUtilsProvider,
      Provider<RouteUtils> routeUtilsProvider, Provider<MainPageHelper> mainPageHelperProvider) {
    return new HistoryActivity_MembersInjector(statusBarUtilsProvider, toastUtilsProvider, routeUtilsProvider, mainPageHelperProvider);
  }

  @Override
  public void injectMembers(HistoryActivity instance) {
    // Base-class field first, then the activity's own. An exception from any get() leaves the
    // earlier fields set and the later ones untouched.
    BaseActivity_MembersInjector.injectStatusBarUtils(instance, statusBarUtilsProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectRouteUtils(instance, routeUtilsProvider.get());
    injectMainPageHelper(instance, mainPageHelperProvider.get());
  }

  /**
   * The method is public and static so the single field can be set on a HistoryActivity without
   * building this injector. The value is stored as given, null included.
   */
  public static void injectToastUtils(HistoryActivity instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  public static void injectRouteUtils(HistoryActivity instance, RouteUtils routeUtils) {
    instance.routeUtils = routeUtils;
  }

  public static void injectMainPageHelper(HistoryActivity instance,
      MainPageHelper mainPageHelper) {
    instance.mainPageHelper = mainPageHelper;
  }
}
