/*
 * Binds the history screen's layout to a HistoryViewModel. Three LiveData<Boolean> values from the
 * model (showRecycleView, isEdit, showHistoryEmptyView) drive view visibilities, the toolbar
 * navigation icon and two click listeners. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, rereads only the
 * values whose bits are set and pushes the results into the views. Bits 0x1, 0x2 and 0x4 track the
 * three LiveData values, 0x8 the view model itself and 0x10 a full invalidation.
 */
package com.elririx.webbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.BR;
import com.elririx.webbrowser.R;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding  {

    /**
     * Both tables are null: this layout has no included layouts and no views that are mapped by id
     * alone.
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
     * These hold the views at binding slots 0, 2, 3, 4, 6, 7 and 8. Slots 1 and 5 are the toolbar
     * and recycler view, which are handed to the superclass instead.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click listeners are created on the first bind that has a view model. Later passes reuse them
     * and point them at the current model.
     */
    @Nullable
    private OnClickListenerImpl mViewModelCompleteEditAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelChangeEditModeAndroidViewViewOnClickListener;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x10 before any
     * bind runs, so the first executeBindings refreshes every view.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 9-slot array (indices 0 to 8) with the root's views, and the private
     * constructor reads the views out of it.
     */
    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observable local fields. Their ids 0 to 2 match the cases in
        // onFieldChange and the updateLiveDataRegistration calls. Slots 5 and 1 become the
        // recyclerView and toolbar fields.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view is held in a field.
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
        // Tags the root with this binding, then schedules the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing into them. 0x10 alone still reaches
                // every block in executeBindings, because every mask there (0x1f, 0x19, 0x18,
                // 0x1e, 0x1a, 0x1c) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and change callbacks use to write
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is also the id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this layout has no such variable. A value of the
        // wrong type fails the cast.
        if (17 == variableId) {
            setViewModel((com.elririx.webbrowser.data.viewmodel.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.HistoryViewModel ViewModel) {
        // The model is stored before bit 0x8 is set, so the rebind it requests reads the new
        // model. A null model is accepted: every LiveData read is skipped and every value unboxes
        // to false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from a registered LiveData by its local field id (0 showRecycleView,
        // 1 isEdit, 2 showHistoryEmptyView). Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRecycleView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowHistoryEmptyView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowRecycleView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRecycleView, int fieldId) {
        // Only BR._all marks bit 0x1. Returning true reports that a rebind is needed, and any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // Same rule, for isEdit and bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHistoryEmptyView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowHistoryEmptyView, int fieldId) {
        // Same rule, for showHistoryEmptyView and bit 0x4.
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
        synchronized(this) {
            // Copies and clears the shared flags under the lock. A change that arrives during this
            // pass therefore sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRecycleView = null;
        java.lang.Boolean viewModelShowRecycleViewGetValue = null;
        int viewModelShowRecycleViewViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowHistoryEmptyView = null;
        java.lang.Boolean viewModelShowHistoryEmptyViewGetValue = null;
        boolean viewModelIsEdit = false;
        int viewModelIsEditViewVISIBLEViewGONE = 0;
        com.elririx.webbrowser.data.viewmodel.HistoryViewModel viewModel = mViewModel;
        int viewModelShowHistoryEmptyViewViewVISIBLEViewGONE = 0;
        boolean viewModelShowRecycleViewGetValueTrue = false;
        android.graphics.drawable.Drawable viewModelIsEditNullIcBackBlack = null;
        int viewModelIsEditTrueViewModelShowHistoryEmptyViewViewGONEViewVISIBLE = 0;
        OnClickListenerImpl viewModelCompleteEditAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit1 = null;
        java.lang.Boolean viewModelIsEditGetValue = null;
        OnClickListenerImpl1 viewModelChangeEditModeAndroidViewViewOnClickListener = null;
        boolean viewModelShowHistoryEmptyViewGetValueViewGONE = false;
        boolean viewModelIsEditTrueViewModelShowHistoryEmptyView = false;

        // 0x1f covers all five input bits. The bits set from here on (0x20 and above) exist only
        // in the local copy.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means showRecycleView changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showRecycleView
                        viewModelShowRecycleView = viewModel.getShowRecycleView();
                    }
                    // Moves local field 0 onto the current model's LiveData, or onto none when the
                    // model is null, so later value changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelShowRecycleView);


                    if (viewModelShowRecycleView != null) {
                        // read viewModel.showRecycleView.getValue()
                        viewModelShowRecycleViewGetValue = viewModelShowRecycleView.getValue();
                    }


                    // read viewModel.showRecycleView.getValue() == true
                    viewModelShowRecycleViewGetValueTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRecycleViewGetValue);
                // safeUnbox turns a null LiveData or a null value into false, so in that case the
                // recycler view ends up GONE.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowRecycleViewGetValueTrue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.showRecycleView.getValue() == true ? View.VISIBLE : View.GONE
                    viewModelShowRecycleViewViewVISIBLEViewGONE = ((viewModelShowRecycleViewGetValueTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Listeners depend only on the model (0x8) or a full refresh. With a null model both
            // stay null, and the views' click listeners are cleared further down.
            if ((dirtyFlags & 0x18L) != 0) {


                    // setValue stores the model in the cached listener and returns that listener
                    // for a non-null model.
                    if (viewModel != null) {
                        // read viewModel::completeEdit
                        viewModelCompleteEditAndroidViewViewOnClickListener = (((mViewModelCompleteEditAndroidViewViewOnClickListener == null) ? (mViewModelCompleteEditAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCompleteEditAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::changeEditMode
                        viewModelChangeEditModeAndroidViewViewOnClickListener = (((mViewModelChangeEditModeAndroidViewViewOnClickListener == null) ? (mViewModelChangeEditModeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelChangeEditModeAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0x1e covers isEdit, showHistoryEmptyView, the model or a full refresh. The
            // empty-view bit is included because mboundView3's visibility below combines both
            // values.
            if ((dirtyFlags & 0x1eL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit1 = viewModel.isEdit();
                    }
                    updateLiveDataRegistration(1, viewModelIsEdit1);


                    if (viewModelIsEdit1 != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditGetValue = viewModelIsEdit1.getValue();
                    }


                    // read viewModel.isEdit.getValue() == true
                    viewModelIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                // Bit 0x20, set when not editing, gates a second read of showHistoryEmptyView
                // further down.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelIsEdit) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsEdit) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Narrower than 0x1e, so an empty-view-only change skips this. In edit mode the
                // toolbar gets no icon and the edit views are VISIBLE. Otherwise the back drawable
                // is loaded from the toolbar's context and those views are GONE.
                if((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.isEdit.getValue() == true ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_back_black)
                    viewModelIsEditNullIcBackBlack = ((viewModelIsEdit) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_back_black)));
                    // read viewModel.isEdit.getValue() == true ? View.VISIBLE : View.GONE
                    viewModelIsEditViewVISIBLEViewGONE = ((viewModelIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x1c covers showHistoryEmptyView, the model or a full refresh, and drives the
            // mboundView8 container.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showHistoryEmptyView
                        viewModelShowHistoryEmptyView = viewModel.getShowHistoryEmptyView();
                    }
                    updateLiveDataRegistration(2, viewModelShowHistoryEmptyView);


                    if (viewModelShowHistoryEmptyView != null) {
                        // read viewModel.showHistoryEmptyView.getValue()
                        viewModelShowHistoryEmptyViewGetValue = viewModelShowHistoryEmptyView.getValue();
                    }


                    // read viewModel.showHistoryEmptyView.getValue() == true
                    viewModelShowHistoryEmptyViewGetValueViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHistoryEmptyViewGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelShowHistoryEmptyViewGetValueViewGONE) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.showHistoryEmptyView.getValue() == true ? View.VISIBLE : View.GONE
                    viewModelShowHistoryEmptyViewViewVISIBLEViewGONE = ((viewModelShowHistoryEmptyViewGetValueViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the empty-view state is also needed when not in edit mode, even if only isEdit changed
        if ((dirtyFlags & 0x20L) != 0) {

                // Without this read, a change to isEdit alone (bit 0x2) skips the 0x1c block and
                // leaves the empty flag at its default of false. mboundView3 would then show even
                // while the empty view is up.
                if (viewModel != null) {
                    // read viewModel.showHistoryEmptyView
                    viewModelShowHistoryEmptyView = viewModel.getShowHistoryEmptyView();
                }
                updateLiveDataRegistration(2, viewModelShowHistoryEmptyView);


                if (viewModelShowHistoryEmptyView != null) {
                    // read viewModel.showHistoryEmptyView.getValue()
                    viewModelShowHistoryEmptyViewGetValue = viewModelShowHistoryEmptyView.getValue();
                }


                // read viewModel.showHistoryEmptyView.getValue() == true
                viewModelShowHistoryEmptyViewGetValueViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHistoryEmptyViewGetValue);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelShowHistoryEmptyViewGetValueViewGONE) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // mboundView3 is GONE while editing or while the empty view is shown. For example, isEdit
        // false with showHistoryEmptyView true gives GONE, both false gives VISIBLE, and isEdit
        // true gives GONE whatever the other value is.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read viewModel.isEdit.getValue() == true ? true : viewModel.showHistoryEmptyView.getValue() == true
                viewModelIsEditTrueViewModelShowHistoryEmptyView = ((viewModelIsEdit) ? (true) : (viewModelShowHistoryEmptyViewGetValueViewGONE));
            if((dirtyFlags & 0x1eL) != 0) {
                if(viewModelIsEditTrueViewModelShowHistoryEmptyView) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read (viewModel.isEdit.getValue() == true ? true : viewModel.showHistoryEmptyView.getValue() == true) ? View.GONE : View.VISIBLE
                viewModelIsEditTrueViewModelShowHistoryEmptyViewViewGONEViewVISIBLE = ((viewModelIsEditTrueViewModelShowHistoryEmptyView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each apply block below touches only the views whose inputs changed in this pass. A
        // change to showRecycleView alone, for example, only sets the recycler view's visibility.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setOnClickListener(viewModelCompleteEditAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelChangeEditModeAndroidViewViewOnClickListener);
        }
        // mboundView2, 4, 6 and 7 share one visibility computed from isEdit.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
            // A null icon in edit mode removes the toolbar's navigation icon.
            this.toolbar.setNavigationIcon(viewModelIsEditNullIcBackBlack);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.mboundView3.setVisibility(viewModelIsEditTrueViewModelShowHistoryEmptyViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The empty-view container is shown only when showHistoryEmptyView is true; false or
            // null hides it.
            this.mboundView8.setVisibility(viewModelShowHistoryEmptyViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The list is shown only when showRecycleView is true.
            this.recyclerView.setVisibility(viewModelShowRecycleViewViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.elririx.webbrowser.data.viewmodel.HistoryViewModel value;
        /**
         * Returns null for a null model. The caller then passes null to setOnClickListener, so the
         * view has no listener rather than one whose onClick would call a method on null.
         */
        public OnClickListenerImpl setValue(com.elririx.webbrowser.data.viewmodel.HistoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to completeEdit on the model stored by the latest
            // setValue.
            this.value.completeEdit(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.elririx.webbrowser.data.viewmodel.HistoryViewModel value;
        /**
         * Same pattern as OnClickListenerImpl, but clicks go to changeEditMode.
         */
        public OnClickListenerImpl1 setValue(com.elririx.webbrowser.data.viewmodel.HistoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeEditMode(arg0);
        }
    }
}
