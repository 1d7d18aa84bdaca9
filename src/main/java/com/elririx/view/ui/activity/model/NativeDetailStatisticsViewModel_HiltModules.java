/*
 * Makes NativeDetailStatisticsViewModel available through Hilt's ViewModel creation. BindsModule
 * binds it into the map under its full class name, and KeyModule adds that name to the key set.
 * Both literals must match the class name exactly, so they have to change with any rename or
 * package move.
 */
package com.elririx.view.ui.activity.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NativeDetailStatisticsViewModel_HiltModules {
  private NativeDetailStatisticsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elririx.view.ui.activity.model.NativeDetailStatisticsViewModel")
    public abstract ViewModel binds(NativeDetailStatisticsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elririx.view.ui.activity.model.NativeDetailStatisticsViewModel";
    }
  }
}
