/*
 * Declares the abstract binding for widget_main_search_for_click, which carries a MainViewModel
 * variable and exposes no views by id. Callers obtain it through inflate or bind and may hand it a
 * model through setViewModel, implemented in the generated subclass. getViewModel returns the last
 * model set, or null. The component-taking overloads are deprecated, and the plain ones pass
 * DataBindingUtil's default component on to them.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.R;
import com.elririx.webbrowser.data.viewmodel.MainViewModel;

/**
 * Binding for widget_main_search_for_click: the home page's search box that only takes a tap.
 */
public abstract class WidgetMainSearchForClickBinding extends ViewDataBinding {
    /**
     * Null until setViewModel runs; the subclass writes it without copying.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * With no id-mapped views, the constructor passes only the base-class arguments.
     */
    protected WidgetMainSearchForClickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation decides whether setting a model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetMainSearchForClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetMainSearchForClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view.
        return ViewDataBinding.<WidgetMainSearchForClickBinding>inflateInternal(inflater, R.layout.widget_main_search_for_click, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetMainSearchForClickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetMainSearchForClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Produces a detached root that the caller must add to a parent.
        return ViewDataBinding.<WidgetMainSearchForClickBinding>inflateInternal(inflater, R.layout.widget_main_search_for_click, null, false, component);
    }

    @NonNull
    public static WidgetMainSearchForClickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetMainSearchForClickBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a view whose layout is widget_main_search_for_click, otherwise the
        // cast fails.
        return (WidgetMainSearchForClickBinding)bind(component, view, R.layout.widget_main_search_for_click);
    }
}
