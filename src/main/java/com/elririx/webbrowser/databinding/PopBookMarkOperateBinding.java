/*
 * Static entry points that inflate or attach the pop_book_mark_operate layout as a binding. The
 * base declares no view fields and no variables. Every overload ends in inflateInternal or bind
 * with the same layout id, and the shorter ones fill in DataBindingUtil's default component before
 * delegating.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.R;

/**
 * Binding for pop_book_mark_operate. The popup finds its buttons by id, so no field is exposed.
 */
public abstract class PopBookMarkOperateBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observable fields the subclass tracks;
     * PopBookMarkOperateBindingImpl passes 0.
     */
    protected PopBookMarkOperateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopBookMarkOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopBookMarkOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false root only supplies layout
        // params.
        return ViewDataBinding.<PopBookMarkOperateBinding>inflateInternal(inflater, R.layout.pop_book_mark_operate, root, attachToRoot, component);
    }

    @NonNull
    public static PopBookMarkOperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopBookMarkOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's XML layout params are not resolved against a container
        // until the caller adds the view.
        return ViewDataBinding.<PopBookMarkOperateBinding>inflateInternal(inflater, R.layout.pop_book_mark_operate, null, false, component);
    }

    @NonNull
    public static PopBookMarkOperateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopBookMarkOperateBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopBookMarkOperateBinding)bind(component, view, R.layout.pop_book_mark_operate);
    }
}
