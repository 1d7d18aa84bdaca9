/*
 * Fills the three @Inject fields of WebViewFragment. One Provider per field is captured at
 * construction. injectMembers pulls a value from each provider in the order web util, callback,
 * route utils, and passes it to the matching static setter. Each setter writes the Kotlin lateinit
 * field directly, so after injectMembers returns all three fields are set and initView can use
 * normalWebViewUtil.
 */
package com.elririx.view.ui.fragment;

import com.elririx.view.component.web.NormalWebViewUtil;
import com.elririx.view.component.webcallback.WebHiltCallBack;
import com.elririx.view.utils.RouteUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<NormalWebViewUtil> normalWebViewUtilProvider;

  private final Provider<WebHiltCallBack> callBackProvider;

  private final Provider<RouteUtils> routeUtilsProvider;

  public WebViewFragment_MembersInjector(Provider<NormalWebViewUtil> normalWebViewUtilProvider,
      Provider<WebHiltCallBack> callBackProvider, Provider<RouteUtils> routeUtilsProvider) {
    this.normalWebViewUtilProvider = normalWebViewUtilProvider;
    this.callBackProvider = callBackProvider;
    this.routeUtilsProvider = routeUtilsProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<NormalWebViewUtil> normalWebViewUtilProvider,
      Provider<WebHiltCallBack> callBackProvider, Provider<RouteUtils> routeUtilsProvider) {
    return new WebViewFragment_MembersInjector(normalWebViewUtilProvider, callBackProvider, routeUtilsProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    injectNormalWebViewUtil(instance, normalWebViewUtilProvider.get());
    injectCallBack(instance, callBackProvider.get());
    injectRouteUtils(instance, routeUtilsProvider.get());
  }

  /**
   * Static so that a single field can be set without building an injector.
   */
  public static void injectNormalWebViewUtil(WebViewFragment instance,
      NormalWebViewUtil normalWebViewUtil) {
    instance.normalWebViewUtil = normalWebViewUtil;
  }

  public static void injectCallBack(WebViewFragment instance, WebHiltCallBack callBack) {
    instance.callBack = callBack;
  }

  public static void injectRouteUtils(WebViewFragment instance, RouteUtils routeUtils) {
    instance.routeUtils = routeUtils;
  }
}
