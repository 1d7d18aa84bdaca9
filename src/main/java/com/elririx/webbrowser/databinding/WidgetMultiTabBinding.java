/*
 * Declares the abstract binding for widget_multi_tab, which holds one MultiTabViewModel variable
 * and exposes no views by id. Callers inflate it, for example once per search-engine tab, and then
 * hand it a model through setViewModel, implemented by the generated subclass. getViewModel
 * returns that model or null. The overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass the layout id to the base class.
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
import com.elririx.webbrowser.data.viewmodel.MultiTabViewModel;

/**
 * Binding for widget_multi_tab: the custom view of one search-engine tab.
 */
public abstract class WidgetMultiTabBinding extends ViewDataBinding {
    /**
     * Holds the model given to the last setViewModel call; annotated so its property id can be
     * used for change notification.
     */
    @Bindable
    protected MultiTabViewModel mViewModel;

    /**
     * No view references are passed, since the layout maps none by id.
     */
    protected WidgetMultiTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each tab's binding gets its own model, and passing null clears it.
     */
    public abstract void setViewModel(@Nullable MultiTabViewModel viewModel);

    @Nullable
    public MultiTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetMultiTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetMultiTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<WidgetMultiTabBinding>inflateInternal(inflater, R.layout.widget_multi_tab, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetMultiTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetMultiTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Gives a parentless view, suited to a tab's custom view that the tab itself attaches.
        return ViewDataBinding.<WidgetMultiTabBinding>inflateInternal(inflater, R.layout.widget_multi_tab, null, false, component);
    }

    @NonNull
    public static WidgetMultiTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetMultiTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from widget_multi_tab; the base bind call matches on
        // that layout id.
        return (WidgetMultiTabBinding)bind(component, view, R.layout.widget_multi_tab);
    }
}
