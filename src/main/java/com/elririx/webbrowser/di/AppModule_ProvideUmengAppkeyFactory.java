/*
 * Dagger factory for the String returned by the module method that this factory wraps. get() and
 * the static provider method share one code path.
 */
package com.elririx.webbrowser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls AppModule.provideUmengAppkey on every get(); nothing is cached here.
 */
public final class AppModule_ProvideUmengAppkeyFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideUmengAppkeyFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideUmengAppkey(module);
  }

  public static AppModule_ProvideUmengAppkeyFactory create(AppModule module) {
    return new AppModule_ProvideUmengAppkeyFactory(module);
  }

  public static String provideUmengAppkey(AppModule instance) {
    // If the module returns null, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUmengAppkey());
  }
}
