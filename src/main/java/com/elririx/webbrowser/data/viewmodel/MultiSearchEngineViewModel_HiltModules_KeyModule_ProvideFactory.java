/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. create() returns one shared instance,
 * and every get() delegates to provide().
 */
package com.elririx.webbrowser.data.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MultiSearchEngineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MultiSearchEngineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of letting a null key from the module method reach the set.
    return Preconditions.checkNotNullFromProvides(MultiSearchEngineViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MultiSearchEngineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MultiSearchEngineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
