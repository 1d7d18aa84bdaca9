/*
 * Registers MultiSearchEngineViewModel with Dagger through two modules. BindsModule puts the view
 * model into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds the
 * same name to a set of strings. The two strings must stay identical for the map entry and the set
 * entry to match.
 */
package com.elririx.webbrowser.data.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MultiSearchEngineViewModel_HiltModules {
  private MultiSearchEngineViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel")
    public abstract ViewModel binds(MultiSearchEngineViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel";
    }
  }
}
