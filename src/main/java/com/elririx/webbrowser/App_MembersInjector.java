/*
 * Sets App's three injected fields from Dagger providers: injectMembers calls get() on each
 * provider once and stores the result with the matching static helper, in the order
 * preInitializers, knewView, coldBootUtils.
 */
package com.elririx.webbrowser;

import com.elririx.lib.foundation.startup.PreInitializers;
import com.elririx.view.main.KnewView;
import com.elririx.webbrowser.utils.ColdBootUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so nothing is fetched until injectMembers runs.
 */
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<PreInitializers> preInitializersProvider;

  private final Provider<KnewView> knewViewProvider;

  private final Provider<ColdBootUtils> coldBootUtilsProvider;

  public App_MembersInjector(Provider<PreInitializers> preInitializersProvider,
      Provider<KnewView> knewViewProvider, Provider<ColdBootUtils> coldBootUtilsProvider) {
    this.preInitializersProvider = preInitializersProvider;
    this.knewViewProvider = knewViewProvider;
    this.coldBootUtilsProvider = coldBootUtilsProvider;
  }

  public static MembersInjector<App> create(Provider<PreInitializers> preInitializersProvider,
      Provider<KnewView> knewViewProvider, Provider<ColdBootUtils> coldBootUtilsProvider) {
    return new App_MembersInjector(preInitializersProvider, knewViewProvider, coldBootUtilsProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each injectMembers call asks every provider again; whether that returns a new object depends
    // on the provider's scope.
    injectPreInitializers(instance, preInitializersProvider.get());
    injectKnewView(instance, knewViewProvider.get());
    injectColdBootUtils(instance, coldBootUtilsProvider.get());
  }

  /**
   * Writes the field directly, so App's fields cannot be private; these static setters also let an
   * instance be filled without providers.
   */
  public static void injectPreInitializers(App instance,
      PreInitializers preInitializers) {
    instance.preInitializers = preInitializers;
  }

  public static void injectKnewView(App instance, KnewView knewView) {
    instance.knewView = knewView;
  }

  public static void injectColdBootUtils(App instance, ColdBootUtils coldBootUtils) {
    instance.coldBootUtils = coldBootUtils;
  }
}
