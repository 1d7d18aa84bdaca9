/*
 * Declares the typed binding for the fragment_search_web layout. It exposes the layout's
 * rootLayout LinearLayout through a final field, and offers static inflate and bind factories that
 * forward to ViewDataBinding with R.layout.fragment_search_web. The layout has no bindable
 * variables, so the field is the binding's only handle on its content.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.R;

/**
 * Binding for fragment_search_web: the container that receives one engine's WebView.
 */
public abstract class FragmentSearchWebBinding extends ViewDataBinding {
    /**
     * Public and final, set once by the constructor from the view the subclass locates.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * _localFieldCount is passed through to ViewDataBinding unchanged.
     */
    protected FragmentSearchWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static FragmentSearchWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The inflated view joins root only when attachToRoot is true.
        return ViewDataBinding.<FragmentSearchWebBinding>inflateInternal(inflater, R.layout.fragment_search_web, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give an unattached view with no parent layout parameters.
        return ViewDataBinding.<FragmentSearchWebBinding>inflateInternal(inflater, R.layout.fragment_search_web, null, false, component);
    }

    @NonNull
    public static FragmentSearchWebBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchWebBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding returned for this layout id.
        return (FragmentSearchWebBinding)bind(component, view, R.layout.fragment_search_web);
    }
}
