/*
 * Fills the three @Inject fields of DopamVideoFragment. The constructor, or create(), stores one
 * Provider per field. injectMembers then calls get() on each provider in the order route, reminder
 * popup, helper, and hands each result to the matching static setter. The setters assign the
 * fields directly, which Java can do because a Kotlin lateinit property exposes its backing field
 * with the setter's visibility.
 */
package com.elririx.view.ui.fragment;

import com.elririx.view.component.dopamList.DopamHelper;
import com.elririx.view.utils.ReminderRefreshPopWindowUtil;
import com.elririx.view.utils.RouteUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DopamVideoFragment_MembersInjector implements MembersInjector<DopamVideoFragment> {
  private final Provider<RouteUtils> routeUtilsProvider;

  private final Provider<ReminderRefreshPopWindowUtil> reminderRefreshPopWindowUtilProvider;

  private final Provider<DopamHelper> dopamHelperProvider;

  public DopamVideoFragment_MembersInjector(Provider<RouteUtils> routeUtilsProvider,
      Provider<ReminderRefreshPopWindowUtil> reminderRefreshPopWindowUtilProvider,
      Provider<DopamHelper> dopamHelperProvider) {
    this.routeUtilsProvider = routeUtilsProvider;
    this.reminderRefreshPopWindowUtilProvider = reminderRefreshPopWindowUtilProvider;
    this.dopamHelperProvider = dopamHelperProvider;
  }

  public static MembersInjector<DopamVideoFragment> create(Provider<RouteUtils> routeUtilsProvider,
      Provider<ReminderRefreshPopWindowUtil> reminderRefreshPopWindowUtilProvider,
      Provider<DopamHelper> dopamHelperProvider) {
    return new DopamVideoFragment_MembersInjector(routeUtilsProvider, reminderRefreshPopWindowUtilProvider, dopamHelperProvider);
  }

  @Override
  public void injectMembers(DopamVideoFragment instance) {
    injectRouteUtils(instance, routeUtilsProvider.get());
    injectReminderRefreshPopWindowUtil(instance, reminderRefreshPopWindowUtilProvider.get());
    injectDopamHelper(instance, dopamHelperProvider.get());
  }

  /**
   * Can be called on its own to set one field without touching the other two.
   */
  public static void injectRouteUtils(DopamVideoFragment instance, RouteUtils routeUtils) {
    instance.routeUtils = routeUtils;
  }

  public static void injectReminderRefreshPopWindowUtil(DopamVideoFragment instance,
      ReminderRefreshPopWindowUtil reminderRefreshPopWindowUtil) {
    instance.reminderRefreshPopWindowUtil = reminderRefreshPopWindowUtil;
  }

  public static void injectDopamHelper(DopamVideoFragment instance, DopamHelper dopamHelper) {
    instance.dopamHelper = dopamHelper;
  }
}
