/*
 * Dagger factory that builds a DopamVideoQuickAdapter through the module's video adapter method.
 * Ten Integer providers are resolved on each get(), unboxed to ints and passed to a static method
 * that calls provideVideoDopamVideoQuickAdapter and rejects a null result. Nothing is cached, so
 * every call returns a new adapter.
 */
package com.elririx.view.di;

import com.elririx.view.component.dopamList.DopamVideoQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KnewViewActivityModel_ProvideVideoDopamVideoQuickAdapterFactory implements Factory<DopamVideoQuickAdapter> {
  /**
   * Module instance that the static helper calls provideVideoDopamVideoQuickAdapter on.
   */
  private final KnewViewActivityModel module;

  private final Provider<Integer> relevantProvider;

  private final Provider<Integer> textProvider;

  private final Provider<Integer> imageOneProvider;

  private final Provider<Integer> imageThreeProvider;

  private final Provider<Integer> largeVideoProvider;

  private final Provider<Integer> videoProvider;

  private final Provider<Integer> adImageLargeProvider;

  private final Provider<Integer> adImageOneProvider;

  private final Provider<Integer> adImageThreeProvider;

  private final Provider<Integer> adContainerProvider;

  /**
   * Only stores the module and providers; no value is resolved here.
   */
  public KnewViewActivityModel_ProvideVideoDopamVideoQuickAdapterFactory(KnewViewActivityModel module, Provider<Integer> relevantProvider, Provider<Integer> textProvider, Provider<Integer> imageOneProvider, Provider<Integer> imageThreeProvider, Provider<Integer> largeVideoProvider, Provider<Integer> videoProvider, Provider<Integer> adImageLargeProvider, Provider<Integer> adImageOneProvider, Provider<Integer> adImageThreeProvider, Provider<Integer> adContainerProvider) {
    this.module = module;
    this.relevantProvider = relevantProvider;
    this.textProvider = textProvider;
    this.imageOneProvider = imageOneProvider;
    this.imageThreeProvider = imageThreeProvider;
    this.largeVideoProvider = largeVideoProvider;
    this.videoProvider = videoProvider;
    this.adImageLargeProvider = adImageLargeProvider;
    this.adImageOneProvider = adImageOneProvider;
    this.adImageThreeProvider = adImageThreeProvider;
    this.adContainerProvider = adContainerProvider;
  }

  @Override
  public DopamVideoQuickAdapter get() {
    // Unboxes each provider's Integer into an int argument, so a null value would fail with
    // NullPointerException before the adapter is built.
    return provideVideoDopamVideoQuickAdapter(module, relevantProvider.get(), textProvider.get(), imageOneProvider.get(), imageThreeProvider.get(), largeVideoProvider.get(), videoProvider.get(), adImageLargeProvider.get(), adImageOneProvider.get(), adImageThreeProvider.get(), adContainerProvider.get());
  }

  /**
   * Static creator that forwards its eleven arguments to the constructor unchanged.
   */
  public static KnewViewActivityModel_ProvideVideoDopamVideoQuickAdapterFactory create(KnewViewActivityModel module, Provider<Integer> relevantProvider, Provider<Integer> textProvider, Provider<Integer> imageOneProvider, Provider<Integer> imageThreeProvider, Provider<Integer> largeVideoProvider, Provider<Integer> videoProvider, Provider<Integer> adImageLargeProvider, Provider<Integer> adImageOneProvider, Provider<Integer> adImageThreeProvider, Provider<Integer> adContainerProvider) {
    return new KnewViewActivityModel_ProvideVideoDopamVideoQuickAdapterFactory(module, relevantProvider, textProvider, imageOneProvider, imageThreeProvider, largeVideoProvider, videoProvider, adImageLargeProvider, adImageOneProvider, adImageThreeProvider, adContainerProvider);
  }

  /**
   * Takes plain ints so a caller with resolved values needs no providers; checkNotNullFromProvides
   * rejects a null returned by the module.
   */
  public static DopamVideoQuickAdapter provideVideoDopamVideoQuickAdapter(KnewViewActivityModel instance, int relevant, int text, int imageOne, int imageThree, int largeVideo, int video, int adImageLarge, int adImageOne, int adImageThree, int adContainer) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoDopamVideoQuickAdapter(relevant, text, imageOne, imageThree, largeVideo, video, adImageLarge, adImageOne, adImageThree, adContainer));
  }
}
