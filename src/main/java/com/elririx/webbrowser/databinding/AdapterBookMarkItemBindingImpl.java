/*
 * Fills one bookmark row from a BookMarkBox. setModel stores the box, sets bit 0x1 and requests a
 * rebind. executeBindings then copies the box's title and URL into the two text views. Nothing
 * inside the box is observed, so later edits to a box that is already set appear only after
 * setModel or invalidateAll marks the row dirty again.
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
 * Shows model's title and URL in the two tagged text views.
 */
public class AdapterBookMarkItemBindingImpl extends AdapterBookMarkItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because mapBindings finds all three views only by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterBookMarkItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterBookMarkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit. Mask 0x3 covers it and the model bit, so either one
                // makes the pass set both texts.
                mDirtyFlags = 0x2L;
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
        // 3 is the id of model.
        if (BR.model == variableId) {
            setModel((com.elririx.webbrowser.objectbox.BookMarkBox) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.elririx.webbrowser.objectbox.BookMarkBox Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding as an Observable hear that the model changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.webbrowser.objectbox.BookMarkBox model = mModel;
        java.lang.String modelBookMarkTitle = null;
        java.lang.String modelBookMarkUrl = null;

        // With a null model, both strings stay null and null is passed to setText for both views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.bookMarkTitle
                    modelBookMarkTitle = model.getBookMarkTitle();
                    // read model.bookMarkUrl
                    modelBookMarkUrl = model.getBookMarkUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The title goes to slot 1 and the URL to slot 2, following the order of the binding
            // slots.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBookMarkTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBookMarkUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
