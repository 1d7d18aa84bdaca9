/*
 * Dagger factory for the YoungerMainViewModel key. get() and provide() return KeyModule's string,
 * and provide() throws if it is null. create() always returns the same instance, held lazily
 * below.
 */
package com.elririx.webbrowser.data.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YoungerMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static YoungerMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(YoungerMainViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this class, and so INSTANCE, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final YoungerMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new YoungerMainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
