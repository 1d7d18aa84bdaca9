/*
 * Concrete binding for pop_operate_extra that pushes an OperatePopWindow.ViewModel into nine
 * mapped views. Both setViewModel and invalidateAll set a bit in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits under the object's lock, reads two icon
 * resource ids from the model, and points six cached listener objects at it. Finally it applies
 * those values to the views. With a null model the icon ids stay 0 and every listener stays null,
 * so the menu entries lose their click handlers.
 */
package com.elririx.webbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.BR;
import com.elririx.webbrowser.ui.pop.OperatePopWindow;

/**
 * Binds the operate menu: the reload and bookmark icons chosen by the view model, and one click
 * handler per entry.
 */
public class PopOperateExtraBindingImpl extends PopOperateExtraBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With neither table present, mapBindings collects views only through the binding tags the
        // layout compiler wrote, not by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelReloadWebAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null, is created on the first rebind with a non-null model and is
     * then reused, so a later rebind only retargets it.
     */
    private OnClickListenerImpl1 mViewModelAddBookMarkAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelBookMarkAndHistoryManagerAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelGoSettingsAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelFinishAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelCloseDialogAndroidViewViewOnClickListener;

    public PopOperateExtraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root and indexes 1 to 8 are the tagged child views, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopOperateExtraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no Observable fields are watched; model changes arrive
        // only through setViewModel.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) removes the compiler's binding tag once the view is held in a field;
        // the same holds for the eight views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root so DataBindingUtil can look it up from the view.
        setRootTag(root);
        // Queues the first bind even before any view model is set, which gives the icons id 0 and
        // leaves every handler null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; assigning rather than OR-ing drops a pending 0x1,
                // which is harmless because executeBindings treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of viewModel.
        if (BR.viewModel == variableId) {
            // Null clears the model; an object of another type throws ClassCastException at this
            // cast.
            setViewModel((OperatePopWindow.ViewModel) variable);
        }
        else {
            // Reports that this layout has no variable with that id, so the caller can try
            // elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OperatePopWindow.ViewModel ViewModel) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2; together they give 0x3, which the mask in executeBindings
            // still matches.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that viewModel changed,
        // before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so every notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked block means a setViewModel arriving mid-pass sets
            // a new bit that the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every value in this pass comes from the same model, even if
        // the field is replaced meanwhile.
        OperatePopWindow.ViewModel viewModel = mViewModel;
        // These defaults survive when the model is null: resource id 0 for both icons and no
        // listener for any entry.
        int viewModelIcOperateFlushImage = 0;
        int viewModelIcOperateLikeImage = 0;
        OnClickListenerImpl viewModelReloadWebAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelAddBookMarkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelBookMarkAndHistoryManagerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelGoSettingsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelFinishAllAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelCloseDialogAndroidViewViewOnClickListener = null;

        // Either bit triggers a full recompute; for example, after the constructor the flags are
        // 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter and listener below is read only when a model exists; setValue
                // retargets the cached listener and returns it.
                if (viewModel != null) {
                    // read viewModel.icOperateFlushImage
                    viewModelIcOperateFlushImage = viewModel.getIcOperateFlushImage();
                    // read viewModel.icOperateLikeImage
                    viewModelIcOperateLikeImage = viewModel.getIcOperateLikeImage();
                    // read viewModel::reloadWeb
                    viewModelReloadWebAndroidViewViewOnClickListener = (((mViewModelReloadWebAndroidViewViewOnClickListener == null) ? (mViewModelReloadWebAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelReloadWebAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::addBookMark
                    viewModelAddBookMarkAndroidViewViewOnClickListener = (((mViewModelAddBookMarkAndroidViewViewOnClickListener == null) ? (mViewModelAddBookMarkAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAddBookMarkAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::bookMarkAndHistoryManager
                    viewModelBookMarkAndHistoryManagerAndroidViewViewOnClickListener = (((mViewModelBookMarkAndHistoryManagerAndroidViewViewOnClickListener == null) ? (mViewModelBookMarkAndHistoryManagerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelBookMarkAndHistoryManagerAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::goSettings
                    viewModelGoSettingsAndroidViewViewOnClickListener = (((mViewModelGoSettingsAndroidViewViewOnClickListener == null) ? (mViewModelGoSettingsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelGoSettingsAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::finishAll
                    viewModelFinishAllAndroidViewViewOnClickListener = (((mViewModelFinishAllAndroidViewViewOnClickListener == null) ? (mViewModelFinishAllAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelFinishAllAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::closeDialog
                    viewModelCloseDialogAndroidViewViewOnClickListener = (((mViewModelCloseDialogAndroidViewViewOnClickListener == null) ? (mViewModelCloseDialogAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelCloseDialogAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 and mboundView3 take the reload and bookmark clicks, mboundView2 and
            // mboundView4 show the matching icons, and views 5 to 8 take only click handlers; a
            // null listener clears a view's handler.
            this.mboundView1.setOnClickListener(viewModelReloadWebAndroidViewViewOnClickListener);
            // The icon id comes from the model on every rebind, so changing
            // getIcOperateFlushImage's result takes effect only after setViewModel or
            // invalidateAll.
            this.mboundView2.setImageResource(viewModelIcOperateFlushImage);
            this.mboundView3.setOnClickListener(viewModelAddBookMarkAndroidViewViewOnClickListener);
            this.mboundView4.setImageResource(viewModelIcOperateLikeImage);
            this.mboundView5.setOnClickListener(viewModelBookMarkAndHistoryManagerAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelGoSettingsAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelFinishAllAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewModelCloseDialogAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The model this listener forwards to; it is replaced on every rebind that has a non-null
         * model.
         */
        private OperatePopWindow.ViewModel value;
        public OnClickListenerImpl setValue(OperatePopWindow.ViewModel value) {
            this.value = value;
            // For a null model the method returns null, so executeBindings attaches no handler
            // rather than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through to reloadWeb; bound to mboundView1.
            this.value.reloadWeb(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private OperatePopWindow.ViewModel value;
        public OnClickListenerImpl1 setValue(OperatePopWindow.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Bound to mboundView3.
            this.value.addBookMark(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private OperatePopWindow.ViewModel value;
        public OnClickListenerImpl2 setValue(OperatePopWindow.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Bound to mboundView5.
            this.value.bookMarkAndHistoryManager(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private OperatePopWindow.ViewModel value;
        public OnClickListenerImpl3 setValue(OperatePopWindow.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Bound to mboundView6.
            this.value.goSettings(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private OperatePopWindow.ViewModel value;
        public OnClickListenerImpl4 setValue(OperatePopWindow.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Bound to mboundView7.
            this.value.finishAll(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private OperatePopWindow.ViewModel value;
        public OnClickListenerImpl5 setValue(OperatePopWindow.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Bound to mboundView8.
            this.value.closeDialog(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
