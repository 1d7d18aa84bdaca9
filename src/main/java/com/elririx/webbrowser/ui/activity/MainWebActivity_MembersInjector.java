/*
 * Fills the dependency fields of a MainWebActivity after the object exists, acting as a Dagger
 * MembersInjector that holds nine javax.inject providers. The constructor or the static create
 * factory only stores the providers, and nothing is fetched until injectMembers runs. That method
 * asks each provider for a value once and passes it to a setter. The status-bar helper goes
 * through BaseActivity's injector, seven web-page helpers go through WebDetailActivity's injector,
 * and only routeUtils is written by this class.
 */
package com.elririx.webbrowser.ui.activity;

import com.elririx.lib.news.utils.BaiduCpuUtils;
import com.elririx.view.component.web.NormalWebViewUtil;
import com.elririx.view.component.webcallback.WebHiltCallBack;
import com.elririx.view.configkcs.AppSettingsProvider;
import com.elririx.view.configkcs.SwipeActivityProvider;
import com.elririx.view.main.MainDataModel;
import com.elririx.view.ui.activity.WebDetailActivity_MembersInjector;
import com.elririx.view.ui.activity.base.BaseActivity_MembersInjector;
import com.elririx.view.ui.pop.TextSizePopWindow;
import com.elririx.view.utils.RouteUtils;
import com.elririx.view.utils.StatusBarUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Its only state is the nine final provider references, so one instance can inject any number of
 * MainWebActivity objects, and each call draws new values from the providers.
 */
public final class MainWebActivity_MembersInjector implements MembersInjector<MainWebActivity> {
  private final Provider<StatusBarUtils> statusBarUtilsProvider;

  private final Provider<NormalWebViewUtil> normalWebViewUtilProvider;

  private final Provider<WebHiltCallBack> callBackProvider;

  private final Provider<MainDataModel> mainDataModelProvider;

  private final Provider<BaiduCpuUtils> baiduCpuUtilsProvider;

  private final Provider<TextSizePopWindow> textSizePopWindowProvider;

  private final Provider<AppSettingsProvider> appSettingsProvider;

  private final Provider<SwipeActivityProvider> swipeActivityProvider;

  private final Provider<RouteUtils> routeUtilsProvider;

  /**
   * Stores the providers without calling get(), so building the injector resolves no dependency; a
   * null provider is accepted here and fails with a NullPointerException only when injectMembers
   * reaches it.
   */
  public MainWebActivity_MembersInjector(Provider<StatusBarUtils> statusBarUtilsProvider,
      Provider<NormalWebViewUtil> normalWebViewUtilProvider,
      Provider<WebHiltCallBack> callBackProvider, Provider<MainDataModel> mainDataModelProvider,
      Provider<BaiduCpuUtils> baiduCpuUtilsProvider,
      Provider<TextSizePopWindow> textSizePopWindowProvider,
      Provider<AppSettingsProvider> appSettingsProvider,
      Provider<SwipeActivityProvider> swipeActivityProvider,
      Provider<RouteUtils> routeUtilsProvider) {
    this.statusBarUtilsProvider = statusBarUtilsProvider;
    this.normalWebViewUtilProvider = normalWebViewUtilProvider;
    this.callBackProvider = callBackProvider;
    this.mainDataModelProvider = mainDataModelProvider;
    this.baiduCpuUtilsProvider = baiduCpuUtilsProvider;
    this.textSizePopWindowProvider = textSizePopWindowProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.swipeActivityProvider = swipeActivityProvider;
    this.routeUtilsProvider = routeUtilsProvider;
  }

  /**
   * Forwards its nine arguments, in the same order, to the constructor and returns the result
   * typed as MembersInjector<MainWebActivity>.
   */
  public static MembersInjector<MainWebActivity> create(
      Provider<StatusBarUtils> statusBarUtilsProvider,
      Provider<NormalWebViewUtil> normalWebViewUtilProvider,
      Provider<WebHiltCallBack> callBackProvider, Provider<MainDataModel> mainDataModelProvider,
      Provider<BaiduCpuUtils> baiduCpuUtilsProvider,
      Provider<TextSizePopWindow> textSizePopWindowProvider,
      Provider<AppSettingsProvider> appSettingsProvider,
      Provider<SwipeActivityProvider> swipeActivityProvider,
      Provider<RouteUtils> routeUtilsProvider) {
    return new MainWebActivity_MembersInjector(statusBarUtilsProvider, normalWebViewUtilProvider, callBackProvider, mainDataModelProvider, baiduCpuUtilsProvider, textSizePopWindowProvider, appSettingsProvider, swipeActivityProvider, routeUtilsProvider);
  }

  @Override
  public void injectMembers(MainWebActivity instance) {
    // Values are fetched and assigned one after another in this order, starting with the base
    // activity's field; if a provider's get() throws, every field after it is left unassigned.
    BaseActivity_MembersInjector.injectStatusBarUtils(instance, statusBarUtilsProvider.get());
    WebDetailActivity_MembersInjector.injectNormalWebViewUtil(instance, normalWebViewUtilProvider.get());
    WebDetailActivity_MembersInjector.injectCallBack(instance, callBackProvider.get());
    WebDetailActivity_MembersInjector.injectMainDataModel(instance, mainDataModelProvider.get());
    WebDetailActivity_MembersInjector.injectBaiduCpuUtils(instance, baiduCpuUtilsProvider.get());
    WebDetailActivity_MembersInjector.injectTextSizePopWindow(instance, textSizePopWindowProvider.get());
    WebDetailActivity_MembersInjector.injectAppSettingsProvider(instance, appSettingsProvider.get());
    WebDetailActivity_MembersInjector.injectSwipeActivityProvider(instance, swipeActivityProvider.get());
    injectRouteUtils(instance, routeUtilsProvider.get());
  }

  /**
   * Writes the field directly, so routeUtils in MainWebActivity cannot be private; a null instance
   * throws NullPointerException, while a null routeUtils is simply stored.
   */
  public static void injectRouteUtils(MainWebActivity instance, RouteUtils routeUtils) {
    instance.routeUtils = routeUtils;
  }
}
