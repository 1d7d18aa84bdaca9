/*
 * Sets six dependency fields of a MultiSearchEngineWebActivity through Dagger's MembersInjector
 * contract. The constructor, or create, which only forwards its arguments, stores one Provider per
 * field. injectMembers calls get() on each Provider in turn and passes the value to a setter. Only
 * the status bar helper is declared on the base activity and goes through
 * BaseActivity_MembersInjector. The five others, including the Channel and the ad show counter
 * helper, are written by this class's static setters.
 */
package com.elririx.webbrowser.ui.activity;

import com.elririx.lib.foundation.Channel;
import com.elririx.view.ui.activity.base.BaseActivity_MembersInjector;
import com.elririx.view.utils.RouteUtils;
import com.elririx.view.utils.StatusBarUtils;
import com.elririx.view.utils.ToastUtils;
import com.elririx.webbrowser.utils.AdShowTimesUtils;
import com.elririx.webbrowser.utils.MyAppDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiSearchEngineWebActivity_MembersInjector implements MembersInjector<MultiSearchEngineWebActivity> {
  private final Provider<StatusBarUtils> statusBarUtilsProvider;

  private final Provider<Channel> channelProvider;

  private final Provider<RouteUtils> routeUtilsProvider;

  private final Provider<AdShowTimesUtils> adShowTimesUtilsProvider;

  private final Provider<MyAppDataStore> myAppDataStoreProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  /**
   * Stores each Provider in the field of the same name, with no null check. A null Provider raises
   * a NullPointerException only when injectMembers reaches it.
   */
  public MultiSearchEngineWebActivity_MembersInjector(
      Provider<StatusBarUtils> statusBarUtilsProvider, Provider<Channel> channelProvider,
      Provider<RouteUtils> routeUtilsProvider, Provider<AdShowTimesUtils> adShowTimesUtilsProvider,
      Provider<MyAppDataStore> myAppDataStoreProvider, Provider<ToastUtils> toastUtilsProvider) {
    this.statusBarUtilsProvider = statusBarUtilsProvider;
    this.channelProvider = channelProvider;
    this.routeUtilsProvider = routeUtilsProvider;
    this.adShowTimesUtilsProvider = adShowTimesUtilsProvider;
    this.myAppDataStoreProvider = myAppDataStoreProvider;
    this.toastUtilsProvider = toastUtilsProvider;
  }

  /**
   * Forwards its six Providers, in the same order, to the constructor and returns the instance as
   * a MembersInjector.
   */
  public static MembersInjector<MultiSearchEngineWebActivity> create(
      Provider<StatusBarUtils> statusBarUtilsProvider, Provider<Channel> channelProvider,
      Provider<RouteUtils> routeUtilsProvider, Provider<AdShowTimesUtils> adShowTimesUtilsProvider,
      Provider<MyAppDataStore> myAppDataStoreProvider, Provider<ToastUtils> toastUtilsProvider) {
    return new MultiSearchEngineWebActivity_MembersInjector(statusBarUtilsProvider, channelProvider, routeUtilsProvider, adShowTimesUtilsProvider, myAppDataStoreProvider, toastUtilsProvider);
  }

  @Override
  public void injectMembers(MultiSearchEngineWebActivity instance) {
    // Fields are assigned in declaration order, starting with the base-class field. A get() that
    // throws stops the sequence, leaving the earlier fields set and the later ones unchanged.
    // Calling this again replaces all six fields with freshly requested values.
    BaseActivity_MembersInjector.injectStatusBarUtils(instance, statusBarUtilsProvider.get());
    injectChannel(instance, channelProvider.get());
    injectRouteUtils(instance, routeUtilsProvider.get());
    injectAdShowTimesUtils(instance, adShowTimesUtilsProvider.get());
    injectMyAppDataStore(instance, myAppDataStoreProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
  }

  /**
   * Direct field write, so the channel field on the activity must stay visible within this
   * package. A null argument is stored as null.
   */
  public static void injectChannel(MultiSearchEngineWebActivity instance, Channel channel) {
    instance.channel = channel;
  }

  public static void injectRouteUtils(MultiSearchEngineWebActivity instance, RouteUtils routeUtils) {
    instance.routeUtils = routeUtils;
  }

  /**
   * The method is public and static so another caller can set just this field on an existing
   * activity without the rest of the injector.
   */
  public static void injectAdShowTimesUtils(MultiSearchEngineWebActivity instance,
      AdShowTimesUtils adShowTimesUtils) {
    instance.adShowTimesUtils = adShowTimesUtils;
  }

  public static void injectMyAppDataStore(MultiSearchEngineWebActivity instance,
      MyAppDataStore myAppDataStore) {
    instance.myAppDataStore = myAppDataStore;
  }

  /**
   * The last setter called by injectMembers. Like the others, it assigns its argument as is,
   * without a check.
   */
  public static void injectToastUtils(MultiSearchEngineWebActivity instance,
      ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }
}
