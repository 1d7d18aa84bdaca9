/*
 * Binds one bookmark list item to a BookmarkViewModel.AdapterItem: the title text, an image loaded
 * from the url, and a check icon whose drawable follows isSelected and whose visibility follows
 * isEdit. setAdapterItem, or a change in either ObservableBoolean, sets a dirty bit and requests a
 * rebind. executeBindings takes the bits and reruns only the affected parts. On each pass the two
 * booleans are registered in slots 0 and 1, so onFieldChange can map a change back to its bit.
 */
package com.elririx.webbrowser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.webbrowser.BR;

public class AdapterBookmarkItemBindingImpl extends AdapterBookmarkItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so all four views are found by their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public AdapterBookmarkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views: the root, the image at index 1, the title at index 2
        // and the check icon at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterBookmarkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots (isSelected and isEdit); bindings[2] becomes tvTitle
        // through the superclass constructor.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x8. Every mask in executeBindings contains 0x8, so the next pass is a full
     * one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Only id 1 is accepted; the cast throws on a wrong type, and any other id returns false
     * without changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapterItem((com.elririx.webbrowser.data.viewmodel.BookmarkViewModel.AdapterItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 appears in masks 0xc, 0xd and 0xe. A new item therefore re-reads the title, url and
     * both booleans, and moves the registrations to the new item's observables.
     */
    @Override
    public void setAdapterItem(@Nullable com.elririx.webbrowser.data.viewmodel.BookmarkViewModel.AdapterItem AdapterItem) {
        this.mAdapterItem = AdapterItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Slot 0 is isSelected and slot 1 is isEdit; each handler sets its bit only for BR._all.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdapterItemIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterItemIsSelected(androidx.databinding.ObservableBoolean AdapterItemIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterItemIsEdit(androidx.databinding.ObservableBoolean AdapterItemIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 isSelected, 0x2 isEdit, 0x4 item and 0x8 full invalidation. Bits 0x10/0x20
     * and 0x40/0x80 are set only in the local copy and record which branch was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets a change that arrives mid-pass schedule
        // a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String adapterItemGetTitle = null;
        com.elririx.webbrowser.data.viewmodel.BookmarkViewModel.AdapterItem adapterItem = mAdapterItem;
        java.lang.String adapterItemGetUrl = null;
        boolean adapterItemIsSelectedGet = false;
        boolean adapterItemIsEditGet = false;
        androidx.databinding.ObservableBoolean adapterItemIsSelected = null;
        androidx.databinding.ObservableBoolean adapterItemIsEdit = null;
        android.graphics.drawable.Drawable adapterItemIsSelectedMboundView3AndroidDrawableIcCheckSelectMboundView3AndroidDrawableIcCheckDef = null;
        int adapterItemIsEditViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Title and url are plain reads that are not observed, so they refresh only for a new
            // item or on invalidation; with a null item both stay null.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (adapterItem != null) {
                        // read adapterItem.getTitle()
                        adapterItemGetTitle = adapterItem.getTitle();
                        // read adapterItem.getUrl()
                        adapterItemGetUrl = adapterItem.getUrl();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                        if (adapterItem != null) {
                            // read adapterItem.isSelected()
                            adapterItemIsSelected = adapterItem.isSelected();
                        }
                        // Re-registered on every pass that reaches this block; a null value drops
                        // the previous item's observable.
                        updateRegistration(0, adapterItemIsSelected);


                        if (adapterItemIsSelected != null) {
                            // read adapterItem.isSelected.get()
                            adapterItemIsSelectedGet = adapterItemIsSelected.get();
                        }
                    // Example: if isSelected is true, bit 0x80 is set and ic_check_select is
                    // chosen. If it is false, or the item is null, bit 0x40 is set and
                    // ic_check_def is chosen. Both drawables are resolved through
                    // AppCompatResources with the icon view's context.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(adapterItemIsSelectedGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }




                    adapterItemIsSelectedMboundView3AndroidDrawableIcCheckSelectMboundView3AndroidDrawableIcCheckDef = adapterItemIsSelectedGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.elririx.webbrowser.R.drawable.ic_check_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.elririx.webbrowser.R.drawable.ic_check_def);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                        if (adapterItem != null) {
                            // read adapterItem.isEdit()
                            adapterItemIsEdit = adapterItem.isEdit();
                        }
                        updateRegistration(1, adapterItemIsEdit);


                        if (adapterItemIsEdit != null) {
                            // read adapterItem.isEdit.get()
                            adapterItemIsEditGet = adapterItemIsEdit.get();
                        }
                    // Example: isEdit true sets 0x20 and gives View.VISIBLE; false or a null item
                    // sets 0x10 and gives View.GONE.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(adapterItemIsEditGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read adapterItem.isEdit.get() ? View.VISIBLE : View.GONE
                    adapterItemIsEditViewGONEViewVISIBLE = ((adapterItemIsEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The url goes to bindImageUrlForBookmark and the title to TextViewBindingAdapter.setText;
        // both may be null.
        if ((dirtyFlags & 0xcL) != 0) {

            com.elririx.webbrowser.databindadatper.BindingAdapters.bindImageUrlForBookmark(this.mboundView1, adapterItemGetUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, adapterItemGetTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, adapterItemIsSelectedMboundView3AndroidDrawableIcCheckSelectMboundView3AndroidDrawableIcCheckDef);
        }
        // The check icon shows only in edit mode, while its drawable is updated separately under
        // mask 0xd.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setVisibility(adapterItemIsEditViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
