/*
 * Hilt base class for SearchActivity. The constructor registers a listener that calls inject()
 * once the activity has a context. inject() then has the activity's generated component fill
 * SearchActivity's fields, at most once per instance.
 */
package com.elririx.webbrowser.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.elririx.view.ui.activity.base.BaseToolbarActivity;
import com.elririx.webbrowser.databinding.ActivitySearchBinding;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for SearchActivity that injects fields before its onCreate logic reads them. The
 * constructor is package-private, limiting subclasses to this package.
 */
public abstract class Hilt_SearchActivity extends BaseToolbarActivity<ActivitySearchBinding> {
  /**
   * Set before injecting, so a second inject() call, from the listener or an override, does
   * nothing.
   */
  private boolean injected = false;

  Hilt_SearchActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // ComponentActivity dispatches context-available listeners at the start of its onCreate.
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
      injected = true;
      // Both casts are unchecked; a component that does not implement
      // SearchActivity_GeneratedInjector fails here with a ClassCastException.
      SearchActivity_GeneratedInjector generatedComponent = ((SearchActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent());
      generatedComponent.injectSearchActivity(UnsafeCasts.<SearchActivity>unsafeCast(this));
    }
  }
}
