/*
 * Creates NavigationViewModel objects for Dagger from providers of navigation settings, a
 * DataStoreUtils and a MainDataModel. Storing the providers is kept apart from resolving them: the
 * constructor and create() only keep the providers, while get() resolves all three on each call.
 * get() then forwards them to newInstance, so each call produces a distinct view model.
 */
package com.elririx.webbrowser.data.viewmodel;

import com.elririx.view.datastore.DataStoreUtils;
import com.elririx.view.main.MainDataModel;
import com.elririx.webbrowser.configkcs.BrowserNavigationSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationViewModel_Factory implements Factory<NavigationViewModel> {
  private final Provider<BrowserNavigationSettingsProvider> browserNavigationSettingsProvider;

  private final Provider<DataStoreUtils> dataStoreUtilsProvider;

  private final Provider<MainDataModel> mainDataModelProvider;

  public NavigationViewModel_Factory(
      Provider<BrowserNavigationSettingsProvider> browserNavigationSettingsProvider,
      Provider<DataStoreUtils> dataStoreUtilsProvider,
      Provider<MainDataModel> mainDataModelProvider) {
    this.browserNavigationSettingsProvider = browserNavigationSettingsProvider;
    this.dataStoreUtilsProvider = dataStoreUtilsProvider;
    this.mainDataModelProvider = mainDataModelProvider;
  }

  @Override
  public NavigationViewModel get() {
    // The order is navigation settings, data store, main data model, matching newInstance and the
    // view model constructor.
    return newInstance(browserNavigationSettingsProvider.get(), dataStoreUtilsProvider.get(), mainDataModelProvider.get());
  }

  public static NavigationViewModel_Factory create(
      Provider<BrowserNavigationSettingsProvider> browserNavigationSettingsProvider,
      Provider<DataStoreUtils> dataStoreUtilsProvider,
      Provider<MainDataModel> mainDataModelProvider) {
    return new NavigationViewModel_Factory(browserNavigationSettingsProvider, dataStoreUtilsProvider, mainDataModelProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a view model without any
   * providers.
   */
  public static NavigationViewModel newInstance(
      BrowserNavigationSettingsProvider browserNavigationSettingsProvider,
      DataStoreUtils dataStoreUtils, MainDataModel mainDataModel) {
    return new NavigationViewModel(browserNavigationSettingsProvider, dataStoreUtils, mainDataModel);
  }
}
