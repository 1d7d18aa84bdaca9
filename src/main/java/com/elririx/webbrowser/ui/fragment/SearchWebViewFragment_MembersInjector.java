/*
 * Keeps one Dagger provider per field and, in injectMembers, asks each for a value and stores it
 * through the static setters in this order: route helper, download helper, web callback, web view
 * util, data store. No parent injector is called, unlike the activity injectors here. create and
 * the constructor only store the providers and take them in the same order.
 */
package com.elririx.webbrowser.ui.fragment;

import com.elririx.view.component.web.NormalWebViewUtil;
import com.elririx.view.component.webcallback.WebHiltCallBack;
import com.elririx.view.utils.RouteUtils;
import com.elririx.webbrowser.utils.DownloadUtils;
import com.elririx.webbrowser.utils.MyAppDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the five fields SearchWebViewFragment declares; its base fragment injects nothing. The
 * fields must stay non-private and the fragment in this package.
 */
public final class SearchWebViewFragment_MembersInjector implements MembersInjector<SearchWebViewFragment> {
  private final Provider<RouteUtils> routeUtilsProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  private final Provider<WebHiltCallBack> callBackProvider;

  private final Provider<NormalWebViewUtil> normalWebViewUtilProvider;

  private final Provider<MyAppDataStore> myAppDataStoreProvider;

  /**
   * Only stores the providers; no binding is resolved until injectMembers runs.
   */
  public SearchWebViewFragment_MembersInjector(Provider<RouteUtils> routeUtilsProvider,
      Provider<DownloadUtils> downloadUtilsProvider, Provider<WebHiltCallBack> callBackProvider,
      Provider<NormalWebViewUtil> normalWebViewUtilProvider,
      Provider<MyAppDataStore> myAppDataStoreProvider) {
    this.routeUtilsProvider = routeUtilsProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
    this.callBackProvider = callBackProvider;
    this.normalWebViewUtilProvider = normalWebViewUtilProvider;
    this.myAppDataStoreProvider = myAppDataStoreProvider;
  }

  public static MembersInjector<SearchWebViewFragment> create(
      Provider<RouteUtils> routeUtilsProvider, Provider<DownloadUtils> downloadUtilsProvider,
      Provider<WebHiltCallBack> callBackProvider,
      Provider<NormalWebViewUtil> normalWebViewUtilProvider,
      Provider<MyAppDataStore> myAppDataStoreProvider) {
    return new SearchWebViewFragment_MembersInjector(routeUtilsProvider, downloadUtilsProvider, callBackProvider, normalWebViewUtilProvider, myAppDataStoreProvider);
  }

  /**
   * The callback and the util must be the fragment-scoped pair (as for WebViewFragment), so the
   * util reports to the callback object this fragment fills in.
   */
  @Override
  public void injectMembers(SearchWebViewFragment instance) {
    // Each provider is queried once per call, so injecting twice replaces all five fields.
    injectRouteUtils(instance, routeUtilsProvider.get());
    injectDownloadUtils(instance, downloadUtilsProvider.get());
    injectCallBack(instance, callBackProvider.get());
    injectNormalWebViewUtil(instance, normalWebViewUtilProvider.get());
    injectMyAppDataStore(instance, myAppDataStoreProvider.get());
  }

  /**
   * Each setter assigns the value as passed, with no null check, and needs no injector instance.
   */
  public static void injectRouteUtils(SearchWebViewFragment instance, RouteUtils routeUtils) {
    instance.routeUtils = routeUtils;
  }

  public static void injectDownloadUtils(SearchWebViewFragment instance,
      DownloadUtils downloadUtils) {
    instance.downloadUtils = downloadUtils;
  }

  public static void injectCallBack(SearchWebViewFragment instance, WebHiltCallBack callBack) {
    instance.callBack = callBack;
  }

  public static void injectNormalWebViewUtil(SearchWebViewFragment instance,
      NormalWebViewUtil normalWebViewUtil) {
    instance.normalWebViewUtil = normalWebViewUtil;
  }

  public static void injectMyAppDataStore(SearchWebViewFragment instance,
      MyAppDataStore myAppDataStore) {
    instance.myAppDataStore = myAppDataStore;
  }
}
