/*
 * Declares the typed binding for the download-operation popup, exposing three TextViews (copyUrl,
 * remove, restart) and a bindable download item. Every inflate and bind factory resolves to the
 * pop_download_operate layout, either by inflating it or by wrapping a view that already exists.
 * The overloads without a component argument pass DataBindingUtil's default component. The
 * concrete subclass supplies setItem, which stores the item and schedules the view update.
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

import com.elririx.webbrowser.R;
import com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel;

public abstract class PopDownloadOperateBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyUrl;

  @NonNull
  public final TextView remove;

  @NonNull
  public final TextView restart;

  /**
   * The item currently shown. getItem returns it, and the subclass's setItem writes it and marks
   * the binding dirty.
   */
  @Bindable
  protected DownloadManagerViewModel.AdapterItem mItem;

  /**
   * _localFieldCount tells the base class how many observable-field slots it must keep listeners
   * for.
   */
  protected PopDownloadOperateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyUrl, TextView remove, TextView restart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyUrl = copyUrl;
    this.remove = remove;
    this.restart = restart;
  }

  public abstract void setItem(@Nullable DownloadManagerViewModel.AdapterItem item);

  @Nullable
  public DownloadManagerViewModel.AdapterItem getItem() {
    return mItem;
  }

  @NonNull
  public static PopDownloadOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDownloadOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopDownloadOperateBinding>inflateInternal(inflater, R.layout.pop_download_operate, root, attachToRoot, component);
  }

  @NonNull
  public static PopDownloadOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDownloadOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached
    // anywhere and the caller must add it.
    return ViewDataBinding.<PopDownloadOperateBinding>inflateInternal(inflater, R.layout.pop_download_operate, null, false, component);
  }

  public static PopDownloadOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDownloadOperateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from pop_download_operate instead of inflating a new one.
    return (PopDownloadOperateBinding)bind(component, view, R.layout.pop_download_operate);
  }
}
