/*
 * Sets the four dependency fields of a BookmarkActivity through Dagger's MembersInjector contract.
 * The constructor, or create, stores one Provider per field. injectMembers pulls a value from each
 * Provider and assigns it. The status bar helper goes through BaseActivity_MembersInjector because
 * that field is declared on the base activity; the other three are set by this class's own static
 * setters.
 */
package com.elririx.webbrowser.ui.activity;

import com.elririx.view.ui.activity.base.BaseActivity_MembersInjector;
import com.elririx.view.utils.RouteUtils;
import com.elririx.view.utils.StatusBarUtils;
import com.elririx.view.utils.ToastUtils;
import com.elririx.webbrowser.utils.MainPageHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarkActivity_MembersInjector implements MembersInjector<BookmarkActivity> {
  private final Provider<StatusBarUtils> statusBarUtilsProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<RouteUtils> routeUtilsProvider;

  private final Provider<MainPageHelper> mainPageHelperProvider;

  /**
   * Stores the Providers without null checks, so a null argument only fails once injectMembers
   * calls get() on it.
   */
  public BookmarkActivity_MembersInjector(Provider<StatusBarUtils> statusBarUtilsProvider,
      Provider<ToastUtils> toastUtilsProvider, Provider<RouteUtils> routeUtilsProvider,
      Provider<MainPageHelper> mainPageHelperProvider) {
    this.statusBarUtilsProvider = statusBarUtilsProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.routeUtilsProvider = routeUtilsProvider;
    this.mainPageHelperProvider = mainPageHelperProvider;
  }

  public static MembersInjector<BookmarkActivity> create(
      Provider<StatusBarUtils> statusBarUtilsProvider, Provider<ToastUtils> toastUtilsProvider,
      Provider<RouteUtils> routeUtilsProvider, Provider<MainPageHelper> mainPageHelperProvider) {
    return new BookmarkActivity_MembersInjector(statusBarUtilsProvider, toastUtilsProvider, routeUtilsProvider, mainPageHelperProvider);
  }

  @Override
  public void injectMembers(BookmarkActivity instance) {
    // The base-class field is set first, then the activity's own fields. If a get() throws partway
    // through, the fields already set stay set.
    BaseActivity_MembersInjector.injectStatusBarUtils(instance, statusBarUtilsProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectRouteUtils(instance, routeUtilsProvider.get());
    injectMainPageHelper(instance, mainPageHelperProvider.get());
  }

  /**
   * The method is public and static so a caller holding a BookmarkActivity can set this one field
   * directly. The argument is stored as is, so passing null leaves the field null.
   */
  public static void injectToastUtils(BookmarkActivity instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  public static void injectRouteUtils(BookmarkActivity instance, RouteUtils routeUtils) {
    instance.routeUtils = routeUtils;
  }

  public static void injectMainPageHelper(BookmarkActivity instance,
      MainPageHelper mainPageHelper) {
    instance.mainPageHelper = mainPageHelper;
  }
}
