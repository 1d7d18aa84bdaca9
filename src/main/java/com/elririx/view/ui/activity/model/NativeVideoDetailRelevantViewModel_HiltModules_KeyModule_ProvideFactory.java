/*
 * Presents KeyModule.provide as a Factory<String>. get() calls the static provide(), which checks
 * the key for null before returning it, and create() always gives the one instance held by
 * InstanceHolder.
 */
package com.elririx.view.ui.activity.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NativeVideoDetailRelevantViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NativeVideoDetailRelevantViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NativeVideoDetailRelevantViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Initialised on the first create() call; JVM class initialisation makes that happen only
     * once.
     */
    private static final NativeVideoDetailRelevantViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NativeVideoDetailRelevantViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
