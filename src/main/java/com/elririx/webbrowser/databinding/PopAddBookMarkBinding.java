/*
 * Base type through which callers create or attach the bookmark popup binding. Each factory ends
 * in inflateInternal or bind with the pop_add_book_mark layout id, and the data binding runtime
 * picks the concrete subclass. The model sits in a @Bindable field that the subclass sets and that
 * observers can follow through notifyPropertyChanged.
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
import com.elririx.webbrowser.ui.pop.BookMarkPopWindow;

/**
 * Binding for pop_add_book_mark: the add or edit bookmark popup, driven by its ViewModel.
 */
public abstract class PopAddBookMarkBinding extends ViewDataBinding {
    @Bindable
    protected BookMarkPopWindow.ViewModel mViewModel;

    protected PopAddBookMarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * PopAddBookMarkBindingImpl stores the model and schedules a rebind, so views show the new
     * model only after the next binding pass.
     */
    public abstract void setViewModel(@Nullable BookMarkPopWindow.ViewModel viewModel);

    @Nullable
    public BookMarkPopWindow.ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PopAddBookMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which stays null unless one was installed
        // with setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopAddBookMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopAddBookMarkBinding>inflateInternal(inflater, R.layout.pop_add_book_mark, root, attachToRoot, component);
    }

    @NonNull
    public static PopAddBookMarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopAddBookMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<PopAddBookMarkBinding>inflateInternal(inflater, R.layout.pop_add_book_mark, null, false, component);
    }

    @NonNull
    public static PopAddBookMarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopAddBookMarkBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a pop_add_book_mark layout.
        return (PopAddBookMarkBinding)bind(component, view, R.layout.pop_add_book_mark);
    }
}
