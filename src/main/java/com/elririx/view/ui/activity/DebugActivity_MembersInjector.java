/*
 * Sets a DebugActivity's injected fields: first BaseActivity's StatusBarUtils through
 * BaseActivity_MembersInjector, then toastUtils, debugDataStore and aliStartUp. The providers are
 * kept from construction, and every injectMembers call reads all four again, so injecting the same
 * activity twice can replace fields with new objects when a binding is unscoped. The static inject
 * methods let a caller that already holds a value set one field alone, without providers.
 */
package com.elririx.view.ui.activity;

import com.elririx.lib.foundation.startup.init.AliStartUp;
import com.elririx.view.datastore.DebugDataStore;
import com.elririx.view.ui.activity.base.BaseActivity_MembersInjector;
import com.elririx.view.utils.StatusBarUtils;
import com.elririx.view.utils.ToastUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DebugActivity_MembersInjector implements MembersInjector<DebugActivity> {
  private final Provider<StatusBarUtils> statusBarUtilsProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<DebugDataStore> debugDataStoreProvider;

  private final Provider<AliStartUp> aliStartUpProvider;

  public DebugActivity_MembersInjector(Provider<StatusBarUtils> statusBarUtilsProvider, Provider<ToastUtils> toastUtilsProvider, Provider<DebugDataStore> debugDataStoreProvider, Provider<AliStartUp> aliStartUpProvider) {
    this.statusBarUtilsProvider = statusBarUtilsProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.debugDataStoreProvider = debugDataStoreProvider;
    this.aliStartUpProvider = aliStartUpProvider;
  }

  public static MembersInjector<DebugActivity> create(Provider<StatusBarUtils> statusBarUtilsProvider, Provider<ToastUtils> toastUtilsProvider, Provider<DebugDataStore> debugDataStoreProvider, Provider<AliStartUp> aliStartUpProvider) {
    return new DebugActivity_MembersInjector(statusBarUtilsProvider, toastUtilsProvider, debugDataStoreProvider, aliStartUpProvider);
  }

  @Override
  public void injectMembers(DebugActivity instance) {
    // The superclass field goes first, so DebugActivity's own fields are set only after
    // BaseActivity's. If debugDataStoreProvider throws, toastUtils is set but aliStartUp stays
    // uninitialized.
    BaseActivity_MembersInjector.injectStatusBarUtils(instance, statusBarUtilsProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectDebugDataStore(instance, debugDataStoreProvider.get());
    injectAliStartUp(instance, aliStartUpProvider.get());
  }

  /**
   * These are plain field writes, which is why the Kotlin properties are lateinit and not private.
   */
  public static void injectToastUtils(DebugActivity instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  public static void injectDebugDataStore(DebugActivity instance, DebugDataStore debugDataStore) {
    instance.debugDataStore = debugDataStore;
  }

  public static void injectAliStartUp(DebugActivity instance, AliStartUp aliStartUp) {
    instance.aliStartUp = aliStartUp;
  }
}
