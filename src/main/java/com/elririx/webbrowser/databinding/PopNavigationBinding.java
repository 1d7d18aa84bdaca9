/*
 * Declares the typed binding for the navigation popup, exposing its title EditText and a bindable
 * NavigationPopWindow.ViewModel. Every inflate and bind factory targets the pop_navigation layout.
 * The versions without a component argument pass DataBindingUtil's default component. The
 * subclass's setViewModel stores the view model and schedules the views to update from it.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.R;
import com.elririx.webbrowser.ui.pop.NavigationPopWindow;

public abstract class PopNavigationBinding extends ViewDataBinding {
  @NonNull
  public final EditText titleEditView;

  /**
   * The current view model. getViewModel returns it, and the subclass's setViewModel writes it and
   * marks the binding dirty.
   */
  @Bindable
  protected NavigationPopWindow.ViewModel mViewModel;

  protected PopNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText titleEditView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the title field is exposed; the popup's other views stay private to the subclass.
    this.titleEditView = titleEditView;
  }

  public abstract void setViewModel(@Nullable NavigationPopWindow.ViewModel viewModel);

  @Nullable
  public NavigationPopWindow.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopNavigationBinding>inflateInternal(inflater, R.layout.pop_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static PopNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<PopNavigationBinding>inflateInternal(inflater, R.layout.pop_navigation, null, false, component);
  }

  public static PopNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from pop_navigation rather than creating a new one.
    return (PopNavigationBinding)bind(component, view, R.layout.pop_navigation);
  }
}
