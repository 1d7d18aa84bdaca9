/*
 * Abstract data-binding class for the layout R.layout.activity_book_mark_and_history. It exposes
 * the recycler view and toolbar as fields and holds the bindable view model, whose setter is left
 * to a subclass. The static inflate and bind methods pass that layout id to
 * ViewDataBinding.inflateInternal or to the base bind. Overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.webbrowser.R;
import com.elririx.webbrowser.data.viewmodel.BookMarkAndHistoryViewModel;

public abstract class ActivityBookMarkAndHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected BookMarkAndHistoryViewModel mViewModel;

  /**
   * Receives views that the subclass has already located; _localFieldCount tells the base class
   * how many observable slots it will track.
   */
  protected ActivityBookMarkAndHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by ActivityBookMarkAndHistoryBindingImpl, which stores the value, marks it dirty
   * and schedules a rebind; getViewModel below just returns the stored field, which is null until
   * it is set.
   */
  public abstract void setViewModel(@Nullable BookMarkAndHistoryViewModel viewModel);

  @Nullable
  public BookMarkAndHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBookMarkAndHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookMarkAndHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBookMarkAndHistoryBinding>inflateInternal(inflater, R.layout.activity_book_mark_and_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookMarkAndHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookMarkAndHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityBookMarkAndHistoryBinding>inflateInternal(inflater, R.layout.activity_book_mark_and_history, null, false, component);
  }

  @NonNull
  public static ActivityBookMarkAndHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookMarkAndHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout, using the layout id to pick
    // the binding type.
    return (ActivityBookMarkAndHistoryBinding) bind(component, view, R.layout.activity_book_mark_and_history);
  }
}
