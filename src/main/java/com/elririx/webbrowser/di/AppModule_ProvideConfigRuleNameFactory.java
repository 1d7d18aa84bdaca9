/*
 * Dagger factory for the config rule name String. get() forwards to the static
 * provideConfigRuleName, which the component may also call directly.
 */
package com.elririx.webbrowser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls AppModule.provideConfigRuleName on every get(); nothing is cached here.
 */
public final class AppModule_ProvideConfigRuleNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideConfigRuleNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideConfigRuleName(module);
  }

  public static AppModule_ProvideConfigRuleNameFactory create(AppModule module) {
    return new AppModule_ProvideConfigRuleNameFactory(module);
  }

  public static String provideConfigRuleName(AppModule instance) {
    // If the module returns null, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigRuleName());
  }
}
