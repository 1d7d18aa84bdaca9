/*
 * Keeps the bookmark screen's views in step with BookmarkViewModel. Three Boolean LiveData drive
 * visibility and the toolbar icon: showRecycleView, isEdit and showBookMarkEmptyView. Two views
 * forward clicks to the view model. Changes are recorded as bits in mDirtyFlags under the instance
 * lock: 0x1, 0x2 and 0x4 for the three LiveData, 0x8 for a new view model and 0x10 for a full
 * refresh. Setters and onFieldChange only set bits and request a rebind. executeBindings later
 * takes and clears the bits, reads only the values they affect and updates only the dependent
 * views.
 */
package com.elririx.webbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.BR;
import com.elririx.webbrowser.R;

public class ActivityBookmarkBindingImpl extends ActivityBookmarkBinding {

    /**
     * Both are null, so mapBindings locates views only by their binding tags and expands no
     * included layouts.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 and mboundView3 receive the click handlers. mboundView2, 4, 6 and 7 show only in
     * edit mode. mboundView3 hides in edit mode or while the empty view shows. mboundView8 follows
     * showBookMarkEmptyView.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    // variables
    @Nullable
    private com.elririx.webbrowser.databinding.ActivityBookmarkBindingImpl.OnClickListenerImpl1 mViewModelChangeEditModeAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created at most once, then re-pointed at the current view model on
     * each rebind instead of being reallocated.
     */
    @Nullable
    private com.elririx.webbrowser.databinding.ActivityBookmarkBindingImpl.OnClickListenerImpl mViewModelCompleteEditAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBookmarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns nine views indexed by binding tag; index 5 is the
        // RecyclerView and index 1 the Toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBookmarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots the base class tracks, matching local field ids 0 to 2
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, so the first executeBindings reads every
        // value and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask executeBindings tests (0x19, 0x18, 0x1e, 0x1a, 0x1c) contains 0x10,
                // so this one bit makes all branches run.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 17 returns false and changes nothing, telling the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 17 is the id of the viewModel variable
        if (17 == variableId) {
            setViewModel((com.elririx.webbrowser.data.viewmodel.BookmarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.BookmarkViewModel ViewModel) {
        // Bit 0x8 is in every mask executeBindings tests. A new view model, or null, therefore
        // re-reads all three LiveData, re-registers their observers and rebuilds both listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of the @Bindable viewModel property are notified before the rebind is
        // requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is showRecycleView, 1 is
        // isEdit and 2 is showBookMarkEmptyView. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRecycleView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBookMarkEmptyView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowRecycleView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRecycleView, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // Bit 0x2 falls in masks 0x1e and 0x1a, so the edit-mode views, the toolbar icon and
        // mboundView3 are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBookMarkEmptyView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBookMarkEmptyView, int fieldId) {
        // Bit 0x4 falls in masks 0x1e and 0x1c, refreshing mboundView8 and also mboundView3, whose
        // visibility uses this flag too.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes arriving while bindings run
        // set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every LiveData read is skipped and safeUnbox turns null into
        // false. The result is that the list, the edit views and the empty view are GONE,
        // mboundView3 is VISIBLE, the toolbar shows ic_back_black and both click listeners are
        // null.
        int viewModelShowRecycleViewViewVISIBLEViewGONE = 0;
        boolean viewModelShowRecycleViewGetValue = false;
        java.lang.Boolean viewModelIsEditGetValue1 = null;
        boolean viewModelIsEditGetValue = false;
        int viewModelIsEditViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBookMarkEmptyView = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        int viewModelShowBookMarkEmptyViewViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable AndroidToolbarNavigationIconAndroidToolbarNavigationIconDrawableNull = null;
        com.elririx.webbrowser.data.viewmodel.BookmarkViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRecycleView = null;
        boolean viewModelShowBookMarkEmptyViewGetValue = false;
        java.lang.Boolean viewModelShowBookMarkEmptyViewGetValue1 = null;
        boolean viewModelIsEditBooleanTrueViewModelShowBookMarkEmptyViewGetValue = false;
        int viewModelIsEditViewVISIBLEViewGONEViewModelIsEditViewVISIBLEViewGONEINT8 = 0;
        java.lang.Boolean viewModelShowRecycleViewGetValue1 = null;
        com.elririx.webbrowser.databinding.ActivityBookmarkBindingImpl.OnClickListenerImpl viewModelCompleteEditAndroidViewViewOnClickListener = null;
        com.elririx.webbrowser.databinding.ActivityBookmarkBindingImpl.OnClickListenerImpl1 viewModelChangeEditModeAndroidViewViewOnClickListener = null;

        // 0x1f covers all five source bits; if none is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means showRecycleView changed (0x1), a view model was set (0x8) or a full
            // refresh was asked for (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRecycleView
                        viewModelShowRecycleView = viewModel.getShowRecycleView();
                    }
                    // Observes this LiveData under id 0, replacing whatever was observed there
                    // before; null drops the observation.
                    updateLiveDataRegistration(0, viewModelShowRecycleView);

                    if (viewModelShowRecycleView != null) {
                        // read viewModel.showRecycleView.getValue()
                        viewModelShowRecycleViewGetValue1 = viewModelShowRecycleView.getValue();
                    }

                    // A null or unset value counts as false, which hides the list.
                    viewModelShowRecycleViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRecycleViewGetValue1);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowRecycleViewGetValue) {
                        // Bits from 0x20 upward record which branch a condition took; of these,
                        // only 0x2000 is tested later in this method.
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                    // read ViewModel.showRecycleView.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowRecycleViewViewVISIBLEViewGONE = ((viewModelShowRecycleViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The listeners depend only on the view model reference, never on a LiveData value,
            // hence the narrower 0x18 mask.
            if ((dirtyFlags & 0x18L) != 0) {

                    // A null view model leaves both listener locals null, and the views then get
                    // null click listeners.
                    if (viewModel != null) {
                        // read viewModel::completeEdit
                        viewModelCompleteEditAndroidViewViewOnClickListener = (((mViewModelCompleteEditAndroidViewViewOnClickListener == null) ? (mViewModelCompleteEditAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mViewModelCompleteEditAndroidViewViewOnClickListener)).setValue(viewModel));
                        // read viewModel::changeEditMode
                        viewModelChangeEditModeAndroidViewViewOnClickListener = (((mViewModelChangeEditModeAndroidViewViewOnClickListener == null) ? (mViewModelChangeEditModeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : (mViewModelChangeEditModeAndroidViewViewOnClickListener)).setValue(viewModel));
                    }
            }
            // 0x1e also includes 0x4 because mboundView3 combines isEdit with
            // showBookMarkEmptyView, so a change to either must read isEdit.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit();
                    }
                    // Id 1 ties this LiveData to onChangeViewModelIsEdit.
                    updateLiveDataRegistration(1, viewModelIsEdit);

                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditGetValue1 = viewModelIsEdit.getValue();
                    }

