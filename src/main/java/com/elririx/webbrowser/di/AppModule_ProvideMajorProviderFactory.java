/*
 * Dagger factory for a String that the module derives from a NewsProvider. get() pulls the
 * NewsProvider from its provider and passes it to the static provideMajorProvider.
 */
package com.elririx.webbrowser.di;

import com.elririx.lib.news.NewsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls AppModule.provideMajorProvider on every get(); nothing is cached here.
 */
public final class AppModule_ProvideMajorProviderFactory implements Factory<String> {
  private final AppModule module;

  /**
   * This is the Provider of the NewsProvider, hence the doubled name.
   */
  private final Provider<NewsProvider> newsProviderProvider;

  public AppModule_ProvideMajorProviderFactory(AppModule module,
      Provider<NewsProvider> newsProviderProvider) {
    this.module = module;
    this.newsProviderProvider = newsProviderProvider;
  }

  @Override
  public String get() {
    // The NewsProvider is fetched on every call, so the String is worked out again each time.
    return provideMajorProvider(module, newsProviderProvider.get());
  }

  public static AppModule_ProvideMajorProviderFactory create(AppModule module,
      Provider<NewsProvider> newsProviderProvider) {
    return new AppModule_ProvideMajorProviderFactory(module, newsProviderProvider);
  }

  public static String provideMajorProvider(AppModule instance, NewsProvider newsProvider) {
    // A null String from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMajorProvider(newsProvider));
  }
}
