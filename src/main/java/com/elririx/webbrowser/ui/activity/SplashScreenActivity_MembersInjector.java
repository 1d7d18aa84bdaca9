/*
 * Fills eleven fields of a SplashScreenActivity, from the KnewView and PrivacyClause objects
 * through the three initializer groups to the BuglyUtils helper. The providers are kept from
 * construction until injectMembers, which calls get() on each once and passes the result to a
 * matching static setter. No base-class injector is called, unlike the two activity injectors
 * beside it, so every field is written by this class. Each setter is public and static and can
 * also be called directly with any value, bypassing the providers.
 */
package com.elririx.webbrowser.ui.activity;

import com.elririx.lib.foundation.configkcs.KcsInitializers;
import com.elririx.lib.foundation.startup.Initializers;
import com.elririx.lib.foundation.utils.ProcessUtils;
import com.elririx.view.main.KnewView;
import com.elririx.view.startup.KnewInitializers;
import com.elririx.view.utils.BuglyUtils;
import com.elririx.webbrowser.ui.widget.Debug;
import com.elririx.webbrowser.ui.widget.PermissionInSplash;
import com.elririx.webbrowser.ui.widget.PrivacyClause;
import com.elririx.webbrowser.ui.widget.SplashAd;
import com.elririx.webbrowser.utils.ColdBootUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only the eleven final providers, so one injector can serve any number of
 * SplashScreenActivity instances; whether those instances share objects depends on how each
 * provider is scoped.
 */
public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<KnewView> knewViewProvider;

  private final Provider<PrivacyClause> privacyClauseProvider;

  private final Provider<PermissionInSplash> permissionInSplashProvider;

  private final Provider<Debug> debugProvider;

  private final Provider<ProcessUtils> processUtilsProvider;

  private final Provider<SplashAd> splashAdProvider;

  private final Provider<ColdBootUtils> coldBootUtilsProvider;

  private final Provider<KcsInitializers> kcsInitializersProvider;

  private final Provider<KnewInitializers> knewInitializersProvider;

  private final Provider<Initializers> initializersProvider;

  private final Provider<BuglyUtils> buglyUtilsProvider;

  /**
   * Stores each provider without resolving it; a null argument is accepted here and surfaces as a
   * NullPointerException only when injectMembers calls get() on it.
   */
  public SplashScreenActivity_MembersInjector(Provider<KnewView> knewViewProvider,
      Provider<PrivacyClause> privacyClauseProvider,
      Provider<PermissionInSplash> permissionInSplashProvider, Provider<Debug> debugProvider,
      Provider<ProcessUtils> processUtilsProvider, Provider<SplashAd> splashAdProvider,
      Provider<ColdBootUtils> coldBootUtilsProvider,
      Provider<KcsInitializers> kcsInitializersProvider,
      Provider<KnewInitializers> knewInitializersProvider,
      Provider<Initializers> initializersProvider, Provider<BuglyUtils> buglyUtilsProvider) {
    this.knewViewProvider = knewViewProvider;
    this.privacyClauseProvider = privacyClauseProvider;
    this.permissionInSplashProvider = permissionInSplashProvider;
    this.debugProvider = debugProvider;
    this.processUtilsProvider = processUtilsProvider;
    this.splashAdProvider = splashAdProvider;
    this.coldBootUtilsProvider = coldBootUtilsProvider;
    this.kcsInitializersProvider = kcsInitializersProvider;
    this.knewInitializersProvider = knewInitializersProvider;
    this.initializersProvider = initializersProvider;
    this.buglyUtilsProvider = buglyUtilsProvider;
  }

  /**
   * Forwards all eleven providers unchanged and in constructor order; every provider has a
   * distinct type, so a swapped argument fails to compile rather than wiring the wrong object.
   */
  public static MembersInjector<SplashScreenActivity> create(Provider<KnewView> knewViewProvider,
      Provider<PrivacyClause> privacyClauseProvider,
      Provider<PermissionInSplash> permissionInSplashProvider, Provider<Debug> debugProvider,
      Provider<ProcessUtils> processUtilsProvider, Provider<SplashAd> splashAdProvider,
      Provider<ColdBootUtils> coldBootUtilsProvider,
      Provider<KcsInitializers> kcsInitializersProvider,
      Provider<KnewInitializers> knewInitializersProvider,
      Provider<Initializers> initializersProvider, Provider<BuglyUtils> buglyUtilsProvider) {
    return new SplashScreenActivity_MembersInjector(knewViewProvider, privacyClauseProvider, permissionInSplashProvider, debugProvider, processUtilsProvider, splashAdProvider, coldBootUtilsProvider, kcsInitializersProvider, knewInitializersProvider, initializersProvider, buglyUtilsProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // Fields are filled strictly in this order, with one get() per provider per call, so any side
    // effects of earlier get() calls happen first; if one throws, every later field keeps its
    // previous value.
    injectKnewView(instance, knewViewProvider.get());
    injectPrivacyClause(instance, privacyClauseProvider.get());
    injectPermissionInSplash(instance, permissionInSplashProvider.get());
    injectDebug(instance, debugProvider.get());
    injectProcessUtils(instance, processUtilsProvider.get());
    injectSplashAd(instance, splashAdProvider.get());
    injectColdBootUtils(instance, coldBootUtilsProvider.get());
    injectKcsInitializers(instance, kcsInitializersProvider.get());
    injectKnewInitializers(instance, knewInitializersProvider.get());
    injectInitializers(instance, initializersProvider.get());
    // This is the last field set; once it returns, all eleven fields hold the values just fetched,
    // including any null a provider returned.
    injectBuglyUtils(instance, buglyUtilsProvider.get());
  }

  /**
   * Each setter below writes its field directly, so these fields in SplashScreenActivity cannot be
   * private; a null instance throws NullPointerException, and calling a setter again simply
   * overwrites the earlier value.
   */
  public static void injectKnewView(SplashScreenActivity instance, KnewView knewView) {
    instance.knewView = knewView;
  }

  public static void injectPrivacyClause(SplashScreenActivity instance,
      PrivacyClause privacyClause) {
    instance.privacyClause = privacyClause;
  }

  public static void injectPermissionInSplash(SplashScreenActivity instance,
      PermissionInSplash permissionInSplash) {
    instance.permissionInSplash = permissionInSplash;
  }

  public static void injectDebug(SplashScreenActivity instance, Debug debug) {
    instance.debug = debug;
  }

  public static void injectProcessUtils(SplashScreenActivity instance, ProcessUtils processUtils) {
    instance.processUtils = processUtils;
  }

  public static void injectSplashAd(SplashScreenActivity instance, SplashAd splashAd) {
    instance.splashAd = splashAd;
  }

  public static void injectColdBootUtils(SplashScreenActivity instance,
      ColdBootUtils coldBootUtils) {
    instance.coldBootUtils = coldBootUtils;
  }

  public static void injectKcsInitializers(SplashScreenActivity instance,
      KcsInitializers kcsInitializers) {
    instance.kcsInitializers = kcsInitializers;
  }

  public static void injectKnewInitializers(SplashScreenActivity instance,
      KnewInitializers knewInitializers) {
    instance.knewInitializers = knewInitializers;
  }

  public static void injectInitializers(SplashScreenActivity instance,
      Initializers initializers) {
    instance.initializers = initializers;
  }

  public static void injectBuglyUtils(SplashScreenActivity instance, BuglyUtils buglyUtils) {
    instance.buglyUtils = buglyUtils;
  }
}
