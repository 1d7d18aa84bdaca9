/*
 * Declares the abstract binding for pop_set_default_browser, exposing its cancel and confirm
 * TextViews as public final fields. Callers obtain an instance through inflate, or through bind
 * for an existing view, and then attach their own click listeners to the two fields. The overloads
 * without a component supply DataBindingUtil's default component and delegate to the deprecated
 * ones. Those pass the layout id to the base class's inflate or bind. The layout declares no
 * variables, so the type has no setter.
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
 * Binding for pop_set_default_browser: a prompt with a confirm and a cancel button.
 */
public abstract class PopSetDefaultBrowserBinding extends ViewDataBinding {
    /**
     * Found by the id tv_cancel and placed in slot 1 of the mapped view array.
     */
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;

    /**
     * The subclass passes the two TextViews in this order, cancel then confirm, matching slots 1
     * and 2.
     */
    protected PopSetDefaultBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCancel,
        TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static PopSetDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSetDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The generic type argument only fixes the return type; the actual class comes from the
        // layout's generated mapping.
        return ViewDataBinding.<PopSetDefaultBrowserBinding>inflateInternal(inflater, R.layout.pop_set_default_browser, root, attachToRoot, component);
    }

    @NonNull
    public static PopSetDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSetDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root is detached; attachToRoot is always false in this overload.
        return ViewDataBinding.<PopSetDefaultBrowserBinding>inflateInternal(inflater, R.layout.pop_set_default_browser, null, false, component);
    }

    @NonNull
    public static PopSetDefaultBrowserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSetDefaultBrowserBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a pop_set_default_browser layout for the cast to succeed.
        return (PopSetDefaultBrowserBinding)bind(component, view, R.layout.pop_set_default_browser);
    }
}
