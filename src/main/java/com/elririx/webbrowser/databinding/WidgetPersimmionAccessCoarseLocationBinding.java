/*
 * Typed handle for the widget_persimmion_access_coarse_location layout, exposing its confirm
 * TextView. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and both bind overloads map an existing view against the same id. The shorter overloads pass
 * DataBindingUtil's default component.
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
 * Binding for widget_persimmion_access_coarse_location: the location permission prompt.
 */
public abstract class WidgetPersimmionAccessCoarseLocationBinding extends ViewDataBinding {
    /**
     * Non-null, handed in once through the constructor and never reassigned.
     */
    @NonNull
    public final TextView tvConfirm;

    protected WidgetPersimmionAccessCoarseLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvConfirm) {
        // _localFieldCount is the number of observable slots the subclass tracks; the implementing
        // class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static WidgetPersimmionAccessCoarseLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetPersimmionAccessCoarseLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<WidgetPersimmionAccessCoarseLocationBinding>inflateInternal(inflater, R.layout.widget_persimmion_access_coarse_location, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetPersimmionAccessCoarseLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetPersimmionAccessCoarseLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the view is returned detached, without parent layout
        // parameters.
        return ViewDataBinding.<WidgetPersimmionAccessCoarseLocationBinding>inflateInternal(inflater, R.layout.widget_persimmion_access_coarse_location, null, false, component);
    }

    @NonNull
    public static WidgetPersimmionAccessCoarseLocationBinding bind(@NonNull View view) {
        // view must be the root of this layout, already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetPersimmionAccessCoarseLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view has to belong to
        // widget_persimmion_access_coarse_location.
        return (WidgetPersimmionAccessCoarseLocationBinding)bind(component, view, R.layout.widget_persimmion_access_coarse_location);
    }
}
