/*
 * Typed handle for the widget_persimmion_write_external_storage layout, exposing its confirm
 * TextView. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and both bind overloads map an existing view against the same id. Overloads without a component
 * use DataBindingUtil's default.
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
 * Binding for widget_persimmion_write_external_storage: the storage permission prompt.
 */
public abstract class WidgetPersimmionWriteExternalStorageBinding extends ViewDataBinding {
    /**
     * Non-null, set once through the constructor and never reassigned.
     */
    @NonNull
    public final TextView tvConfirm;

    protected WidgetPersimmionWriteExternalStorageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvConfirm) {
        // _localFieldCount is the number of observable slots; the implementing class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static WidgetPersimmionWriteExternalStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetPersimmionWriteExternalStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the view is added to root; if false, root only provides layout
        // parameters.
        return ViewDataBinding.<WidgetPersimmionWriteExternalStorageBinding>inflateInternal(inflater, R.layout.widget_persimmion_write_external_storage, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetPersimmionWriteExternalStorageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetPersimmionWriteExternalStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attaching, so the returned view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<WidgetPersimmionWriteExternalStorageBinding>inflateInternal(inflater, R.layout.widget_persimmion_write_external_storage, null, false, component);
    }

    @NonNull
    public static WidgetPersimmionWriteExternalStorageBinding bind(@NonNull View view) {
        // view must be the root of an already inflated layout of this kind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetPersimmionWriteExternalStorageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type only holds when view comes from
        // widget_persimmion_write_external_storage.
        return (WidgetPersimmionWriteExternalStorageBinding)bind(component, view, R.layout.widget_persimmion_write_external_storage);
    }
}
