/*
 * Fills the eight injected fields of a WebDetailActivity. injectMembers asks each Provider for one
 * object and writes it into the matching field. It starts with statusBarUtils, which BaseActivity
 * declares and BaseActivity_MembersInjector sets, and then sets the seven fields of
 * WebDetailActivity in declaration order. Objects come from get() on every call, so sharing
 * between activities depends on each Provider's binding.
 */
package com.elririx.view.ui.activity;

import com.elririx.lib.news.utils.BaiduCpuUtils;
import com.elririx.view.component.web.NormalWebViewUtil;
import com.elririx.view.component.webcallback.WebHiltCallBack;
import com.elririx.view.configkcs.AppSettingsProvider;
import com.elririx.view.configkcs.SwipeActivityProvider;
import com.elririx.view.main.MainDataModel;
import com.elririx.view.ui.activity.base.BaseActivity_MembersInjector;
import com.elririx.view.ui.pop.TextSizePopWindow;
import com.elririx.view.utils.StatusBarUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebDetailActivity_MembersInjector implements MembersInjector<WebDetailActivity> {
  private final Provider<StatusBarUtils> statusBarUtilsProvider;

  private final Provider<NormalWebViewUtil> normalWebViewUtilProvider;

  private final Provider<WebHiltCallBack> callBackProvider;

  private final Provider<MainDataModel> mainDataModelProvider;

  private final Provider<BaiduCpuUtils> baiduCpuUtilsProvider;

  private final Provider<TextSizePopWindow> textSizePopWindowProvider;

  /**
   * appSettingsProvider and swipeActivityProvider hold Providers of types whose own names end in
   * Provider; injectMembers calls get() on them to obtain the AppSettingsProvider and
   * SwipeActivityProvider objects themselves.
   */
  private final Provider<AppSettingsProvider> appSettingsProvider;

  private final Provider<SwipeActivityProvider> swipeActivityProvider;

  /**
   * Stores the Providers only; nothing is created until injectMembers runs.
   */
  public WebDetailActivity_MembersInjector(Provider<StatusBarUtils> statusBarUtilsProvider, Provider<NormalWebViewUtil> normalWebViewUtilProvider, Provider<WebHiltCallBack> callBackProvider, Provider<MainDataModel> mainDataModelProvider, Provider<BaiduCpuUtils> baiduCpuUtilsProvider, Provider<TextSizePopWindow> textSizePopWindowProvider, Provider<AppSettingsProvider> appSettingsProvider, Provider<SwipeActivityProvider> swipeActivityProvider) {
    this.statusBarUtilsProvider = statusBarUtilsProvider;
    this.normalWebViewUtilProvider = normalWebViewUtilProvider;
    this.callBackProvider = callBackProvider;
    this.mainDataModelProvider = mainDataModelProvider;
    this.baiduCpuUtilsProvider = baiduCpuUtilsProvider;
    this.textSizePopWindowProvider = textSizePopWindowProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.swipeActivityProvider = swipeActivityProvider;
  }

  /**
   * Takes the same eight Providers in the same order as the constructor.
   */
  public static MembersInjector<WebDetailActivity> create(Provider<StatusBarUtils> statusBarUtilsProvider, Provider<NormalWebViewUtil> normalWebViewUtilProvider, Provider<WebHiltCallBack> callBackProvider, Provider<MainDataModel> mainDataModelProvider, Provider<BaiduCpuUtils> baiduCpuUtilsProvider, Provider<TextSizePopWindow> textSizePopWindowProvider, Provider<AppSettingsProvider> appSettingsProvider, Provider<SwipeActivityProvider> swipeActivityProvider) {
    return new WebDetailActivity_MembersInjector(statusBarUtilsProvider, normalWebViewUtilProvider, callBackProvider, mainDataModelProvider, baiduCpuUtilsProvider, textSizePopWindowProvider, appSettingsProvider, swipeActivityProvider);
  }

  @Override
  public void injectMembers(WebDetailActivity instance) {
    // statusBarUtils is declared on BaseActivity, so its setter comes from that class's injector
    // rather than being defined here.
    BaseActivity_MembersInjector.injectStatusBarUtils(instance, statusBarUtilsProvider.get());
    // Each remaining call fetches one object and assigns it. The calls run one after another, so a
    // Provider that throws leaves the later fields unset.
    injectNormalWebViewUtil(instance, normalWebViewUtilProvider.get());
    injectCallBack(instance, callBackProvider.get());
    injectMainDataModel(instance, mainDataModelProvider.get());
    injectBaiduCpuUtils(instance, baiduCpuUtilsProvider.get());
    injectTextSizePopWindow(instance, textSizePopWindowProvider.get());
    injectAppSettingsProvider(instance, appSettingsProvider.get());
    injectSwipeActivityProvider(instance, swipeActivityProvider.get());
  }

  /**
   * Each static method writes one field directly and can be called alone, for example to set a
   * single dependency.
   */
  public static void injectNormalWebViewUtil(WebDetailActivity instance, NormalWebViewUtil normalWebViewUtil) {
    instance.normalWebViewUtil = normalWebViewUtil;
  }

  public static void injectCallBack(WebDetailActivity instance, WebHiltCallBack callBack) {
    instance.callBack = callBack;
  }

  public static void injectMainDataModel(WebDetailActivity instance, MainDataModel mainDataModel) {
    instance.mainDataModel = mainDataModel;
  }

  public static void injectBaiduCpuUtils(WebDetailActivity instance, BaiduCpuUtils baiduCpuUtils) {
    instance.baiduCpuUtils = baiduCpuUtils;
  }

  public static void injectTextSizePopWindow(WebDetailActivity instance, TextSizePopWindow textSizePopWindow) {
    instance.textSizePopWindow = textSizePopWindow;
  }

  /**
   * These setters also accept subclasses such as VideoWebDetailActivity, since the parameter type
   * is WebDetailActivity.
   */
  public static void injectAppSettingsProvider(WebDetailActivity instance, AppSettingsProvider appSettingsProvider) {
    instance.appSettingsProvider = appSettingsProvider;
  }

  public static void injectSwipeActivityProvider(WebDetailActivity instance, SwipeActivityProvider swipeActivityProvider) {
    instance.swipeActivityProvider = swipeActivityProvider;
  }
}
