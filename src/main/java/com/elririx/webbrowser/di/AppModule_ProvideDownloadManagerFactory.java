/*
 * Dagger factory for a DownloadManager. get() takes a Context from ctxProvider and hands it with
 * the module to the static provideDownloadManager.
 */
package com.elririx.webbrowser.di;

import android.app.DownloadManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls AppModule.provideDownloadManager on every get(); nothing is cached here.
 */
public final class AppModule_ProvideDownloadManagerFactory implements Factory<DownloadManager> {
  private final AppModule module;

  private final Provider<Context> ctxProvider;

  public AppModule_ProvideDownloadManagerFactory(AppModule module, Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public DownloadManager get() {
    // The Context and the manager are both requested anew on each call; nothing is kept between
    // calls.
    return provideDownloadManager(module, ctxProvider.get());
  }

  public static AppModule_ProvideDownloadManagerFactory create(AppModule module,
      Provider<Context> ctxProvider) {
    return new AppModule_ProvideDownloadManagerFactory(module, ctxProvider);
  }

  public static DownloadManager provideDownloadManager(AppModule instance, Context ctx) {
    // If the module yields null, this throws NullPointerException rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadManager(ctx));
  }
}
