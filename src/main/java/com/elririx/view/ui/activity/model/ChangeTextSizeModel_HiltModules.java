/*
 * Registers ChangeTextSizeModel with Hilt's ViewModel creation. BindsModule adds it to a map of
 * ViewModels keyed by its class name, and KeyModule adds that same name to a set of keys, so both
 * strings must equal the class's full name.
 */
package com.elririx.view.ui.activity.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeTextSizeModel_HiltModules {
  private ChangeTextSizeModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elririx.view.ui.activity.model.ChangeTextSizeModel")
    public abstract ViewModel binds(ChangeTextSizeModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elririx.view.ui.activity.model.ChangeTextSizeModel";
    }
  }
}
