/*
 * Dagger factory that builds a NormalWebViewUtil through the module's provideNormalWebViewUtil.
 * get() asks the activity, callback, user-agent and toast providers for one value each and hands
 * them to a static method that calls the module and rejects null. The factory caches nothing, so
 * the same callback reaches each new util only if the callback provider itself returns a shared
 * instance.
 */
package com.elririx.view.di;

import android.app.Activity;
import com.elririx.lib.news.UserAgentProvider;
import com.elririx.view.component.web.NormalWebViewUtil;
import com.elririx.view.component.webcallback.WebHiltCallBack;
import com.elririx.view.utils.ToastUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KnewViewActivityModel_ProvideNormalWebViewUtilFactory implements Factory<NormalWebViewUtil> {
  /**
   * Instance whose provideNormalWebViewUtil is called by the static helper.
   */
  private final KnewViewActivityModel module;

  private final Provider<Activity> activityProvider;

  /**
   * Supplies the WebHiltCallBack; whether successive builds get the same callback depends on this
   * provider.
   */
  private final Provider<WebHiltCallBack> callBackProvider;

  private final Provider<UserAgentProvider> userAgentProviderProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  /**
   * Stores the four providers and the module without resolving anything.
   */
  public KnewViewActivityModel_ProvideNormalWebViewUtilFactory(KnewViewActivityModel module, Provider<Activity> activityProvider, Provider<WebHiltCallBack> callBackProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<ToastUtils> toastUtilsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.callBackProvider = callBackProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.toastUtilsProvider = toastUtilsProvider;
  }

  @Override
  public NormalWebViewUtil get() {
    // Resolves the four dependencies in parameter order at every call, so each call produces a new
    // NormalWebViewUtil.
    return provideNormalWebViewUtil(module, activityProvider.get(), callBackProvider.get(), userAgentProviderProvider.get(), toastUtilsProvider.get());
  }

  public static KnewViewActivityModel_ProvideNormalWebViewUtilFactory create(KnewViewActivityModel module, Provider<Activity> activityProvider, Provider<WebHiltCallBack> callBackProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<ToastUtils> toastUtilsProvider) {
    return new KnewViewActivityModel_ProvideNormalWebViewUtilFactory(module, activityProvider, callBackProvider, userAgentProviderProvider, toastUtilsProvider);
  }

  /**
   * Usable with already-resolved arguments; a null from the module method raises
   * NullPointerException instead of being returned.
   */
  public static NormalWebViewUtil provideNormalWebViewUtil(KnewViewActivityModel instance, Activity activity, WebHiltCallBack callBack, UserAgentProvider userAgentProvider, ToastUtils toastUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideNormalWebViewUtil(activity, callBack, userAgentProvider, toastUtils));
  }
}
