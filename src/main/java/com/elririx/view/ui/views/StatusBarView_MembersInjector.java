/*
 * Injects the single StatusBarUtils property of a StatusBarView: injectMembers takes a value from
 * the provider given to create and assigns it through injectStatusBarUtils.
 */
package com.elririx.view.ui.views;

import com.elririx.view.utils.StatusBarUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatusBarView_MembersInjector implements MembersInjector<StatusBarView> {
  private final Provider<StatusBarUtils> statusBarUtilsProvider;

  public StatusBarView_MembersInjector(Provider<StatusBarUtils> statusBarUtilsProvider) {
    this.statusBarUtilsProvider = statusBarUtilsProvider;
  }

  public static MembersInjector<StatusBarView> create(Provider<StatusBarUtils> statusBarUtilsProvider) {
    return new StatusBarView_MembersInjector(statusBarUtilsProvider);
  }

  @Override
  public void injectMembers(StatusBarView instance) {
    // get() is called once per injection, so each view receives whatever the provider returns at
    // that moment.
    injectStatusBarUtils(instance, statusBarUtilsProvider.get());
  }

  public static void injectStatusBarUtils(StatusBarView instance, StatusBarUtils statusBarUtils) {
    instance.statusBarUtils = statusBarUtils;
  }
}
