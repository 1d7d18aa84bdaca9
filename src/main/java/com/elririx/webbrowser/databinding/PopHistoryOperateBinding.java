/*
 * Static factories that inflate or attach the pop_history_operate layout and return it as a
 * binding with no view fields and no variables. The overloads without a component argument fill in
 * DataBindingUtil's default and delegate to the deprecated ones, which pass
 * R.layout.pop_history_operate to the runtime.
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
 * Binding for pop_history_operate. The popup finds its buttons by id, so no field is exposed.
 */
public abstract class PopHistoryOperateBinding extends ViewDataBinding {

    /**
     * PopHistoryOperateBindingImpl passes 0 as the local field count, since nothing is observed.
     */
    protected PopHistoryOperateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopHistoryOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopHistoryOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopHistoryOperateBinding>inflateInternal(inflater, R.layout.pop_history_operate, root, attachToRoot, component);
    }

    @NonNull
    public static PopHistoryOperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopHistoryOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must attach getRoot() to its container.
        return ViewDataBinding.<PopHistoryOperateBinding>inflateInternal(inflater, R.layout.pop_history_operate, null, false, component);
    }

    @NonNull
    public static PopHistoryOperateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopHistoryOperateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a pop_history_operate layout.
        return (PopHistoryOperateBinding)bind(component, view, R.layout.pop_history_operate);
    }
}
