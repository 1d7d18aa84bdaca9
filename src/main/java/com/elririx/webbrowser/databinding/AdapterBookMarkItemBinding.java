/*
 * Declares the typed binding for the bookmark row layout, which holds one bindable BookMarkBox
 * whose setter the subclass implements. The static inflate and bind methods pass
 * adapter_book_mark_item to the library, using DataBindingUtil's default component unless one is
 * given.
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
import com.elririx.webbrowser.objectbox.BookMarkBox;

/**
 * Binding for adapter_book_mark_item: one bookmark row showing the box's title and URL.
 */
public abstract class AdapterBookMarkItemBinding extends ViewDataBinding {
    /**
     * Null until setModel runs; getModel returns it as stored.
     */
    @Bindable
    protected BookMarkBox mModel;

    /**
     * No views are exposed, so the constructor only forwards the observed-field count.
     */
    protected AdapterBookMarkItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable BookMarkBox model);

    @Nullable
    public BookMarkBox getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterBookMarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBookMarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterBookMarkItemBinding>inflateInternal(inflater, R.layout.adapter_book_mark_item, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterBookMarkItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBookMarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the row is inflated unattached and gets no layout params from a parent.
        return ViewDataBinding.<AdapterBookMarkItemBinding>inflateInternal(inflater, R.layout.adapter_book_mark_item, null, false, component);
    }

    @NonNull
    public static AdapterBookMarkItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBookMarkItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated adapter_book_mark_item.
        return (AdapterBookMarkItemBinding)bind(component, view, R.layout.adapter_book_mark_item);
    }
}
