/*
 * Base class that injects a HistoryActivity once a Context is available. The constructor registers
 * a listener that calls inject(). inject() looks up this activity's component, treats it as a
 * HistoryActivity_GeneratedInjector, and passes the activity to it. A boolean flag keeps the
 * injection to one attempt for each object.
 */
package com.elririx.webbrowser.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.elririx.view.ui.activity.base.BaseToolbarActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HistoryActivity<DB extends ViewDataBinding> extends BaseToolbarActivity<DB> {
  private boolean injected = false;

  Hilt_HistoryActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for this callback so that it runs once the activity has a Context, ahead of
    // subclass code that reads the injected fields.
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
      // Set before the lookup below, so an exception there is not followed by a second attempt on
      // a later call.
      injected = true;
      // Throws ClassCastException unless this object is a GeneratedComponentManagerHolder whose
      // component implements HistoryActivity_GeneratedInjector.
      HistoryActivity_GeneratedInjector generatedComponent = ((HistoryActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent());
      generatedComponent.injectHistoryActivity(UnsafeCasts.<HistoryActivity>unsafeCast(this));
    }
  }
}
