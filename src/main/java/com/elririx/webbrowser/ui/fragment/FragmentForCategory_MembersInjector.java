/*
 * Fills a FragmentForCategory's fragmentsProvider and dataStoreUtils fields, taking one value from
 * each of the two providers on every injectMembers call.
 */
package com.elririx.webbrowser.ui.fragment;

import com.elririx.view.datastore.DataStoreUtils;
import com.elririx.view.fragmentsprovider.FragmentsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentForCategory_MembersInjector implements MembersInjector<FragmentForCategory> {
  private final Provider<FragmentsProvider> fragmentsProvider;

  private final Provider<DataStoreUtils> dataStoreUtilsProvider;

  public FragmentForCategory_MembersInjector(Provider<FragmentsProvider> fragmentsProvider,
      Provider<DataStoreUtils> dataStoreUtilsProvider) {
    this.fragmentsProvider = fragmentsProvider;
    this.dataStoreUtilsProvider = dataStoreUtilsProvider;
  }

  public static MembersInjector<FragmentForCategory> create(
      Provider<FragmentsProvider> fragmentsProvider,
      Provider<DataStoreUtils> dataStoreUtilsProvider) {
    return new FragmentForCategory_MembersInjector(fragmentsProvider, dataStoreUtilsProvider);
  }

  @Override
  public void injectMembers(FragmentForCategory instance) {
    // Fragments are injected before data store utils, and each get() asks the provider anew, so
    // whether instances are shared depends on how the provider is bound.
    injectFragmentsProvider(instance, fragmentsProvider.get());
    injectDataStoreUtils(instance, dataStoreUtilsProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and visible within this package.
   */
  public static void injectFragmentsProvider(FragmentForCategory instance, FragmentsProvider fragmentsProvider) {
    instance.fragmentsProvider = fragmentsProvider;
  }

  /**
   * Overwrites any earlier value, and a null argument is stored as given.
   */
  public static void injectDataStoreUtils(FragmentForCategory instance, DataStoreUtils dataStoreUtils) {
    instance.dataStoreUtils = dataStoreUtils;
  }
}
