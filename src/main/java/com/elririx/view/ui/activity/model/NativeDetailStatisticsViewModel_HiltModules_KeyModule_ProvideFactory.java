/*
 * Turns KeyModule.provide into a Factory<String>. get() delegates to the static provide(), which
 * passes the key through checkNotNullFromProvides, so a null would throw instead of entering the
 * set.
 */
package com.elririx.view.ui.activity.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NativeDetailStatisticsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NativeDetailStatisticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NativeDetailStatisticsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * One instance, created when create() first loads the holder.
     */
    private static final NativeDetailStatisticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NativeDetailStatisticsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
