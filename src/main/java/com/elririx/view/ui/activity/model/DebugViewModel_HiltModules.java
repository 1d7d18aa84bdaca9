/*
 * Registers DebugViewModel for Hilt's ViewModel creation. BindsModule maps the class's full name
 * to it in the ViewModel map, and KeyModule contributes the same name to the key set, so renaming
 * or moving the class requires changing both strings.
 */
package com.elririx.view.ui.activity.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DebugViewModel_HiltModules {
  private DebugViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elririx.view.ui.activity.model.DebugViewModel")
    public abstract ViewModel binds(DebugViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elririx.view.ui.activity.model.DebugViewModel";
    }
  }
}
