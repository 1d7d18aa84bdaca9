/*
 * Dagger factory that builds a DopamHelper through the module's image-and-text helper method. It
 * holds the module instance and one Provider per dependency. get() asks each provider for a value
 * and passes the results to a static method, which calls the module and rejects a null result. The
 * factory keeps no instance, so each get() builds a new helper, and any per-activity reuse must
 * come from whatever holds this factory.
 */
package com.elririx.view.di;

import android.app.Activity;
import com.elririx.lib.news.services.dopam.DopamNewsStream;
import com.elririx.view.component.ad.AdProvider;
import com.elririx.view.component.dopamList.DopamHelper;
import com.elririx.view.component.dopamList.DopamVideoQuickAdapter;
import com.elririx.view.configkcs.AppSettingsProvider;
import com.elririx.view.configkcs.TextSizeSettingsProvider;
import com.elririx.view.utils.TextSizeUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KnewViewActivityModel_ProvideImageAndTextDopamHelperFactory implements Factory<DopamHelper> {
  /**
   * Needed because the provide method is an instance method on the module, so the static helper
   * must be given the object to call it on.
   */
  private final KnewViewActivityModel module;

  /**
   * Each Provider is queried only inside get(), so dependencies are resolved at every build, not
   * when the factory is created.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<DopamVideoQuickAdapter> adapterProvider;

  private final Provider<DopamNewsStream> dopamNewsStreamProvider;

  private final Provider<TextSizeUtils> textSizeUtilsProvider;

  private final Provider<AdProvider> adProviderProvider;

  private final Provider<TextSizeSettingsProvider> textSizeSettingsProviderProvider;

  private final Provider<AppSettingsProvider> appSettingsProviderProvider;

  /**
   * Stores the providers without calling them; a bad provider therefore only surfaces when get()
   * runs.
   */
  public KnewViewActivityModel_ProvideImageAndTextDopamHelperFactory(KnewViewActivityModel module, Provider<Activity> activityProvider, Provider<DopamVideoQuickAdapter> adapterProvider, Provider<DopamNewsStream> dopamNewsStreamProvider, Provider<TextSizeUtils> textSizeUtilsProvider, Provider<AdProvider> adProviderProvider, Provider<TextSizeSettingsProvider> textSizeSettingsProviderProvider, Provider<AppSettingsProvider> appSettingsProviderProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.adapterProvider = adapterProvider;
    this.dopamNewsStreamProvider = dopamNewsStreamProvider;
    this.textSizeUtilsProvider = textSizeUtilsProvider;
    this.adProviderProvider = adProviderProvider;
    this.textSizeSettingsProviderProvider = textSizeSettingsProviderProvider;
    this.appSettingsProviderProvider = appSettingsProviderProvider;
  }

  @Override
  public DopamHelper get() {
    // Calls each provider's get() left to right, once per build; if one throws, the later
    // providers are not asked and no helper is made.
    return provideImageAndTextDopamHelper(module, activityProvider.get(), adapterProvider.get(), dopamNewsStreamProvider.get(), textSizeUtilsProvider.get(), adProviderProvider.get(), textSizeSettingsProviderProvider.get(), appSettingsProviderProvider.get());
  }

  /**
   * Static creator equivalent to calling the constructor with the same arguments.
   */
  public static KnewViewActivityModel_ProvideImageAndTextDopamHelperFactory create(KnewViewActivityModel module, Provider<Activity> activityProvider, Provider<DopamVideoQuickAdapter> adapterProvider, Provider<DopamNewsStream> dopamNewsStreamProvider, Provider<TextSizeUtils> textSizeUtilsProvider, Provider<AdProvider> adProviderProvider, Provider<TextSizeSettingsProvider> textSizeSettingsProviderProvider, Provider<AppSettingsProvider> appSettingsProviderProvider) {
    return new KnewViewActivityModel_ProvideImageAndTextDopamHelperFactory(module, activityProvider, adapterProvider, dopamNewsStreamProvider, textSizeUtilsProvider, adProviderProvider, textSizeSettingsProviderProvider, appSettingsProviderProvider);
  }

  public static DopamHelper provideImageAndTextDopamHelper(KnewViewActivityModel instance, Activity activity, DopamVideoQuickAdapter adapter, DopamNewsStream dopamNewsStream, TextSizeUtils textSizeUtils, AdProvider adProvider, TextSizeSettingsProvider textSizeSettingsProvider, AppSettingsProvider appSettingsProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageAndTextDopamHelper(activity, adapter, dopamNewsStream, textSizeUtils, adProvider, textSizeSettingsProvider, appSettingsProvider));
  }
}
