/*
 * Builds the WebHiltCallBack that KnewViewFragmentModel.provideNormalWewViewUtilsCallBack returns.
 * It needs no providers, only the module instance, and every get() calls the module method again.
 */
package com.elririx.view.di;

import com.elririx.view.component.webcallback.WebHiltCallBack;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnewViewFragmentModel_ProvideNormalWewViewUtilsCallBackFactory implements Factory<WebHiltCallBack> {
  private final KnewViewFragmentModel module;

  public KnewViewFragmentModel_ProvideNormalWewViewUtilsCallBackFactory(KnewViewFragmentModel module) {
    this.module = module;
  }

  @Override
  public WebHiltCallBack get() {
    return provideNormalWewViewUtilsCallBack(module);
  }

  public static KnewViewFragmentModel_ProvideNormalWewViewUtilsCallBackFactory create(KnewViewFragmentModel module) {
    return new KnewViewFragmentModel_ProvideNormalWewViewUtilsCallBackFactory(module);
  }

  public static WebHiltCallBack provideNormalWewViewUtilsCallBack(KnewViewFragmentModel instance) {
    // A null from the module becomes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNormalWewViewUtilsCallBack());
  }
}
