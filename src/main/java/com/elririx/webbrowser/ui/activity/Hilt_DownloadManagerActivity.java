/*
 * Base for DownloadManagerActivity, generic over its binding type. The constructor registers a
 * context-available listener that runs inject(). inject sets the flag, casts this activity to the
 * component holder, takes its component as DownloadManagerActivity_GeneratedInjector and has it
 * fill the activity's fields.
 */
package com.elririx.webbrowser.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.elririx.view.ui.activity.base.BaseToolbarActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DownloadManagerActivity<DB extends ViewDataBinding> extends BaseToolbarActivity<DB> {
  /**
   * Makes every call to inject after the first do nothing.
   */
  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  Hilt_DownloadManagerActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before the cast and the injection, so if either throws, later calls do not
    // retry.
    if (!injected) {
      injected = true;
      ((DownloadManagerActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectDownloadManagerActivity(UnsafeCasts.<DownloadManagerActivity>unsafeCast(this));
    }
  }
}
