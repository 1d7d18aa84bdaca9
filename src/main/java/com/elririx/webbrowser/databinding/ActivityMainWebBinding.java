/*
 * Declares the binding type for activity_main_web. It holds the overlay view, the root
 * LinearLayout and two included widget bindings as final fields, and keeps the search and operate
 * models in @Bindable fields with plain getters. A subclass supplies the setters and the bind
 * logic. Each static inflate and bind overload passes this layout's resource id to
 * ViewDataBinding, substituting the default DataBindingComponent when the caller gives none.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.R;
import com.elririx.webbrowser.data.viewmodel.OperateViewModel;
import com.elririx.webbrowser.data.viewmodel.SearchViewModel;

public abstract class ActivityMainWebBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundTopEdit;

  @NonNull
  public final WidgetWebOperateBinding includeBrowserOperate;

  @NonNull
  public final WidgetWebSearchBinding includeBrowserTop;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Protected so the subclass setters can write it directly; the getter returns whatever was last
   * set, null included.
   */
  @Bindable
  protected SearchViewModel mSearchViewModel;

  @Bindable
  protected OperateViewModel mOperateViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the views arrive
   * already cast from the mapped bindings array.
   */
  protected ActivityMainWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundTopEdit, WidgetWebOperateBinding includeBrowserOperate,
      WidgetWebSearchBinding includeBrowserTop, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundTopEdit = backgroundTopEdit;
    this.includeBrowserOperate = includeBrowserOperate;
    this.includeBrowserTop = includeBrowserTop;
    this.rootLayout = rootLayout;
  }

  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  public abstract void setOperateViewModel(@Nullable OperateViewModel operateViewModel);

  @Nullable
  public OperateViewModel getOperateViewModel() {
    return mOperateViewModel;
  }

  @NonNull
  public static ActivityMainWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main_web and creates its binding; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMainWebBinding>inflateInternal(inflater, R.layout.activity_main_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is detached from any parent.
    return ViewDataBinding.<ActivityMainWebBinding>inflateInternal(inflater, R.layout.activity_main_web, null, false, component);
  }

  @NonNull
  public static ActivityMainWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_main_web; bind wraps an
    // existing tree instead of inflating a new one.
    return (ActivityMainWebBinding)bind(component, view, R.layout.activity_main_web);
  }
}
