/*
 * Declares the typed binding for adapter_history_item with a single HistoryBox variable. Every
 * inflate and bind overload ends in the data binding runtime for that one layout, which builds the
 * concrete subclass that pushes the box's fields into the views once setModel is called.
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
import com.elririx.webbrowser.objectbox.HistoryBox;

/**
 * Binding for adapter_history_item: one history row showing the box's title and URL.
 */
public abstract class AdapterHistoryItemBinding extends ViewDataBinding {
    /**
     * Set through setModel, which also flags it dirty; writing the field directly schedules no
     * rebind and leaves the views stale.
     */
    @Bindable
    protected HistoryBox mModel;

    protected AdapterHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is allowed and makes the next pass set both text views to null.
     */
    public abstract void setModel(@Nullable HistoryBox model);

    @Nullable
    public HistoryBox getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root.
        return ViewDataBinding.<AdapterHistoryItemBinding>inflateInternal(inflater, R.layout.adapter_history_item, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterHistoryItemBinding>inflateInternal(inflater, R.layout.adapter_history_item, null, false, component);
    }

    @NonNull
    public static AdapterHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from adapter_history_item; the cast relies on the runtime
        // mapping that layout to this type.
        return (AdapterHistoryItemBinding)bind(component, view, R.layout.adapter_history_item);
    }
}
