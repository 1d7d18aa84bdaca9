/*
 * Exposes KeyModule.provide as a Factory<String>; create() always returns one lazily built
 * instance, and provide() throws if the key is null.
 */
package com.elririx.view.ui.activity.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeTextSizeModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeTextSizeModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangeTextSizeModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: the instance is built on the first create() call, under the JVM's
   * class-initialisation locking.
   */
  private static final class InstanceHolder {
    private static final ChangeTextSizeModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeTextSizeModel_HiltModules_KeyModule_ProvideFactory();
  }
}
