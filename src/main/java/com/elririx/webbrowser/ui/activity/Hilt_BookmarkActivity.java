/*
 * Base class that gives a BookmarkActivity its dependencies as soon as the activity has a Context.
 * The constructor registers a listener, the listener calls inject(), and inject() fetches the
 * component, casts it to BookmarkActivity_GeneratedInjector, and passes the activity to it. The
 * injected flag limits this to one attempt per object.
 */
package com.elririx.webbrowser.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.elririx.view.ui.activity.base.BaseToolbarActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BookmarkActivity<DB extends ViewDataBinding> extends BaseToolbarActivity<DB> {
  private boolean injected = false;

  Hilt_BookmarkActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is deferred to this callback, so it runs after the activity is attached but before
    // subclass code that relies on the injected fields.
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
      // The flag is raised before the component is fetched. If the lookup or the cast throws, a
      // later call to inject() does nothing rather than retrying.
      injected = true;
      // This works only if this object is a GeneratedComponentManagerHolder whose component
      // implements BookmarkActivity_GeneratedInjector. Otherwise the cast throws
      // ClassCastException.
      BookmarkActivity_GeneratedInjector generatedComponent = ((BookmarkActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent());
      generatedComponent.injectBookmarkActivity(UnsafeCasts.<BookmarkActivity>unsafeCast(this));
    }
  }
}
