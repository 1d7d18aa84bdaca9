/*
 * Declares the typed binding for the adapter_bookmark_item layout. It exposes the tvTitle view and
 * a bindable adapter item, and its static factories inflate or bind that layout through
 * ViewDataBinding. A concrete subclass supplies setAdapterItem and the update logic.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.data.viewmodel.BookmarkViewModel;

public abstract class AdapterBookmarkItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the item last passed to setAdapterItem; getAdapterItem returns it and is null until an
     * item is set.
     */
    @Bindable
    protected BookmarkViewModel.AdapterItem mAdapterItem;

    protected AdapterBookmarkItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setAdapterItem(@Nullable BookmarkViewModel.AdapterItem AdapterItem);
    @Nullable
    public BookmarkViewModel.AdapterItem getAdapterItem() {
        return mAdapterItem;
    }
    /**
     * Uses the default DataBindingComponent; root and attachToRoot have the same meaning as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static AdapterBookmarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterBookmarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterBookmarkItemBinding>inflateInternal(inflater, com.elririx.webbrowser.R.layout.adapter_bookmark_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so no parent layout params are applied.
     */
    @NonNull
    public static AdapterBookmarkItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterBookmarkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterBookmarkItemBinding>inflateInternal(inflater, com.elririx.webbrowser.R.layout.adapter_bookmark_item, null, false, component);
    }
    /**
     * Returns the binding for a view already inflated from adapter_bookmark_item, using the
     * default component.
     */
    @NonNull
    public static AdapterBookmarkItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterBookmarkItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterBookmarkItemBinding)bind(component, view, com.elririx.webbrowser.R.layout.adapter_bookmark_item);
    }
}
