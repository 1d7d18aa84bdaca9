/*
 * Dagger factory that makes a WebHiltCallBack by calling the module's no-argument provider, with
 * no other dependencies.
 */
package com.elririx.view.di;

import com.elririx.view.component.webcallback.WebHiltCallBack;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnewViewActivityModel_ProvideNormalWewViewUtilsCallBackFactory implements Factory<WebHiltCallBack> {
  private final KnewViewActivityModel module;

  public KnewViewActivityModel_ProvideNormalWewViewUtilsCallBackFactory(KnewViewActivityModel module) {
    this.module = module;
  }

  @Override
  public WebHiltCallBack get() {
    // Builds a new callback on every call; this factory keeps no instance, so reuse depends on
    // whoever holds it.
    return provideNormalWewViewUtilsCallBack(module);
  }

  public static KnewViewActivityModel_ProvideNormalWewViewUtilsCallBackFactory create(KnewViewActivityModel module) {
    return new KnewViewActivityModel_ProvideNormalWewViewUtilsCallBackFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method yields null.
   */
  public static WebHiltCallBack provideNormalWewViewUtilsCallBack(KnewViewActivityModel instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNormalWewViewUtilsCallBack());
  }
}
