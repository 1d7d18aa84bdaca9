/*
 * Fills the injected fields of a NativeVideoDetailActivity. injectMembers takes one object from
 * each of five Providers and writes it into the matching field. It begins with statusBarUtils,
 * which is declared on BaseActivity and so is set through BaseActivity_MembersInjector. Because
 * get() is called afresh on each injectMembers call, whether two activities share an object
 * depends on how each Provider is bound.
 */
package com.elririx.view.ui.activity;

import com.elririx.view.component.ad.AdProvider;
import com.elririx.view.component.dopamList.DopamHelper;
import com.elririx.view.configkcs.AppSettingsProvider;
import com.elririx.view.ui.activity.base.BaseActivity_MembersInjector;
import com.elririx.view.utils.RouteUtils;
import com.elririx.view.utils.StatusBarUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NativeVideoDetailActivity_MembersInjector implements MembersInjector<NativeVideoDetailActivity> {
  /**
   * These fields only hold the Providers; nothing is fetched from them until injectMembers runs.
   */
  private final Provider<StatusBarUtils> statusBarUtilsProvider;

  private final Provider<AdProvider> adProvider;

  private final Provider<DopamHelper> dopamHelperProvider;

  private final Provider<RouteUtils> routeUtilsProvider;

  private final Provider<AppSettingsProvider> appSettingsProvider;

  public NativeVideoDetailActivity_MembersInjector(Provider<StatusBarUtils> statusBarUtilsProvider, Provider<AdProvider> adProvider, Provider<DopamHelper> dopamHelperProvider, Provider<RouteUtils> routeUtilsProvider, Provider<AppSettingsProvider> appSettingsProvider) {
    this.statusBarUtilsProvider = statusBarUtilsProvider;
    this.adProvider = adProvider;
    this.dopamHelperProvider = dopamHelperProvider;
    this.routeUtilsProvider = routeUtilsProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  /**
   * Takes the same Providers in the same order as the constructor and wraps them in a new
   * injector.
   */
  public static MembersInjector<NativeVideoDetailActivity> create(Provider<StatusBarUtils> statusBarUtilsProvider, Provider<AdProvider> adProvider, Provider<DopamHelper> dopamHelperProvider, Provider<RouteUtils> routeUtilsProvider, Provider<AppSettingsProvider> appSettingsProvider) {
    return new NativeVideoDetailActivity_MembersInjector(statusBarUtilsProvider, adProvider, dopamHelperProvider, routeUtilsProvider, appSettingsProvider);
  }

  @Override
  public void injectMembers(NativeVideoDetailActivity instance) {
    // This class has no setter of its own for the inherited field, so it uses the base class's
    // injector.
    BaseActivity_MembersInjector.injectStatusBarUtils(instance, statusBarUtilsProvider.get());
    injectAdProvider(instance, adProvider.get());
    injectDopamHelper(instance, dopamHelperProvider.get());
    injectRouteUtils(instance, routeUtilsProvider.get());
    injectAppSettingsProvider(instance, appSettingsProvider.get());
  }

  /**
   * Each static inject method writes exactly one field, so one dependency can be set alone, for
   * example with a test double.
   */
  public static void injectAdProvider(NativeVideoDetailActivity instance, AdProvider adProvider) {
    instance.adProvider = adProvider;
  }

  public static void injectDopamHelper(NativeVideoDetailActivity instance, DopamHelper dopamHelper) {
    instance.dopamHelper = dopamHelper;
  }

  public static void injectRouteUtils(NativeVideoDetailActivity instance, RouteUtils routeUtils) {
    instance.routeUtils = routeUtils;
  }

  public static void injectAppSettingsProvider(NativeVideoDetailActivity instance, AppSettingsProvider appSettingsProvider) {
    instance.appSettingsProvider = appSettingsProvider;
  }
}
