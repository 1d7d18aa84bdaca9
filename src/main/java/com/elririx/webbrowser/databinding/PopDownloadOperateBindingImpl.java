/*
 * Keeps the download popup's restart view, and the plain View beside it, in step with the bound
 * item's running state. setItem, or a change on the item's isRunning field, sets bits in
 * mDirtyFlags and leads to a rebind. executeBindings then takes and clears the flags, moves its
 * listener to the current isRunning field, and shows both views only while the download is not
 * running. Bit 0x1 marks an isRunning change, 0x2 a new item, and 0x4 a full invalidation.
 */
package com.elririx.webbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.BR;
import com.elririx.webbrowser.R;
import com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel;

public class PopDownloadOperateBindingImpl extends PopDownloadOperateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only remove and copy_url are keyed by id here. Slots 1 and 2 are not listed in this map.
    sViewsWithIds.put(R.id.remove, 3);
    sViewsWithIds.put(R.id.copy_url, 4);
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final View mboundView2;

  private long mDirtyFlags = -1L;

  public PopDownloadOperateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PopDownloadOperateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observable slot 0 for isRunning. restart is binding slot
    // 1, remove is slot 3 and copyUrl is slot 4.
    super(bindingComponent, root, 1
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    this.restart.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x7 mask that executeBindings tests, so a full invalidation
        // recomputes visibility.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 3 is the same id that setItem passes to notifyPropertyChanged. Any other id is rejected
    // with false.
    if (3 == variableId) {
      setItem((DownloadManagerViewModel.AdapterItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable DownloadManagerViewModel.AdapterItem item) {
    this.mItem = item;
    synchronized(this) {
      // Bit 0x2 records that the item object itself was replaced, which forces the isRunning field
      // to be looked up again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the isRunning field registered by updateRegistration(0, ...) in
        // executeBindings.
        return onChangeItemIsRunning((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemIsRunning(ObservableField<Boolean> itemIsRunning, int fieldId) {
    // Only a whole-object notification (BR._all) sets bit 0x1. Returning true makes the base class
    // schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means a change that arrives during the
      // update sets fresh bits and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<Boolean> itemIsRunning = null;
    int viewGONEViewVISIBLE = 0;
    DownloadManagerViewModel.AdapterItem item = mItem;

    // Example: with no item, itemIsRunning stays null and safeUnbox(null) gives false, so both
    // views become VISIBLE. With an item whose isRunning holds true, both become GONE.
    if ((dirtyFlags & 0x7L) != 0) {
        if (item != null) {
          itemIsRunning = item.isRunning();
        }
        // Registering a null field when there is no item drops the listener from the previous
        // item's field.
        updateRegistration(0, itemIsRunning);

        if ((dirtyFlags & 0x7L) != 0) {
          if (ViewDataBinding.safeUnbox(itemIsRunning != null ? itemIsRunning.get() : null)) {
              dirtyFlags |= 0x10L;
          }
          else {
              dirtyFlags |= 0x8L;
          }
        }
      // a running download hides the restart action
      viewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(itemIsRunning != null ? itemIsRunning.get() : null)) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Both views take the same value, so they always appear and disappear together.
      this.mboundView2.setVisibility(viewGONEViewVISIBLE);
      this.restart.setVisibility(viewGONEViewVISIBLE);
    }
  }
}
