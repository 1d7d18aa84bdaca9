/*
 * Dagger factory for the app name String. get() takes a Context from ctxProvider and passes it
 * with the module to the static provideAppName, which the component may also call directly.
 */
package com.elririx.webbrowser.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls AppModule.provideAppName on every get(); nothing is cached here.
 */
public final class AppModule_ProvideAppNameFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<Context> ctxProvider;

  public AppModule_ProvideAppNameFactory(AppModule module, Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public String get() {
    // ctxProvider.get() runs on each call, so whether the Context is shared depends on that
    // provider's own binding.
    return provideAppName(module, ctxProvider.get());
  }

  public static AppModule_ProvideAppNameFactory create(AppModule module,
      Provider<Context> ctxProvider) {
    return new AppModule_ProvideAppNameFactory(module, ctxProvider);
  }

  public static String provideAppName(AppModule instance, Context ctx) {
    // A null result from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAppName(ctx));
  }
}
