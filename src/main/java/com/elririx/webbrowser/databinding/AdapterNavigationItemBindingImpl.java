/*
 * Keeps one navigation tile's views in step with a NavigationItem: an icon image, a title text,
 * and a second text whose visibility follows the item's isEdit flag. Setting the item, or a change
 * in its observable title or isEdit, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes only the values whose
 * bits are set. Bit 2 (new item) and bit 3 (full invalidation) refresh every view, while bits 0
 * and 1 refresh only the view that depends on them.
 */
package com.elririx.webbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.BR;

/**
 * Binds one navigation tile: icon, observable title, and the delete mark shown in edit mode.
 */
public class AdapterNavigationItemBindingImpl extends AdapterNavigationItemBinding  {

    /**
     * Both tables are null: the layout includes no other binding layouts, and no view is found by
     * id alone, so all four views come from array positions 0 to 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterNavigationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array: index 0 is the root FrameLayout, 1
        // the icon, 2 the title text and 3 the edit mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterNavigationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed fields are title (slot 0) and isEdit (slot 1).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tying the binding to its root lets a later bind on the same view find this instance
        // instead of making a new one.
        setRootTag(root);
        // Sets bit 3 so the first pass fills every view even if setAdapterItem is never called;
        // with a null item the icon gets nulls, the title null and the mark GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 3 alone passes all three masks (0xc, 0xd,
                // 0xe), so any earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 4 and 5 only ever go into executeBindings' local copy, so a nonzero field here
            // means unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the one setAdapterItem announces, and any other id returns false. A value that
        // is not a NavigationItem fails the cast with ClassCastException.
        if (1 == variableId) {
            setAdapterItem((com.elririx.webbrowser.ui.adapter.NavigationBindingAdapter.NavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterItem(@Nullable com.elririx.webbrowser.ui.adapter.NavigationBindingAdapter.NavigationItem AdapterItem) {
        // Only the dirty bit is written under the lock. The field itself is read once per pass in
        // executeBindings.
        this.mAdapterItem = AdapterItem;
        synchronized(this) {
            // Bit 2 passes all three masks, so a new item refreshes icon, title and mark, and
            // moves both observer registrations to its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks the binding
        // as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAdapterItemIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterItemTitle(androidx.databinding.ObservableField<java.lang.String> AdapterItemTitle, int fieldId) {
        // A set() on the observable reports BR._all. Any other field id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 lies only inside mask 0xd, so a title change rewrites the title text
                    // and leaves the icon and mark untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterItemIsEdit(androidx.databinding.ObservableBoolean AdapterItemIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 lies only inside mask 0xe, so only the mark's visibility is
                    // recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the item once, so every view in this pass comes from the same item even if
        // setAdapterItem runs meanwhile.
        com.elririx.webbrowser.ui.adapter.NavigationBindingAdapter.NavigationItem adapterItem = mAdapterItem;
        java.lang.Integer adapterItemIconResourceId = null;
        java.lang.String adapterItemIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> adapterItemTitle = null;
        java.lang.String adapterItemTitleGet = null;
        androidx.databinding.ObservableBoolean adapterItemIsEdit = null;
        boolean adapterItemIsEditGet = false;
        int adapterItemIsEditViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is bits 2 and 3: the icon depends only on the item reference. Example: a title
            // change gives 0x1 & 0xc = 0, so the icon is skipped.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (adapterItem != null) {
                        // read adapterItem.iconResourceId
                        adapterItemIconResourceId = adapterItem.getIconResourceId();
                        // read adapterItem.iconUrl
                        adapterItemIconUrl = adapterItem.getIconUrl();
                    }
            }
            // 0xd is bits 0, 2 and 3. Example: an isEdit change gives 0x2 & 0xd = 0, so the title
            // text is not reread.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (adapterItem != null) {
                        // read adapterItem.title
                        adapterItemTitle = adapterItem.getTitle();
                    }
                    // Runs even when adapterItemTitle is null, so a null item or missing title
                    // drops the listener left on the previous item's observable.
                    updateRegistration(0, adapterItemTitle);


                    if (adapterItemTitle != null) {
                        // read adapterItem.title.get()
                        adapterItemTitleGet = adapterItemTitle.get();
                    }
            }
            // 0xe is bits 1, 2 and 3, so the mark follows isEdit changes and item swaps.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (adapterItem != null) {
                        // read adapterItem.isEdit
                        adapterItemIsEdit = adapterItem.isEdit();
                    }
                    updateRegistration(1, adapterItemIsEdit);


                    if (adapterItemIsEdit != null) {
                        // read adapterItem.isEdit.get()
                        adapterItemIsEditGet = adapterItemIsEdit.get();
                    }
                // Bit 5 marks the visible branch and bit 4 the gone branch, set on the local copy
                // only, so mDirtyFlags is not changed.
                if((dirtyFlags & 0xeL) != 0) {
                    if(adapterItemIsEditGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read adapterItem.isEdit.get() ? View.VISIBLE : View.GONE
                    adapterItemIsEditViewVISIBLEViewGONE = ((adapterItemIsEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Both the resource id and the URL are passed; with a null item both are null.
            com.elririx.webbrowser.databindadatper.BindingAdapters.bindImageViewWithCircle(this.mboundView1, adapterItemIconResourceId, adapterItemIconUrl);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null item or a title holding null passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, adapterItemTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null isEdit leaves adapterItemIsEditGet false, so the mark is GONE; true gives
            // VISIBLE.
            this.mboundView3.setVisibility(adapterItemIsEditViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapterItem.title
        flag 1 (0x2L): adapterItem.isEdit
        flag 2 (0x4L): adapterItem
        flag 3 (0x8L): null
        flag 4 (0x10L): adapterItem.isEdit.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): adapterItem.isEdit.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
