/*
 * Declares the abstract binding for the pop_image_long_click layout: its one TextView field plus
 * static ways to create or find a binding. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding.inflateInternal, while bind resolves a binding for a view that
 * already exists. The data binding library builds the concrete subclass, which passes the mapped
 * views to the protected constructor.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.R;

/**
 * Binding for pop_image_long_click: the single action of a long-pressed image.
 */
public abstract class PopImageLongClickBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the mapped view array and never reassigned, so callers
     * can attach listeners to it directly.
     */
    @NonNull
    public final TextView tvOpen;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 0.
     */
    protected PopImageLongClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOpen = tvOpen;
    }

    @NonNull
    public static PopImageLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument overload with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopImageLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<PopImageLongClickBinding>inflateInternal(inflater, R.layout.pop_image_long_click, root, attachToRoot, component);
    }

    @NonNull
    public static PopImageLongClickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopImageLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attachToRoot produce a detached view tree.
        return ViewDataBinding.<PopImageLongClickBinding>inflateInternal(inflater, R.layout.pop_image_long_click, null, false, component);
    }

    @NonNull
    public static PopImageLongClickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopImageLongClickBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from pop_image_long_click, since the base
        // bind call matches on that layout id.
        return (PopImageLongClickBinding)bind(component, view, R.layout.pop_image_long_click);
    }
}
