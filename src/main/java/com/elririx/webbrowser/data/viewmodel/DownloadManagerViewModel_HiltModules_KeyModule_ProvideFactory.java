/*
 * Exposes KeyModule.provide() as a Factory<String>: get() and the static provide() both return the
 * DownloadManagerViewModel key, and create() hands out one shared factory instance.
 */
package com.elririx.webbrowser.data.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DownloadManagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DownloadManagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method yields null, so no null key reaches the
    // set.
    return Preconditions.checkNotNullFromProvides(DownloadManagerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DownloadManagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DownloadManagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
