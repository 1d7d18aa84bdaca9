/*
 * Base class that injects a MultiSearchEngineWebActivity as soon as the activity has a Context.
 * Its constructor registers a listener, the listener calls inject(), and inject() gets the
 * activity's component, casts it to MultiSearchEngineWebActivity_GeneratedInjector, and hands the
 * activity to it. The injected flag ensures the component is asked only once per object.
 */
package com.elririx.webbrowser.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.elririx.view.ui.activity.base.BaseToolbarActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MultiSearchEngineWebActivity<DB extends ViewDataBinding> extends BaseToolbarActivity<DB> {
  private boolean injected = false;

  Hilt_MultiSearchEngineWebActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Running injection from this callback ties it to the moment a Context exists, before subclass
    // code that uses the injected fields.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is raised first, so if the component lookup throws, later calls to inject() still
      // return without retrying.
      injected = true;
      // The object must be a GeneratedComponentManagerHolder whose component implements
      // MultiSearchEngineWebActivity_GeneratedInjector, or this cast throws ClassCastException.
      MultiSearchEngineWebActivity_GeneratedInjector generatedComponent = ((MultiSearchEngineWebActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent());
      generatedComponent.injectMultiSearchEngineWebActivity(UnsafeCasts.<MultiSearchEngineWebActivity>unsafeCast(this));
    }
  }
}
