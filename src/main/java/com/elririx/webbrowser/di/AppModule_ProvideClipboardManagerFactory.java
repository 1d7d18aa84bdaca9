/*
 * Dagger factory for a ClipboardManager. get() takes a Context from ctxProvider, and the static
 * provideClipboardManager asks the module for the manager with it.
 */
package com.elririx.webbrowser.di;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls AppModule.provideClipboardManager on every get(); nothing is cached here.
 */
public final class AppModule_ProvideClipboardManagerFactory implements Factory<ClipboardManager> {
  private final AppModule module;

  private final Provider<Context> ctxProvider;

  public AppModule_ProvideClipboardManagerFactory(AppModule module, Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public ClipboardManager get() {
    // Each call fetches a Context and asks the module again; any reuse of the manager has to come
    // from the module or a scoped binding.
    return provideClipboardManager(module, ctxProvider.get());
  }

  public static AppModule_ProvideClipboardManagerFactory create(AppModule module,
      Provider<Context> ctxProvider) {
    return new AppModule_ProvideClipboardManagerFactory(module, ctxProvider);
  }

  public static ClipboardManager provideClipboardManager(AppModule instance, Context ctx) {
    // A null manager from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideClipboardManager(ctx));
  }
}
