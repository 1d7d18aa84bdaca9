/*
 * Declares the binding for the activity_multi_webview layout. It keeps final references to its tab
 * bar, two frame layouts and the bindings of three included layouts, plus two bindable view-model
 * fields whose setters are left to a subclass. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_multi_webview. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.elririx.webbrowser.R;
import com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel;
import com.elririx.webbrowser.data.viewmodel.OperateViewModel;

public abstract class ActivityMultiWebviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frBannerAdGroup;

  /**
   * The included layouts are held as their own bindings, each with its own views and variables,
   * rather than as plain views.
   */
  @NonNull
  public final WidgetWebOperateBinding includeBrowserOperate;

  @NonNull
  public final WidgetWebSearchForClickBinding includeBrowserTop;

  @NonNull
  public final WidgetWebSearchSuggestionBinding includeSearchSuggestion;

  @NonNull
  public final TabLayout multiTabBar;

  @NonNull
  public final FrameLayout webviewContainers;

  /**
   * Written by the subclass's setters and returned by the getters below; null until a setter is
   * called.
   */
  @Bindable
  protected MultiSearchEngineViewModel mMultiSearchEngineViewModel;

  @Bindable
  protected OperateViewModel mOperateViewModel;

  /**
   * Stores the views that the subclass has mapped. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ActivityMultiWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frBannerAdGroup, WidgetWebOperateBinding includeBrowserOperate,
      WidgetWebSearchForClickBinding includeBrowserTop,
      WidgetWebSearchSuggestionBinding includeSearchSuggestion, TabLayout multiTabBar,
      FrameLayout webviewContainers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frBannerAdGroup = frBannerAdGroup;
    this.includeBrowserOperate = includeBrowserOperate;
    this.includeBrowserTop = includeBrowserTop;
    this.includeSearchSuggestion = includeSearchSuggestion;
    this.multiTabBar = multiTabBar;
    this.webviewContainers = webviewContainers;
  }

  public abstract void setMultiSearchEngineViewModel(
      @Nullable MultiSearchEngineViewModel multiSearchEngineViewModel);

  @Nullable
  public MultiSearchEngineViewModel getMultiSearchEngineViewModel() {
    return mMultiSearchEngineViewModel;
  }

  public abstract void setOperateViewModel(@Nullable OperateViewModel operateViewModel);

  @Nullable
  public OperateViewModel getOperateViewModel() {
    return mOperateViewModel;
  }

  @NonNull
  public static ActivityMultiWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMultiWebviewBinding>inflateInternal(inflater, R.layout.activity_multi_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMultiWebviewBinding>inflateInternal(inflater, R.layout.activity_multi_webview, null, false, component);
  }

  public static ActivityMultiWebviewBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMultiWebviewBinding)bind(component, view, R.layout.activity_multi_webview);
  }
}
