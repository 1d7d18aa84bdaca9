/*
 * Shows one download row from an AdapterItem whose seven ObservableFields each sit in their own
 * observed slot, 0 to 6. A field change sets one bit from 0x1 to 0x40, a new item sets 0x80, and
 * invalidation sets 0x100. executeBindings tests each view's mask, re-reads only the affected
 * fields, re-registers their observers and updates just those views. The file name comes from a
 * plain method call and is not observed, so it refreshes only when the item is replaced or the row
 * is invalidated.
 */
package com.elririx.webbrowser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.webbrowser.BR;

public class AdapterDownloadItemBindingImpl extends AdapterDownloadItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings finds all seven views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public AdapterDownloadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, check icon, file name, progress bar, size, progress text and speed,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterDownloadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 counts observed fields, one per ObservableField of the item, not views.
        super(bindingComponent, root, 7
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.tvFileName.setTag(null);
        this.tvProgress.setTag(null);
        this.tvSize.setTag(null);
        this.tvSpeed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidation bit. Every view mask below (0x180 through 0x1c0)
                // includes it, so each view is refreshed.
                mDirtyFlags = 0x100L;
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
        // Variable id 1 selects adapterItem, and setAdapterItem notifies with that same id.
        if (1 == variableId) {
            setAdapterItem((com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel.AdapterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterItem(@Nullable com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel.AdapterItem AdapterItem) {
        this.mAdapterItem = AdapterItem;
        synchronized(this) {
            // 0x80 appears in every mask, so a new item re-reads all seven fields and moves every
            // observer onto the new item's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, and each slot's bit
        // is 1 << slot. For example, slot 4 (progressDescription) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterItemIsEditing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAdapterItemIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAdapterItemProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAdapterItemSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAdapterItemProgressDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAdapterItemIsRunning((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeAdapterItemSpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterItemIsEditing(androidx.databinding.ObservableField<java.lang.Boolean> AdapterItemIsEditing, int fieldId) {
        // ObservableField.set reports its change with id 0, which is BR._all, so each set on the
        // field marks this bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterItemIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> AdapterItemIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterItemProgress(androidx.databinding.ObservableField<java.lang.Integer> AdapterItemProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterItemSize(androidx.databinding.ObservableField<java.lang.String> AdapterItemSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterItemProgressDescription(androidx.databinding.ObservableField<java.lang.String> AdapterItemProgressDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterItemIsRunning(androidx.databinding.ObservableField<java.lang.Boolean> AdapterItemIsRunning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterItemSpeed(androidx.databinding.ObservableField<java.lang.String> AdapterItemSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps a change made during the pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel.AdapterItem adapterItem = mAdapterItem;
        java.lang.String adapterItemGetFileName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> adapterItemIsEditing = null;
        boolean adapterItemIsEditingGet = false;
        int adapterItemIsEditingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> adapterItemIsSelected = null;
        boolean adapterItemIsSelectedGet = false;
        android.graphics.drawable.Drawable adapterItemIsSelectedMboundView1AndroidDrawableIcCheckSelectMboundView1AndroidDrawableIcCheckDef = null;
        androidx.databinding.ObservableField<java.lang.Integer> adapterItemProgress = null;
        java.lang.Integer adapterItemProgressGet = null;
        androidx.databinding.ObservableField<java.lang.String> adapterItemSize = null;
        java.lang.String adapterItemSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> adapterItemProgressDescription = null;
        java.lang.String adapterItemProgressDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> adapterItemIsRunning = null;
        boolean adapterItemIsRunningGet = false;
        int adapterItemIsRunningViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> adapterItemSpeed = null;
        java.lang.String adapterItemSpeedGet = null;

        // 0x1ff is every bit; each inner mask pairs the item and invalidation bits (0x180) with
        // one field bit.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // The file name depends only on the item and invalidation bits, 0x180.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (adapterItem != null) {
                        // read adapterItem.getFileName()
                        adapterItemGetFileName = adapterItem.getFileName();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (adapterItem != null) {
                        // read adapterItem.isEditing
                        adapterItemIsEditing = adapterItem.isEditing();
                    }
                    // Runs even with null, so a row reused for another item stops observing the
                    // old item's field.
                    updateRegistration(0, adapterItemIsEditing);
                    // A null field or a null value counts as false, which hides the icon with
                    // GONE.
                    if (adapterItemIsEditing != null) {
                        // read adapterItem.isEditing.get()
                        adapterItemIsEditingGet = androidx.databinding.ViewDataBinding.safeUnbox(adapterItemIsEditing.get());
                    }
                    // read adapterItem.isEditing.get() ? View.VISIBLE : View.GONE
                    adapterItemIsEditingViewVISIBLEViewGONE = ((adapterItemIsEditingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (adapterItem != null) {
                        // read adapterItem.isSelected
                        adapterItemIsSelected = adapterItem.isSelected();
                    }
                    updateRegistration(1, adapterItemIsSelected);
                    if (adapterItemIsSelected != null) {
                        // read adapterItem.isSelected.get()
                        adapterItemIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(adapterItemIsSelected.get());
                    }
                    // The drawable is looked up again on each pass that hits 0x182, using the icon
                    // view's context: ic_check_select when selected, ic_check_def otherwise.
                    adapterItemIsSelectedMboundView1AndroidDrawableIcCheckSelectMboundView1AndroidDrawableIcCheckDef = adapterItemIsSelectedGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.elririx.webbrowser.R.drawable.ic_check_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.elririx.webbrowser.R.drawable.ic_check_def);
            }
            // Example: progress.set(42) sets 0x4, and 0x4 & 0x184 is non-zero, so the bar gets 42
            // while no other view is touched.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (adapterItem != null) {
                        // read adapterItem.progress
                        adapterItemProgress = adapterItem.getProgress();
                    }
                    updateRegistration(2, adapterItemProgress);
                    // Progress stays a boxed Integer here; a null value is turned into 0 when the
                    // bar is set.
                    if (adapterItemProgress != null) {
                        // read adapterItem.progress.get()
                        adapterItemProgressGet = adapterItemProgress.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (adapterItem != null) {
                        // read adapterItem.size
                        adapterItemSize = adapterItem.getSize();
                    }
                    updateRegistration(3, adapterItemSize);
                    if (adapterItemSize != null) {
                        // read adapterItem.size.get()
                        adapterItemSizeGet = adapterItemSize.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (adapterItem != null) {
                        // read adapterItem.progressDescription
                        adapterItemProgressDescription = adapterItem.getProgressDescription();
                    }
                    updateRegistration(4, adapterItemProgressDescription);
                    if (adapterItemProgressDescription != null) {
                        // read adapterItem.progressDescription.get()
                        adapterItemProgressDescriptionGet = adapterItemProgressDescription.get();
                    }
            }
            // isRunning drives only the speed view's visibility; the speed text itself comes under
            // mask 0x1c0.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (adapterItem != null) {
                        // read adapterItem.isRunning
                        adapterItemIsRunning = adapterItem.isRunning();
                    }
                    updateRegistration(5, adapterItemIsRunning);
                    if (adapterItemIsRunning != null) {
                        // read adapterItem.isRunning.get()
                        adapterItemIsRunningGet = androidx.databinding.ViewDataBinding.safeUnbox(adapterItemIsRunning.get());
                    }
                    // read adapterItem.isRunning.get() ? View.VISIBLE : View.GONE
                    adapterItemIsRunningViewVISIBLEViewGONE = ((adapterItemIsRunningGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (adapterItem != null) {
                        // read adapterItem.speed
                        adapterItemSpeed = adapterItem.getSpeed();
                    }
                    updateRegistration(6, adapterItemSpeed);
                    if (adapterItemSpeed != null) {
                        // read adapterItem.speed.get()
                        adapterItemSpeedGet = adapterItemSpeed.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // The icon's visibility and its drawable are set under separate masks, so a selection
            // change leaves visibility alone.
            this.mboundView1.setVisibility(adapterItemIsEditingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, adapterItemIsSelectedMboundView1AndroidDrawableIcCheckSelectMboundView1AndroidDrawableIcCheckDef);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, adapterItemGetFileName);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.progressBar.setProgress(adapterItemProgressGet == null ? 0 : adapterItemProgressGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, adapterItemSizeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, adapterItemProgressDescriptionGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // tvSpeed is touched by two masks, visibility from isRunning and text from speed, and
            // both run when the item changes.
            this.tvSpeed.setVisibility(adapterItemIsRunningViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeed, adapterItemSpeedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
