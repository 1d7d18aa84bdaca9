/*
 * Declares the typed binding for the adapter_history_edit_item layout, with one
 * HistoryViewModel.AdapterItem as its bindable variable. Every static inflate and bind overload
 * resolves to that one layout resource and lets the data binding runtime build the concrete
 * subclass, which pushes the item's values into the row once setAdapterItem is called.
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

import com.elririx.webbrowser.data.viewmodel.HistoryViewModel;

public abstract class AdapterHistoryEditItemBinding extends ViewDataBinding {
    /**
     * Assigned by setAdapterItem in the subclass, which also marks it dirty and schedules a
     * rebind; reading it through the getter below has no side effects.
     */
    @Bindable
    protected HistoryViewModel.AdapterItem mAdapterItem;

    protected AdapterHistoryEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapterItem(@Nullable HistoryViewModel.AdapterItem AdapterItem);
    @Nullable
    public HistoryViewModel.AdapterItem getAdapterItem() {
        return mAdapterItem;
    }
    @NonNull
    public static AdapterHistoryEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, so binding adapters resolve as for layouts inflated
        // without one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterHistoryEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterHistoryEditItemBinding>inflateInternal(inflater, com.elririx.webbrowser.R.layout.adapter_history_edit_item, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterHistoryEditItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterHistoryEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is not attached and gets no layout params from a parent.
        return ViewDataBinding.<AdapterHistoryEditItemBinding>inflateInternal(inflater, com.elririx.webbrowser.R.layout.adapter_history_edit_item, null, false, component);
    }
    @NonNull
    public static AdapterHistoryEditItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterHistoryEditItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the runtime maps this layout to this binding type.
        return (AdapterHistoryEditItemBinding)bind(component, view, com.elririx.webbrowser.R.layout.adapter_history_edit_item);
    }
}
