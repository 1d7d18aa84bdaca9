/*
 * Dagger factory for the version name String. get() forwards to the static provideVersionName,
 * which takes the module as an argument.
 */
package com.elririx.webbrowser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls AppModule.provideVersionName on every get(); nothing is cached here.
 */
public final class AppModule_ProvideVersionNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideVersionNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideVersionName(module);
  }

  public static AppModule_ProvideVersionNameFactory create(AppModule module) {
    return new AppModule_ProvideVersionNameFactory(module);
  }

  public static String provideVersionName(AppModule instance) {
    // A null name from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideVersionName());
  }
}
