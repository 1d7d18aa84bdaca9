/*
 * Registers HistoryViewModel with Hilt: BindsModule binds it into the ViewModel map under its full
 * class name, and KeyModule adds that name to a string set.
 */
package com.elririx.webbrowser.data.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HistoryViewModel_HiltModules {
  private HistoryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elririx.webbrowser.data.viewmodel.HistoryViewModel")
    public abstract ViewModel binds(HistoryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule for the set and map to line up.
      return "com.elririx.webbrowser.data.viewmodel.HistoryViewModel";
    }
  }
}