                    viewModelIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue1);
                    if((dirtyFlags & 0x1aL) != 0) {
                        dirtyFlags |= viewModelIsEditGetValue ? 0x1000L : 0x800L;
                        dirtyFlags |= viewModelIsEditGetValue ? 0x10000L : 0x8000L;
                    }
                    if((dirtyFlags & 0x1eL) != 0) {
                        // 0x2000 marks isEdit as false, the one case where the combined expression
                        // below also needs showBookMarkEmptyView.
                        dirtyFlags |= viewModelIsEditGetValue ? 0x4000L : 0x2000L;
                    }

                // A change to the empty flag alone (0x4) skips this block. In edit mode the
                // toolbar gets no navigation icon; otherwise ic_back_black is loaded through the
                // toolbar's context.
                if ((dirtyFlags & 0x1aL) != 0) {
                        // read AndroidToolbarNavigationIcon = ViewModel.isEdit.getValue() ? null : @drawable/ic_back_black;
                        AndroidToolbarNavigationIconAndroidToolbarNavigationIconDrawableNull = viewModelIsEditGetValue ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_back_black);
                        // read ViewModel.isEdit.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsEditViewVISIBLEViewGONE = ((viewModelIsEditGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x1c means the empty flag changed, a view model was set or a full refresh was asked
            // for.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBookMarkEmptyView
                        viewModelShowBookMarkEmptyView = viewModel.getShowBookMarkEmptyView();
                    }
                    // Id 2 ties this LiveData to onChangeViewModelShowBookMarkEmptyView.
                    updateLiveDataRegistration(2, viewModelShowBookMarkEmptyView);

                    if (viewModelShowBookMarkEmptyView != null) {
                        // read viewModel.showBookMarkEmptyView.getValue()
                        viewModelShowBookMarkEmptyViewGetValue1 = viewModelShowBookMarkEmptyView.getValue();
                    }

                    viewModelShowBookMarkEmptyViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBookMarkEmptyViewGetValue1);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelShowBookMarkEmptyViewGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read ViewModel.showBookMarkEmptyView.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowBookMarkEmptyViewViewVISIBLEViewGONE = ((viewModelShowBookMarkEmptyViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2000L) != 0) {

                // Covers the case where only isEdit changed (dirty 0x2), so the 0x1c block above
                // was skipped and the empty flag was never read. Example: isEdit goes from true to
                // false while the empty flag is true. Bit 0x2 passes 0x1e and 0x2000 is set, so
                // the flag is read here and mboundView3 ends GONE.
                if (viewModel != null) {
                    // read viewModel.showBookMarkEmptyView
                    viewModelShowBookMarkEmptyView = viewModel.getShowBookMarkEmptyView();
                }
                // Registers the same LiveData again under id 2, so observation continues
                // unchanged.
                updateLiveDataRegistration(2, viewModelShowBookMarkEmptyView);


                    // read viewModel.showBookMarkEmptyView.getValue()
                    viewModelShowBookMarkEmptyViewGetValue1 = ((viewModelShowBookMarkEmptyView) != (null)) ? (viewModelShowBookMarkEmptyView.getValue()) : (null);


                viewModelShowBookMarkEmptyViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBookMarkEmptyViewGetValue1);
            // When 0x1c is clear, as with only 0x2 dirty, no branch bit is recorded here.
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelShowBookMarkEmptyViewGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // When isEdit is true the result is true without consulting the empty flag. Examples:
        // isEdit false with empty false gives VISIBLE; isEdit true gives GONE whatever the empty
        // flag is.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read ViewModel.isEdit.getValue() ? true : ViewModel.showBookMarkEmptyView.getValue()
                viewModelIsEditBooleanTrueViewModelShowBookMarkEmptyViewGetValue = ((viewModelIsEditGetValue) ? (true) : (viewModelShowBookMarkEmptyViewGetValue));
            if((dirtyFlags & 0x1eL) != 0) {
                dirtyFlags |= viewModelIsEditBooleanTrueViewModelShowBookMarkEmptyViewGetValue ? 0x100L : 0x80L;
            }
                // read (isEdit || showBookMarkEmptyView) ? View.GONE : View.VISIBLE
                viewModelIsEditViewVISIBLEViewGONEViewModelIsEditViewVISIBLEViewGONEINT8 = ((viewModelIsEditBooleanTrueViewModelShowBookMarkEmptyViewGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs when the view model reference changes or on a full refresh; null listeners
            // clear any earlier handlers.
            this.mboundView2.setOnClickListener(viewModelCompleteEditAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelChangeEditModeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // These four views and the toolbar icon all follow isEdit alone.
            this.mboundView2.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
            // A null drawable removes the navigation icon while editing.
            this.toolbar.setNavigationIcon(AndroidToolbarNavigationIconAndroidToolbarNavigationIconDrawableNull);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Depends on both isEdit and the empty flag, hence the wider 0x1e mask.
            this.mboundView3.setVisibility(viewModelIsEditViewVISIBLEViewGONEViewModelIsEditViewVISIBLEViewGONEINT8);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Shown exactly when showBookMarkEmptyView holds true.
            this.mboundView8.setVisibility(viewModelShowBookMarkEmptyViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or an unset value hides the list.
            this.recyclerView.setVisibility(viewModelShowRecycleViewViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; each setValue replaces it.
         */
        private com.elririx.webbrowser.data.viewmodel.BookmarkViewModel value;
        public OnClickListenerImpl1 setValue(com.elririx.webbrowser.data.viewmodel.BookmarkViewModel value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings install no listener at
            // all, rather than one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to changeEditMode.
            this.value.changeEditMode(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.elririx.webbrowser.data.viewmodel.BookmarkViewModel value;
        public OnClickListenerImpl setValue(com.elririx.webbrowser.data.viewmodel.BookmarkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to completeEdit.
            this.value.completeEdit(arg0); 
        }
    }
}
