/*
 * Declares the abstract binding for pop_operate_extra, which carries one variable: an
 * OperatePopWindow.ViewModel held in mViewModel. The caller inflates or binds through the static
 * methods and then passes a view model to setViewModel. The generated subclass implements that
 * setter and queues the rebind that applies the model's icons and click handlers to the menu
 * views. getViewModel returns whatever was set last, or null before any setter call.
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
import com.elririx.webbrowser.ui.pop.OperatePopWindow;

/**
 * Binding for pop_operate_extra: the operate menu, driven by OperatePopWindow's ViewModel.
 */
public abstract class PopOperateExtraBinding extends ViewDataBinding {
    @Bindable
    protected OperatePopWindow.ViewModel mViewModel;

    /**
     * The layout holds no id-addressed views, so no view references are passed here.
     */
    protected PopOperateExtraBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model and schedule a rebind; passing null clears the menu's click
     * handlers on the next rebind.
     */
    public abstract void setViewModel(@Nullable OperatePopWindow.ViewModel viewModel);

    @Nullable
    public OperatePopWindow.ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PopOperateExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopOperateExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Wrapped by the three-argument inflate, which supplies the default component.
        return ViewDataBinding.<PopOperateExtraBinding>inflateInternal(inflater, R.layout.pop_operate_extra, root, attachToRoot, component);
    }

    @NonNull
    public static PopOperateExtraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopOperateExtraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a binding whose root has no parent; the caller must attach it, for example as a
        // popup's content view.
        return ViewDataBinding.<PopOperateExtraBinding>inflateInternal(inflater, R.layout.pop_operate_extra, null, false, component);
    }

    @NonNull
    public static PopOperateExtraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopOperateExtraBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with a cast error when the view did not come from pop_operate_extra.
        return (PopOperateExtraBinding)bind(component, view, R.layout.pop_operate_extra);
    }
}
