/*
 * Supplies KeyModule.provide through a Factory<String>. get() and the static provide() return the
 * same key after a null check, and create() hands out a single instance.
 */
package com.elririx.view.ui.activity.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NativeDetailMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NativeDetailMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NativeDetailMainViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on the first create() call, with JVM class initialisation ensuring it is built
     * only once.
     */
    private static final NativeDetailMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NativeDetailMainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
