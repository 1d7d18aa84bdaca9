/*
 * Sets a NativeDetailActivity's injected fields. It first sets BaseActivity's StatusBarUtils
 * through BaseActivity_MembersInjector, then nativeDetailAdUtils, dopamHelper, textSizePopWindow
 * and routeUtils, in that order. The five providers are fixed at construction. Each injectMembers
 * call reads every provider again, so a second injection of the same activity can replace a field
 * with a new object when its binding is unscoped. The static inject methods each write one field,
 * for callers that already hold the value.
 */
package com.elririx.view.ui.activity;

import com.elririx.view.component.dopamList.DopamHelper;
import com.elririx.view.ui.activity.base.BaseActivity_MembersInjector;
import com.elririx.view.ui.pop.TextSizePopWindow;
import com.elririx.view.ui.widget.NativeDetailAdUtils;
import com.elririx.view.utils.RouteUtils;
import com.elririx.view.utils.StatusBarUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NativeDetailActivity_MembersInjector implements MembersInjector<NativeDetailActivity> {
  /**
   * This provider serves BaseActivity's statusBarUtils. The activity's own four providers follow
   * it, in the same order the constructor and create take them.
   */
  private final Provider<StatusBarUtils> statusBarUtilsProvider;

  private final Provider<NativeDetailAdUtils> nativeDetailAdUtilsProvider;

  private final Provider<DopamHelper> dopamHelperProvider;

  private final Provider<TextSizePopWindow> textSizePopWindowProvider;

  private final Provider<RouteUtils> routeUtilsProvider;

  public NativeDetailActivity_MembersInjector(Provider<StatusBarUtils> statusBarUtilsProvider, Provider<NativeDetailAdUtils> nativeDetailAdUtilsProvider, Provider<DopamHelper> dopamHelperProvider, Provider<TextSizePopWindow> textSizePopWindowProvider, Provider<RouteUtils> routeUtilsProvider) {
    this.statusBarUtilsProvider = statusBarUtilsProvider;
    this.nativeDetailAdUtilsProvider = nativeDetailAdUtilsProvider;
    this.dopamHelperProvider = dopamHelperProvider;
    this.textSizePopWindowProvider = textSizePopWindowProvider;
    this.routeUtilsProvider = routeUtilsProvider;
  }

  public static MembersInjector<NativeDetailActivity> create(Provider<StatusBarUtils> statusBarUtilsProvider, Provider<NativeDetailAdUtils> nativeDetailAdUtilsProvider, Provider<DopamHelper> dopamHelperProvider, Provider<TextSizePopWindow> textSizePopWindowProvider, Provider<RouteUtils> routeUtilsProvider) {
    return new NativeDetailActivity_MembersInjector(statusBarUtilsProvider, nativeDetailAdUtilsProvider, dopamHelperProvider, textSizePopWindowProvider, routeUtilsProvider);
  }

  @Override
  public void injectMembers(NativeDetailActivity instance) {
    // The base class comes first, then the four fields in declaration order. A provider that
    // throws leaves the later fields unset. For example, a failure in dopamHelperProvider leaves
    // textSizePopWindow and routeUtils uninitialized, while nativeDetailAdUtils is already set.
    BaseActivity_MembersInjector.injectStatusBarUtils(instance, statusBarUtilsProvider.get());
    injectNativeDetailAdUtils(instance, nativeDetailAdUtilsProvider.get());
    injectDopamHelper(instance, dopamHelperProvider.get());
    injectTextSizePopWindow(instance, textSizePopWindowProvider.get());
    injectRouteUtils(instance, routeUtilsProvider.get());
  }

  /**
   * Each static injector writes one field directly, so the matching Kotlin property must be
   * non-private. No null check is made on the value.
   */
  public static void injectNativeDetailAdUtils(NativeDetailActivity instance, NativeDetailAdUtils nativeDetailAdUtils) {
    instance.nativeDetailAdUtils = nativeDetailAdUtils;
  }

  public static void injectDopamHelper(NativeDetailActivity instance, DopamHelper dopamHelper) {
    instance.dopamHelper = dopamHelper;
  }

  public static void injectTextSizePopWindow(NativeDetailActivity instance, TextSizePopWindow textSizePopWindow) {
    instance.textSizePopWindow = textSizePopWindow;
  }

  public static void injectRouteUtils(NativeDetailActivity instance, RouteUtils routeUtils) {
    instance.routeUtils = routeUtils;
  }
}
