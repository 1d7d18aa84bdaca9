/*
 * Factory for the KeyModule string. get() and the static provide() both call KeyModule.provide()
 * and throw NullPointerException if it returns null. create() returns one shared instance held in
 * a nested class that the JVM loads only on first use.
 */
package com.elririx.view.ui.activity.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimpleWebViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SimpleWebViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SimpleWebViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SimpleWebViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimpleWebViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
