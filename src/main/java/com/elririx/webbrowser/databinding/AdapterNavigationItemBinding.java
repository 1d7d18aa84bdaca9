/*
 * Declares the typed binding for adapter_navigation_item, one tile of the navigation grid driven
 * by a NavigationBindingAdapter.NavigationItem. The static factories all lead to the data binding
 * runtime for that layout, and callers pass the item through the abstract setter that the concrete
 * subclass implements to refresh the tile.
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
import com.elririx.webbrowser.ui.adapter.NavigationBindingAdapter;

/**
 * Binding for adapter_navigation_item: one tile of the navigation grid.
 */
public abstract class AdapterNavigationItemBinding extends ViewDataBinding {
    /**
     * Reading it through getAdapterItem has no side effects; the abstract setter is the entry
     * point for changing it.
     */
    @Bindable
    protected NavigationBindingAdapter.NavigationItem mAdapterItem;

    protected AdapterNavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted by the annotation, so a tile can be left without an item.
     */
    public abstract void setAdapterItem(@Nullable NavigationBindingAdapter.NavigationItem adapterItem);

    @Nullable
    public NavigationBindingAdapter.NavigationItem getAdapterItem() {
        return mAdapterItem;
    }

    @NonNull
    public static AdapterNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which the four-argument overload
        // receives here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or below with the same layout resource, so all of them
        // yield the same view tree.
        return ViewDataBinding.<AdapterNavigationItemBinding>inflateInternal(inflater, R.layout.adapter_navigation_item, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the tile without a parent, so it is not attached and gets no parent layout
        // params.
        return ViewDataBinding.<AdapterNavigationItemBinding>inflateInternal(inflater, R.layout.adapter_navigation_item, null, false, component);
    }

    @NonNull
    public static AdapterNavigationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterNavigationItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout; the runtime supplies the subclass and the cast
        // narrows it.
        return (AdapterNavigationItemBinding)bind(component, view, R.layout.adapter_navigation_item);
    }
}
