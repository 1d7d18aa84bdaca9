/*
 * Keeps one Dagger provider per field. injectMembers draws a value from each provider and writes
 * it through the static setters, in this order: status bar helper, route helper, ad hub, data
 * store, ad settings. create and the constructor take the providers in the field order, and
 * because all five types differ, a swapped argument fails to compile.
 */
package com.elririx.webbrowser.ui.activity;

import com.elririx.lib.ad.AdHub;
import com.elririx.view.ui.activity.base.BaseActivity_MembersInjector;
import com.elririx.view.utils.RouteUtils;
import com.elririx.view.utils.StatusBarUtils;
import com.elririx.webbrowser.configkcs.BrowserAdSettingsProvider;
import com.elririx.webbrowser.utils.MyAppDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SearchActivity's five injected fields: the status bar helper inherited from BaseActivity
 * and the four declared on the activity, which must stay non-private and in this package.
 */
public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<StatusBarUtils> statusBarUtilsProvider;

  private final Provider<RouteUtils> routeUtilsProvider;

  private final Provider<AdHub> adHubProvider;

  private final Provider<MyAppDataStore> myAppDataStoreProvider;

  private final Provider<BrowserAdSettingsProvider> browserAdSettingsProvider;

  /**
   * Only stores the providers; none is queried until injectMembers runs.
   */
  public SearchActivity_MembersInjector(Provider<StatusBarUtils> statusBarUtilsProvider,
      Provider<RouteUtils> routeUtilsProvider, Provider<AdHub> adHubProvider,
      Provider<MyAppDataStore> myAppDataStoreProvider,
      Provider<BrowserAdSettingsProvider> browserAdSettingsProvider) {
    this.statusBarUtilsProvider = statusBarUtilsProvider;
    this.routeUtilsProvider = routeUtilsProvider;
    this.adHubProvider = adHubProvider;
    this.myAppDataStoreProvider = myAppDataStoreProvider;
    this.browserAdSettingsProvider = browserAdSettingsProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<StatusBarUtils> statusBarUtilsProvider, Provider<RouteUtils> routeUtilsProvider,
      Provider<AdHub> adHubProvider, Provider<MyAppDataStore> myAppDataStoreProvider,
      Provider<BrowserAdSettingsProvider> browserAdSettingsProvider) {
    return new SearchActivity_MembersInjector(statusBarUtilsProvider, routeUtilsProvider, adHubProvider, myAppDataStoreProvider, browserAdSettingsProvider);
  }

  /**
   * Each call queries every provider again, so calling it twice replaces all five fields; whether
   * the objects are shared depends on each binding's scope.
   */
  @Override
  public void injectMembers(SearchActivity instance) {
    // The status bar field belongs to BaseActivity's injector, so it is set there and first.
    BaseActivity_MembersInjector.injectStatusBarUtils(instance, statusBarUtilsProvider.get());
    injectRouteUtils(instance, routeUtilsProvider.get());
    injectAdHub(instance, adHubProvider.get());
    injectMyAppDataStore(instance, myAppDataStoreProvider.get());
    injectBrowserAdSettingsProvider(instance, browserAdSettingsProvider.get());
  }

  /**
   * Each static setter assigns one field directly, with no null check, and needs no injector
   * instance.
   */
  public static void injectRouteUtils(SearchActivity instance, RouteUtils routeUtils) {
    instance.routeUtils = routeUtils;
  }

  public static void injectAdHub(SearchActivity instance, AdHub adHub) {
    instance.adHub = adHub;
  }

  public static void injectMyAppDataStore(SearchActivity instance, MyAppDataStore myAppDataStore) {
    instance.myAppDataStore = myAppDataStore;
  }

  public static void injectBrowserAdSettingsProvider(SearchActivity instance,
      BrowserAdSettingsProvider browserAdSettingsProvider) {
    instance.browserAdSettingsProvider = browserAdSettingsProvider;
  }
}
