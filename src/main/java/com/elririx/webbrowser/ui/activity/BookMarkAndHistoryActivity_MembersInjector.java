/*
 * Dagger injector that fills three fields of BookMarkAndHistoryActivity from the providers passed
 * to its constructor. injectMembers first sets the status bar helper through the base activity's
 * own injector. It then sets the toast and route helpers through the static setters here. get() is
 * called on each provider at every injection.
 */
package com.elririx.webbrowser.ui.activity;

import com.elririx.view.ui.activity.base.BaseActivity_MembersInjector;
import com.elririx.view.utils.RouteUtils;
import com.elririx.view.utils.StatusBarUtils;
import com.elririx.view.utils.ToastUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookMarkAndHistoryActivity_MembersInjector implements MembersInjector<BookMarkAndHistoryActivity> {
  private final Provider<StatusBarUtils> statusBarUtilsProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<RouteUtils> routeUtilsProvider;

  public BookMarkAndHistoryActivity_MembersInjector(
      Provider<StatusBarUtils> statusBarUtilsProvider, Provider<ToastUtils> toastUtilsProvider,
      Provider<RouteUtils> routeUtilsProvider) {
    this.statusBarUtilsProvider = statusBarUtilsProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.routeUtilsProvider = routeUtilsProvider;
  }

  public static MembersInjector<BookMarkAndHistoryActivity> create(
      Provider<StatusBarUtils> statusBarUtilsProvider, Provider<ToastUtils> toastUtilsProvider,
      Provider<RouteUtils> routeUtilsProvider) {
    return new BookMarkAndHistoryActivity_MembersInjector(statusBarUtilsProvider, toastUtilsProvider, routeUtilsProvider);
  }

  @Override
  public void injectMembers(BookMarkAndHistoryActivity instance) {
    // The inherited field is written by the base activity's injector, so this class declares no
    // setter for it.
    BaseActivity_MembersInjector.injectStatusBarUtils(instance, statusBarUtilsProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectRouteUtils(instance, routeUtilsProvider.get());
  }

  // Static, so code that already holds a value can set the field without an injector. The direct
  // assignment needs the field to be accessible from this package.
  public static void injectToastUtils(BookMarkAndHistoryActivity instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  public static void injectRouteUtils(BookMarkAndHistoryActivity instance, RouteUtils routeUtils) {
    instance.routeUtils = routeUtils;
  }
}
