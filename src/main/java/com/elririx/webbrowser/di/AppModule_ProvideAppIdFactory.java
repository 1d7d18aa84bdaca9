/*
 * Dagger factory for the app id String. get() forwards to the static provideAppId, which a
 * generated component can also call directly with its own AppModule instance.
 */
package com.elririx.webbrowser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls AppModule.provideAppId on every get(); nothing is cached here.
 */
public final class AppModule_ProvideAppIdFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideAppIdFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideAppId(module);
  }

  public static AppModule_ProvideAppIdFactory create(AppModule module) {
    return new AppModule_ProvideAppIdFactory(module);
  }

  public static String provideAppId(AppModule instance) {
    // If the module returns null, this throws NullPointerException instead of handing null to an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAppId());
  }
}
