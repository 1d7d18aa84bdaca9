/*
 * Sets the two injected properties of a RecommendOneClickOpenViewLayout once the view has been
 * built. create stores two providers; injectMembers draws one value from each and hands it to the
 * matching static setter, which assigns the view's lateinit property directly. Until this runs,
 * reading either property throws.
 */
package com.elririx.view.ui.views;

import com.elririx.view.configkcs.PersonalizedRecommendationProvider;
import com.elririx.view.utils.RecommendUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendOneClickOpenViewLayout_MembersInjector implements MembersInjector<RecommendOneClickOpenViewLayout> {
  private final Provider<RecommendUtils> recommendUtilsProvider;

  private final Provider<PersonalizedRecommendationProvider> personalizedRecommendationProviderProvider;

  public RecommendOneClickOpenViewLayout_MembersInjector(Provider<RecommendUtils> recommendUtilsProvider,
      Provider<PersonalizedRecommendationProvider> personalizedRecommendationProviderProvider) {
    this.recommendUtilsProvider = recommendUtilsProvider;
    this.personalizedRecommendationProviderProvider = personalizedRecommendationProviderProvider;
  }

  public static MembersInjector<RecommendOneClickOpenViewLayout> create(Provider<RecommendUtils> recommendUtilsProvider,
      Provider<PersonalizedRecommendationProvider> personalizedRecommendationProviderProvider) {
    return new RecommendOneClickOpenViewLayout_MembersInjector(recommendUtilsProvider, personalizedRecommendationProviderProvider);
  }

  @Override
  public void injectMembers(RecommendOneClickOpenViewLayout instance) {
    // Both setters are plain assignments, so the two calls do not depend on each other's order.
    injectRecommendUtils(instance, recommendUtilsProvider.get());
    injectPersonalizedRecommendationProvider(instance, personalizedRecommendationProviderProvider.get());
  }

  /**
   * Public and static, so a caller that already holds a RecommendUtils can set it without going
   * through a provider.
   */
  public static void injectRecommendUtils(RecommendOneClickOpenViewLayout instance,
      RecommendUtils recommendUtils) {
    instance.recommendUtils = recommendUtils;
  }

  public static void injectPersonalizedRecommendationProvider(RecommendOneClickOpenViewLayout instance,
      PersonalizedRecommendationProvider personalizedRecommendationProvider) {
    instance.personalizedRecommendationProvider = personalizedRecommendationProvider;
  }
}
