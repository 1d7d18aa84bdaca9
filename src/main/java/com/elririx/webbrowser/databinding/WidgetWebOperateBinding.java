/*
 * Typed handle for the widget_web_operate layout, carrying only an OperateViewModel variable and
 * exposing no views as fields. setOperateViewModel is abstract and left to the concrete subclass,
 * while getOperateViewModel returns the protected field, null until assigned. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the layout id, and both bind overloads map
 * an existing view against that id.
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
import com.elririx.webbrowser.data.viewmodel.OperateViewModel;

/**
 * Binding for widget_web_operate: the back, forward, home and menu bar of the browser pages.
 */
public abstract class WidgetWebOperateBinding extends ViewDataBinding {
    @Bindable
    protected OperateViewModel mOperateViewModel;

    /**
     * Takes no view arguments, since no view of this layout is exposed as a field.
     */
    protected WidgetWebOperateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable slots the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract: how the value is stored and rebound is up to the subclass.
     */
    public abstract void setOperateViewModel(@Nullable OperateViewModel operateViewModel);

    @Nullable
    public OperateViewModel getOperateViewModel() {
        return mOperateViewModel;
    }

    @NonNull
    public static WidgetWebOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetWebOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only gives layout
        // parameters.
        return ViewDataBinding.<WidgetWebOperateBinding>inflateInternal(inflater, R.layout.widget_web_operate, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetWebOperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetWebOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the view detached.
        return ViewDataBinding.<WidgetWebOperateBinding>inflateInternal(inflater, R.layout.widget_web_operate, null, false, component);
    }

    @NonNull
    public static WidgetWebOperateBinding bind(@NonNull View view) {
        // view must already be the root of an inflated widget_web_operate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetWebOperateBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view has to belong to widget_web_operate.
        return (WidgetWebOperateBinding)bind(component, view, R.layout.widget_web_operate);
    }
}
