/*
 * Declares the typed binding for a download list row. It exposes a progress bar and four text
 * views as public fields, plus one bindable DownloadManagerViewModel.AdapterItem whose setter the
 * subclass implements. The static inflate and bind methods pass adapter_download_item to the
 * library, with DataBindingUtil's default component when none is given.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel;

public abstract class AdapterDownloadItemBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvFileName;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvSpeed;
    /**
     * Holds the row's item; null until setAdapterItem runs.
     */
    @Bindable
    protected DownloadManagerViewModel.AdapterItem mAdapterItem;

    /**
     * The view parameters are assigned once here from the subclass's mapped slots, and their order
     * fixes which slot feeds each field.
     */
    protected AdapterDownloadItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        , TextView tvFileName
        , TextView tvProgress
        , TextView tvSize
        , TextView tvSpeed
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.tvFileName = tvFileName;
        this.tvProgress = tvProgress;
        this.tvSize = tvSize;
        this.tvSpeed = tvSpeed;
    }
    public abstract void setAdapterItem(@Nullable DownloadManagerViewModel.AdapterItem AdapterItem);
    @Nullable
    public DownloadManagerViewModel.AdapterItem getAdapterItem() {
        return mAdapterItem;
    }
    @NonNull
    public static AdapterDownloadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterDownloadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the library which concrete binding to create for this row.
        return ViewDataBinding.<AdapterDownloadItemBinding>inflateInternal(inflater, com.elririx.webbrowser.R.layout.adapter_download_item, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterDownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterDownloadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterDownloadItemBinding>inflateInternal(inflater, com.elririx.webbrowser.R.layout.adapter_download_item, null, false, component);
    }
    @NonNull
    public static AdapterDownloadItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterDownloadItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated adapter_download_item.
        return (AdapterDownloadItemBinding)bind(component, view, com.elririx.webbrowser.R.layout.adapter_download_item);
    }
}
