/*
 * Base binding for pop_bookmark_operate that exposes its five action TextViews as public final
 * fields, each assigned once in the constructor. Callers inflate or bind through the static
 * factories, each ending in inflateInternal or bind with this layout id, and then attach click
 * handlers to the fields.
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
 * Binding for pop_bookmark_operate: open, edit, delete, copy and add-to-navigation buttons.
 */
public abstract class PopBookmarkOperateBinding extends ViewDataBinding {
    /**
     * Fields are non-null and final, so they can be used as soon as a factory returns.
     */
    @NonNull
    public final TextView tvAddToNavigation;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvOpen;

    /**
     * Parameter order follows the field declarations, tvAddToNavigation through tvOpen; all five
     * are TextView, so swapping two arguments would still compile but bind the wrong view.
     */
    protected PopBookmarkOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAddToNavigation,
        TextView tvCopy,
        TextView tvDelete,
        TextView tvEdit,
        TextView tvOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddToNavigation = tvAddToNavigation;
        this.tvCopy = tvCopy;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvOpen = tvOpen;
    }

    @NonNull
    public static PopBookmarkOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopBookmarkOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The data binding runtime does the inflating, so the result is the binding and getRoot()
        // gives the view.
        return ViewDataBinding.<PopBookmarkOperateBinding>inflateInternal(inflater, R.layout.pop_bookmark_operate, root, attachToRoot, component);
    }

    @NonNull
    public static PopBookmarkOperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopBookmarkOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopBookmarkOperateBinding>inflateInternal(inflater, R.layout.pop_bookmark_operate, null, false, component);
    }

    @NonNull
    public static PopBookmarkOperateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopBookmarkOperateBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the runtime's result to this type; the view is expected to come from
        // pop_bookmark_operate.
        return (PopBookmarkOperateBinding)bind(component, view, R.layout.pop_bookmark_operate);
    }
}
