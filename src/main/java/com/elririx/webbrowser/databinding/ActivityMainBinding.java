/*
 * Abstract binding for R.layout.activity_main. It exposes seven views of the main screen, two of
 * them as nested bindings for included search and web-operation widgets, and holds two bindable
 * view models, SearchViewModel and OperateViewModel, whose setters a subclass implements. Static
 * inflate and bind overloads pass the activity_main layout id to ViewDataBinding.inflateInternal
 * or to the base bind, and use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.view.ui.views.BottomTabLayoutView;
import com.elririx.webbrowser.R;
import com.elririx.webbrowser.data.viewmodel.OperateViewModel;
import com.elririx.webbrowser.data.viewmodel.SearchViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundTopEdit;

  @NonNull
  public final BottomTabLayoutView bottomTabBar;

  @NonNull
  public final View bottomTabBarLine;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout fragmentGroup;

  /**
   * These two are child binding objects for included layouts, so the widgets' views are reached
   * through them rather than as direct fields.
   */
  @NonNull
  public final WidgetWebOperateBinding includeBrowserOperate;

  @NonNull
  public final WidgetMainSearchBinding includeSearch;

  @Bindable
  protected SearchViewModel mSearchViewModel;

  @Bindable
  protected OperateViewModel mOperateViewModel;

  /**
   * Views arrive already resolved from the inflated hierarchy; the base constructor receives the
   * root and the number of observed fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundTopEdit, BottomTabLayoutView bottomTabBar, View bottomTabBarLine,
      LinearLayout contentLayout, FrameLayout fragmentGroup,
      WidgetWebOperateBinding includeBrowserOperate, WidgetMainSearchBinding includeSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundTopEdit = backgroundTopEdit;
    this.bottomTabBar = bottomTabBar;
    this.bottomTabBarLine = bottomTabBarLine;
    this.contentLayout = contentLayout;
    this.fragmentGroup = fragmentGroup;
    this.includeBrowserOperate = includeBrowserOperate;
    this.includeSearch = includeSearch;
  }

  /**
   * Left to a subclass; getSearchViewModel returns the stored field, which is null until something
   * assigns it.
   */
  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  /**
   * Same contract as the search setter, for the operate view model stored in mOperateViewModel.
   */
  public abstract void setOperateViewModel(@Nullable OperateViewModel operateViewModel);

  @Nullable
  public OperateViewModel getOperateViewModel() {
    return mOperateViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it anywhere.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from activity_main, casting the base result to
    // this type.
    return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
  }
}
