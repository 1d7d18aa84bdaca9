/*
 * Declares the typed binding for the adapter_search_history_item layout. It exposes the delete
 * icon and a bindable SearchKeywordHistoryBox item, and offers static inflate and bind entry
 * points that forward to ViewDataBinding with this layout's id. A subclass supplies setItem and
 * decides which views show the item.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.R;
import com.elririx.webbrowser.objectbox.SearchKeywordHistoryBox;

/**
 * Binding for adapter_search_history_item: one keyword row with its delete icon.
 */
public abstract class AdapterSearchHistoryItemBinding extends ViewDataBinding {
    /**
     * Public and final, so callers reach the delete icon directly without a view lookup.
     */
    @NonNull
    public final ImageView ivDelete;
    /**
     * Written by the subclass's setItem and returned by getItem. It stays null until an item is
     * set.
     */
    @Bindable
    protected SearchKeywordHistoryBox mItem;

    /**
     * _localFieldCount is how many observables the subclass watches, passed straight to
     * ViewDataBinding.
     */
    protected AdapterSearchHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
    }

    public abstract void setItem(@Nullable SearchKeywordHistoryBox item);

    @Nullable
    public SearchKeywordHistoryBox getItem() {
        return mItem;
    }

    @NonNull
    public static AdapterSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The non-deprecated overloads fill in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, and adds the inflated view to root only when
        // attachToRoot is true.
        return ViewDataBinding.<AdapterSearchHistoryItemBinding>inflateInternal(inflater, R.layout.adapter_search_history_item, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means no parent layout parameters are applied to
        // the inflated row.
        return ViewDataBinding.<AdapterSearchHistoryItemBinding>inflateInternal(inflater, R.layout.adapter_search_history_item, null, false, component);
    }

    @NonNull
    public static AdapterSearchHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSearchHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (AdapterSearchHistoryItemBinding)bind(component, view, R.layout.adapter_search_history_item);
    }
}
