/*
 * Keeps one history edit row in step with an AdapterItem: title and URL text, a check icon whose
 * drawable follows isSelected, and that icon's visibility following isEdit. Setting the item, or
 * either ObservableBoolean changing, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears the flags under the lock and rewrites only the views
 * whose bits are set, re-registering the two observers so a new item's booleans replace the old
 * ones.
 */
package com.elririx.webbrowser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.webbrowser.BR;

public class AdapterHistoryEditItemBindingImpl extends AdapterHistoryEditItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public AdapterHistoryEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 tagged views into an array indexed 0 to 3, the order the
        // private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterHistoryEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 watches isSelected and slot 1 watches isEdit, matching
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so a later bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) alone is enough: the masks 0xc, 0xd and 0xe in executeBindings all
                // contain it, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; other ids return false so the caller learns the layout
        // has no such variable.
        if (1 == variableId) {
            setAdapterItem((com.elririx.webbrowser.data.viewmodel.HistoryViewModel.AdapterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterItem(@Nullable com.elririx.webbrowser.data.viewmodel.HistoryViewModel.AdapterItem AdapterItem) {
        this.mAdapterItem = AdapterItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 is in all three masks, so a new item refreshes text, icon drawable and
        // visibility together.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the runtime a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdapterItemIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterItemIsSelected(androidx.databinding.ObservableBoolean AdapterItemIsSelected, int fieldId) {
        // Only a whole-object notification sets the isSelected bit; other field ids return false
        // and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterItemIsEdit(androidx.databinding.ObservableBoolean AdapterItemIsEdit, int fieldId) {
        // Same rule, but bit 0x2 is contained only in the visibility mask 0xe.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and clearing under the lock means a change during this pass sets fresh bits
            // and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String adapterItemGetTitle = null;
        com.elririx.webbrowser.data.viewmodel.HistoryViewModel.AdapterItem adapterItem = mAdapterItem;
        java.lang.String adapterItemGetUrl = null;
        boolean adapterItemIsSelectedGet = false;
        boolean adapterItemIsEditGet = false;
        androidx.databinding.ObservableBoolean adapterItemIsSelected = null;
        androidx.databinding.ObservableBoolean adapterItemIsEdit = null;
        android.graphics.drawable.Drawable adapterItemIsSelectedMboundView3AndroidDrawableIcCheckSelectMboundView3AndroidDrawableIcCheckDef = null;
        int adapterItemIsEditViewVISIBLEViewGONE = 0;

        // The defaults above give a null item null text, the ic_check_def drawable and View.GONE.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means item replaced or full refresh; a change to isSelected or isEdit alone
            // never re-reads title and URL.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (adapterItem != null) {
                        // read adapterItem.title
                        adapterItemGetTitle = adapterItem.getTitle();
                        // read adapterItem.url
                        adapterItemGetUrl = adapterItem.getUrl();
                    }
            }
            // 0xd means item replaced, isSelected changed or full refresh. Example: isSelected
            // becomes true, flags are 0x1, 0x1 & 0xd is nonzero, so ic_check_select is loaded
            // while text and visibility stay untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (adapterItem != null) {
                            // read adapterItem.isSelected
                            adapterItemIsSelected = adapterItem.isSelected();
                        }
                        // Called even with null so the previous item's observable is dropped from
                        // slot 0.
                        updateRegistration(0, adapterItemIsSelected);

                        if (adapterItemIsSelected != null) {
                            // read adapterItem.isSelected.get()
                            adapterItemIsSelectedGet = adapterItemIsSelected.get();
                        }

                    // read adapterItem.isSelected.get() ? @drawable/ic_check_select : @drawable/ic_check_def
                    adapterItemIsSelectedMboundView3AndroidDrawableIcCheckSelectMboundView3AndroidDrawableIcCheckDef = adapterItemIsSelectedGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.elririx.webbrowser.R.drawable.ic_check_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.elririx.webbrowser.R.drawable.ic_check_def);
            }
            // 0xe means item replaced, isEdit changed or full refresh; a false or missing isEdit
            // yields View.GONE.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (adapterItem != null) {
                            // read adapterItem.isEdit
                            adapterItemIsEdit = adapterItem.isEdit();
                        }
                        // Moves the slot 1 listener to the current item's isEdit, or drops it when
                        // that is null.
                        updateRegistration(1, adapterItemIsEdit);

                        if (adapterItemIsEdit != null) {
                            // read adapterItem.isEdit.get()
                            adapterItemIsEditGet = adapterItemIsEdit.get();
                        }

                    // read adapterItem.isEdit.get() ? View.VISIBLE : View.GONE
                    adapterItemIsEditViewVISIBLEViewGONE = ((adapterItemIsEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, adapterItemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, adapterItemGetUrl);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, adapterItemIsSelectedMboundView3AndroidDrawableIcCheckSelectMboundView3AndroidDrawableIcCheckDef);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView3.setVisibility(adapterItemIsEditViewVISIBLEViewGONE);
        }
    }
    // Dirty flags bitmask
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapterItem.isSelected
        flag 1 (0x2L): adapterItem.isEdit
        flag 2 (0x4L): adapterItem
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
