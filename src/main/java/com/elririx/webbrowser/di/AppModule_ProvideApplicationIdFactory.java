/*
 * Dagger factory for the application id String, worked out from a Context. get() fetches that
 * Context from ctxProvider and passes it with the module to the static provideApplicationId.
 */
package com.elririx.webbrowser.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls AppModule.provideApplicationId on every get(); nothing is cached here.
 */
public final class AppModule_ProvideApplicationIdFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<Context> ctxProvider;

  public AppModule_ProvideApplicationIdFactory(AppModule module, Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public String get() {
    // The Context is requested again on every get(), so this factory holds none of its own.
    return provideApplicationId(module, ctxProvider.get());
  }

  public static AppModule_ProvideApplicationIdFactory create(AppModule module,
      Provider<Context> ctxProvider) {
    return new AppModule_ProvideApplicationIdFactory(module, ctxProvider);
  }

  public static String provideApplicationId(AppModule instance, Context ctx) {
    // A null id from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationId(ctx));
  }
}
