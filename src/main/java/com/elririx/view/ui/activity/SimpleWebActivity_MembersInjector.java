/*
 * Fills the three injected fields of a SimpleWebActivity from their Providers each time
 * injectMembers runs. The inherited statusBarUtils is set first, through
 * BaseActivity_MembersInjector, and then normalWebViewUtil and callBack in declaration order. Each
 * Provider is asked once per call, so its binding decides whether objects are shared.
 */
package com.elririx.view.ui.activity;

import com.elririx.view.component.web.NormalWebViewUtil;
import com.elririx.view.component.webcallback.WebHiltCallBack;
import com.elririx.view.ui.activity.base.BaseActivity_MembersInjector;
import com.elririx.view.utils.StatusBarUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleWebActivity_MembersInjector implements MembersInjector<SimpleWebActivity> {
  private final Provider<StatusBarUtils> statusBarUtilsProvider;

  private final Provider<NormalWebViewUtil> normalWebViewUtilProvider;

  private final Provider<WebHiltCallBack> callBackProvider;

  /**
   * Only stores the Providers; no object is created until injectMembers runs.
   */
  public SimpleWebActivity_MembersInjector(Provider<StatusBarUtils> statusBarUtilsProvider, Provider<NormalWebViewUtil> normalWebViewUtilProvider, Provider<WebHiltCallBack> callBackProvider) {
    this.statusBarUtilsProvider = statusBarUtilsProvider;
    this.normalWebViewUtilProvider = normalWebViewUtilProvider;
    this.callBackProvider = callBackProvider;
  }

  public static MembersInjector<SimpleWebActivity> create(Provider<StatusBarUtils> statusBarUtilsProvider, Provider<NormalWebViewUtil> normalWebViewUtilProvider, Provider<WebHiltCallBack> callBackProvider) {
    return new SimpleWebActivity_MembersInjector(statusBarUtilsProvider, normalWebViewUtilProvider, callBackProvider);
  }

  @Override
  public void injectMembers(SimpleWebActivity instance) {
    // statusBarUtils belongs to BaseActivity, so its setter lives in that class's injector.
    BaseActivity_MembersInjector.injectStatusBarUtils(instance, statusBarUtilsProvider.get());
    injectNormalWebViewUtil(instance, normalWebViewUtilProvider.get());
    injectCallBack(instance, callBackProvider.get());
  }

  /**
   * Each of these writes one field directly and can be called on its own.
   */
  public static void injectNormalWebViewUtil(SimpleWebActivity instance, NormalWebViewUtil normalWebViewUtil) {
    instance.normalWebViewUtil = normalWebViewUtil;
  }

  public static void injectCallBack(SimpleWebActivity instance, WebHiltCallBack callBack) {
    instance.callBack = callBack;
  }
}
