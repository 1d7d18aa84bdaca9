/*
 * Dagger factory for the config rule version String. get() forwards to the static
 * provideConfigRuleVersion, which takes the module as an argument.
 */
package com.elririx.webbrowser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls AppModule.provideConfigRuleVersion on every get(); nothing is cached here.
 */
public final class AppModule_ProvideConfigRuleVersionFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideConfigRuleVersionFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideConfigRuleVersion(module);
  }

  public static AppModule_ProvideConfigRuleVersionFactory create(AppModule module) {
    return new AppModule_ProvideConfigRuleVersionFactory(module);
  }

  public static String provideConfigRuleVersion(AppModule instance) {
    // A null version from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigRuleVersion());
  }
}
