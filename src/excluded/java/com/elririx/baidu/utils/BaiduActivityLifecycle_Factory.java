/*
 * Builds BaiduActivityLifecycle for Dagger from seven dependencies. Four are ad and detail-page
 * helpers: banner, insert-screen, splash and enter-detail-page. Three are AdDisplayRulesInterface
 * rules for banner, insert-screen and splash ads on the detail page. The factory only stores the
 * providers. get() reads all seven in order and passes them straight to newInstance, which calls
 * the constructor. The three rules providers share one type, so only their position tells them
 * apart, and every signature here must keep the same order.
 */
package com.elririx.baidu.utils;

import com.elririx.view.component.ad.AdDisplayRulesInterface;
import com.elririx.view.utils.BannerAdUtils;
import com.elririx.view.utils.EnterDetailPageUtils;
import com.elririx.view.utils.InsertScreenAdUtils;
import com.elririx.view.utils.SplashAdUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaiduActivityLifecycle_Factory implements Factory<BaiduActivityLifecycle> {
  private final Provider<BannerAdUtils> bannerAdUtilsProvider;

  private final Provider<InsertScreenAdUtils> insertScreenAdUtilsProvider;

  private final Provider<SplashAdUtils> splashAdUtilsProvider;

  private final Provider<EnterDetailPageUtils> enterDetailPageUtilsProvider;

  /**
   * This field and the next two have the same type; mixing their order still compiles but hands
   * each rule to the wrong ad kind.
   */
  private final Provider<AdDisplayRulesInterface> bannerForDetailRulesProvider;

  private final Provider<AdDisplayRulesInterface> insertScreenForDetailRulesProvider;

  private final Provider<AdDisplayRulesInterface> splashForDetailRulesProvider;

  /**
   * Stores providers positionally; the three rules arguments must arrive banner, insert-screen,
   * splash, matching the BaiduActivityLifecycle constructor's order.
   */
  public BaiduActivityLifecycle_Factory(Provider<BannerAdUtils> bannerAdUtilsProvider,
      Provider<InsertScreenAdUtils> insertScreenAdUtilsProvider,
      Provider<SplashAdUtils> splashAdUtilsProvider,
      Provider<EnterDetailPageUtils> enterDetailPageUtilsProvider,
      Provider<AdDisplayRulesInterface> bannerForDetailRulesProvider,
      Provider<AdDisplayRulesInterface> insertScreenForDetailRulesProvider,
      Provider<AdDisplayRulesInterface> splashForDetailRulesProvider) {
    this.bannerAdUtilsProvider = bannerAdUtilsProvider;
    this.insertScreenAdUtilsProvider = insertScreenAdUtilsProvider;
    this.splashAdUtilsProvider = splashAdUtilsProvider;
    this.enterDetailPageUtilsProvider = enterDetailPageUtilsProvider;
    this.bannerForDetailRulesProvider = bannerForDetailRulesProvider;
    this.insertScreenForDetailRulesProvider = insertScreenForDetailRulesProvider;
    this.splashForDetailRulesProvider = splashForDetailRulesProvider;
  }

  /**
   * Calls every provider on each invocation, in the constructor's parameter order, and builds a
   * new BaiduActivityLifecycle from the results.
   */
  @Override
  public BaiduActivityLifecycle get() {
    return newInstance(bannerAdUtilsProvider.get(), insertScreenAdUtilsProvider.get(), splashAdUtilsProvider.get(), enterDetailPageUtilsProvider.get(), bannerForDetailRulesProvider.get(), insertScreenForDetailRulesProvider.get(), splashForDetailRulesProvider.get());
  }

  public static BaiduActivityLifecycle_Factory create(
      Provider<BannerAdUtils> bannerAdUtilsProvider,
      Provider<InsertScreenAdUtils> insertScreenAdUtilsProvider,
      Provider<SplashAdUtils> splashAdUtilsProvider,
      Provider<EnterDetailPageUtils> enterDetailPageUtilsProvider,
      Provider<AdDisplayRulesInterface> bannerForDetailRulesProvider,
      Provider<AdDisplayRulesInterface> insertScreenForDetailRulesProvider,
      Provider<AdDisplayRulesInterface> splashForDetailRulesProvider) {
    return new BaiduActivityLifecycle_Factory(bannerAdUtilsProvider, insertScreenAdUtilsProvider, splashAdUtilsProvider, enterDetailPageUtilsProvider, bannerForDetailRulesProvider, insertScreenForDetailRulesProvider, splashForDetailRulesProvider);
  }

  /**
   * Passes the arguments through unchanged; nothing here checks that each AdDisplayRulesInterface
   * goes to the right position.
   */
  public static BaiduActivityLifecycle newInstance(BannerAdUtils bannerAdUtils,
      InsertScreenAdUtils insertScreenAdUtils, SplashAdUtils splashAdUtils,
      EnterDetailPageUtils enterDetailPageUtils, AdDisplayRulesInterface bannerForDetailRules,
      AdDisplayRulesInterface insertScreenForDetailRules,
      AdDisplayRulesInterface splashForDetailRules) {
    return new BaiduActivityLifecycle(bannerAdUtils, insertScreenAdUtils, splashAdUtils, enterDetailPageUtils, bannerForDetailRules, insertScreenForDetailRules, splashForDetailRules);
  }
}
