/*
 * Typed handle for the widget_persimmion_read_phone_state layout, exposing its confirm TextView.
 * All inflate overloads reach ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads map an existing view against it. Overloads without a component argument use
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
 * Binding for widget_persimmion_read_phone_state: the phone state permission prompt.
 */
public abstract class WidgetPersimmionReadPhoneStateBinding extends ViewDataBinding {
    /**
     * Non-null, set once by the constructor and never reassigned.
     */
    @NonNull
    public final TextView tvConfirm;

    protected WidgetPersimmionReadPhoneStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvConfirm) {
        // _localFieldCount is the observable slot count of the subclass; the implementing class
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static WidgetPersimmionReadPhoneStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes on the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetPersimmionReadPhoneStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return ViewDataBinding.<WidgetPersimmionReadPhoneStateBinding>inflateInternal(inflater, R.layout.widget_persimmion_read_phone_state, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetPersimmionReadPhoneStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetPersimmionReadPhoneStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back detached.
        return ViewDataBinding.<WidgetPersimmionReadPhoneStateBinding>inflateInternal(inflater, R.layout.widget_persimmion_read_phone_state, null, false, component);
    }

    @NonNull
    public static WidgetPersimmionReadPhoneStateBinding bind(@NonNull View view) {
        // view must already be the root of an inflated layout of this kind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetPersimmionReadPhoneStateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type requires view to come from widget_persimmion_read_phone_state.
        return (WidgetPersimmionReadPhoneStateBinding)bind(component, view, R.layout.widget_persimmion_read_phone_state);
    }
}
