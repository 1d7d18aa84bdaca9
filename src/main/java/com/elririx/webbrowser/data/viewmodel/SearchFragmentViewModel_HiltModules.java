/*
 * Registers SearchFragmentViewModel with Hilt: BindsModule maps it into the ViewModel map by name
 * and KeyModule contributes the same name to the key set.
 */
package com.elririx.webbrowser.data.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchFragmentViewModel_HiltModules {
  private SearchFragmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal both the string from KeyModule.provide() and the class's fully qualified
     * name, so a rename needs both updated.
     */
    @Binds
    @IntoMap
    @StringKey("com.elririx.webbrowser.data.viewmodel.SearchFragmentViewModel")
    public abstract ViewModel binds(SearchFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elririx.webbrowser.data.viewmodel.SearchFragmentViewModel";
    }
  }
}
