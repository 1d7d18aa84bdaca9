/*
 * Declares the binding type for activity_settings. It exposes the toolbar and five NormalTextView
 * fields as final references and holds a @Bindable SettingsViewModel with a getter. A subclass
 * implements setViewModel and the bind logic. The static inflate and bind overloads pass this
 * layout's resource id to ViewDataBinding and fall back to the default DataBindingComponent when
 * none is given.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.view.ui.views.NormalTextView;
import com.elririx.webbrowser.R;
import com.elririx.webbrowser.data.viewmodel.SettingsViewModel;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NormalTextView tvDefaultBrowser;

  @NonNull
  public final NormalTextView tvFeedBack;

  @NonNull
  public final NormalTextView tvPrivacyPolicy;

  @NonNull
  public final NormalTextView tvTitle;

  @NonNull
  public final NormalTextView tvUserAgreement;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Views arrive already cast from the mapped layout; _localFieldCount sizes the base class's
   * observable slots.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, NormalTextView tvDefaultBrowser, NormalTextView tvFeedBack,
      NormalTextView tvPrivacyPolicy, NormalTextView tvTitle, NormalTextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvDefaultBrowser = tvDefaultBrowser;
    this.tvFeedBack = tvFeedBack;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTitle = tvTitle;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * Implemented by the subclass, which stores the model and decides which views to rebind.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so most callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_settings; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes that view came from activity_settings.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
