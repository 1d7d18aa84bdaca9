/*
 * Creates OperateViewModel from a SavedStateHandle. The factory holds a Provider for the handle,
 * get fetches a handle on each call, and newInstance passes it to the constructor. create builds a
 * new factory on every call.
 */
package com.elririx.webbrowser.data.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperateViewModel_Factory implements Factory<OperateViewModel> {
  private final Provider<SavedStateHandle> stateProvider;

  public OperateViewModel_Factory(Provider<SavedStateHandle> stateProvider) {
    this.stateProvider = stateProvider;
  }

  @Override
  public OperateViewModel get() {
    return newInstance(stateProvider.get());
  }

  public static OperateViewModel_Factory create(Provider<SavedStateHandle> stateProvider) {
    return new OperateViewModel_Factory(stateProvider);
  }

  public static OperateViewModel newInstance(SavedStateHandle state) {
    return new OperateViewModel(state);
  }
}
