/*
 * Binds a screen layout to its view models, turning their values and LiveData into view
 * visibility, click listeners, an image and the state of two included widget bindings. Each setter
 * or observed LiveData change ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, then reruns only the blocks whose masks
 * overlap them. LiveData registered in slots 0 to 2 report back through onFieldChange, which sets
 * the matching bit. invalidateAll runs at the end of construction and sets the 0x80 bit that every
 * mask in executeBindings contains, so the first pass applies everything. The two included
 * bindings are invalidated, given the same lifecycle owner and flushed along with this binding.
 */
package com.elririx.webbrowser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.webbrowser.BR;
import com.elririx.webbrowser.R;

public class ActivityYoungerMainBindingImpl extends ActivityYoungerMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 13 slots mapBindings fills: views tagged 0 to 9, the two included bindings
        // at 10 and 11, and the RecyclerView at 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include inside the view at index 5 (mboundView5) has its binding stored at index 10;
        // the include inside index 8 is stored at index 11.
        sIncludes.setIncludes(5, 
            new String[] {"widget_main_search_for_click"},
            new int[] {10},
            new int[] {com.elririx.webbrowser.R.layout.widget_main_search_for_click});
        sIncludes.setIncludes(8, 
            new String[] {"widget_web_operate"},
            new int[] {11},
            new int[] {com.elririx.webbrowser.R.layout.widget_web_operate});
        // Views found by resource id rather than by a binding tag; recyclerView goes to index 12
        // and is passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @Nullable
    private final android.widget.FrameLayout mboundView5;
    @Nullable
    private final com.elririx.webbrowser.databinding.WidgetMainSearchForClickBinding mboundView51;
    @Nullable
    private final android.view.View mboundView6;
    @Nullable
    private final android.view.View mboundView7;
    @Nullable
    private final android.widget.FrameLayout mboundView8;
    @Nullable
    private final com.elririx.webbrowser.databinding.WidgetWebOperateBinding mboundView81;
    @Nullable
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mYoungerMainViewModelCancelEditModeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mYoungerMainViewModelImageClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mYoungerMainViewModelClickBottomEmptyViewAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and collects tagged views, id-mapped views and included bindings
     * into a 13-slot array, which the private constructor unpacks.
     */
    public ActivityYoungerMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityYoungerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the registration ids 0 to 2 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Each tag is cleared once its view has been taken from the array; maskView and moveUpView
        // are superclass fields filled from the same array.
        this.maskView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.elririx.webbrowser.databinding.WidgetMainSearchForClickBinding) bindings[10];
        // Registers the include as a child of this binding so it takes part in this binding's
        // lifecycle and rebinds.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.elririx.webbrowser.databinding.WidgetWebOperateBinding) bindings[11];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.moveUpView.setTag(null);
        // setRootTag stores this binding on root so it can be found from the view; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving only 0x80. Every mask in executeBindings includes 0x80, so
     * the next pass recomputes all expressions. The includes keep their own dirty state, so they
     * are invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView51.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any bit set or if either include has work queued; the local bits
     * are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id: 19, 10, 8 and 17 go to the matching setter, and the cast
     * there throws ClassCastException on a wrong type. Any other id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setYoungerMainViewModel((com.elririx.webbrowser.data.viewmodel.YoungerMainViewModel) variable);
        }
        else if (10 == variableId) {
            setOperateViewModel((com.elririx.webbrowser.data.viewmodel.OperateViewModel) variable);
        }
        else if (8 == variableId) {
            setNavigationViewModel((com.elririx.webbrowser.data.viewmodel.NavigationViewModel) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.elririx.webbrowser.data.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x8 under the lock, notifies observers of id 19 and schedules a
     * rebind. 0x8 appears in the masks for the icon url, the listeners, moveUpViews and
     * isEditMode, so a new model re-reads and re-registers its LiveData.
     */
    @Override
    public void setYoungerMainViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.YoungerMainViewModel YoungerMainViewModel) {
        this.mYoungerMainViewModel = YoungerMainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in mask 0x90, which passes operateViewModel to the included
     * web-operate binding.
     */
    @Override
    public void setOperateViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.OperateViewModel OperateViewModel) {
        this.mOperateViewModel = OperateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Stores the reference only: no dirty bit, no notification and no rebind request, and
     * executeBindings does not read this field.
     */
    @Override
    public void setNavigationViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.NavigationViewModel NavigationViewModel) {
        this.mNavigationViewModel = NavigationViewModel;
    }
    /**
     * Bit 0x40 reaches the toolbar-status block (mask 0xc2) and the hand-off to the included
     * search binding (mask 0xc0).
     */
    @Override
    public void setViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Forwarded so that both includes observe their own LiveData with the same owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot: 0 is moveUpViews, 1 is toolBarStatus and 2 is
     * isEditMode. Returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYoungerMainViewModelMoveUpViews((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelToolBarStatus((androidx.lifecycle.MutableLiveData<com.elririx.webbrowser.data.viewmodel.MainViewModel.ToolBarStatus>) object, fieldId);
            case 2 :
                return onChangeYoungerMainViewModelIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; any other field id is ignored and returns
     * false. The two handlers below follow the same rule for bits 0x2 and 0x4.
     */
    private boolean onChangeYoungerMainViewModelMoveUpViews(androidx.lifecycle.MutableLiveData<java.lang.Boolean> YoungerMainViewModelMoveUpViews, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolBarStatus(androidx.lifecycle.MutableLiveData<com.elririx.webbrowser.data.viewmodel.MainViewModel.ToolBarStatus> ViewModelToolBarStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYoungerMainViewModelIsEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> YoungerMainViewModelIsEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 moveUpViews, 0x2 toolBarStatus, 0x4 isEditMode, 0x8 youngerMainViewModel,
     * 0x10 operateViewModel, 0x40 viewModel and 0x80 full invalidation. Bits 0x100 to 0x800 are
     * set only in the local copy and record which branch of a condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEditModeGetValue = null;
        java.lang.String youngerMainViewModelGetImageIconUrl = null;
        com.elririx.webbrowser.data.viewmodel.MainViewModel.ToolBarStatus viewModelToolBarStatusValue = null;
        com.elririx.webbrowser.data.viewmodel.YoungerMainViewModel youngerMainViewModel = mYoungerMainViewModel;
        com.elririx.webbrowser.data.viewmodel.OperateViewModel operateViewModel = mOperateViewModel;
        boolean youngerMainViewModelIsEditModeSafeUnbox = false;
        int youngerMainViewModelIsEditModeViewVISIBLEViewGONE = 0;
        com.elririx.webbrowser.data.viewmodel.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> youngerMainViewModelMoveUpViews = null;
        androidx.lifecycle.MutableLiveData<com.elririx.webbrowser.data.viewmodel.MainViewModel.ToolBarStatus> viewModelToolBarStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> youngerMainViewModelIsEditMode = null;
        boolean viewModelToolBarStatusIsTransparent = false;
        int viewModelToolBarStatusViewViewModelTRANSPARENTI = 0;
        java.lang.Boolean moveUpViewsGetValue = null;
        OnClickListenerImpl youngerMainViewModelCancelEditModeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 youngerMainViewModelImageClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 youngerMainViewModelClickBottomEmptyViewAndroidViewViewOnClickListener = null;

        // 0x8d covers every block that depends on youngerMainViewModel or its two LiveData, so
        // they are skipped when only viewModel or operateViewModel changed.
        if ((dirtyFlags & 0x8dL) != 0) {


            // With a null model, the url and all three listeners stay null. The views then get
            // null click listeners, and bindImageUrlIfNotEmpty receives a null url.
            if ((dirtyFlags & 0x88L) != 0) {
                    if (youngerMainViewModel != null) {
                        // read YoungerMainViewModel.getImageIconUrl()
                        youngerMainViewModelGetImageIconUrl = youngerMainViewModel.getImageIconUrl();
                    }

                    // The holder is created on first use and kept in the field; setValue re-points
                    // it at the current model and returns it.
                    if (youngerMainViewModel != null) {
                        // read YoungerMainViewModel.cancelEditMode(android.view.View)
                        youngerMainViewModelCancelEditModeAndroidViewViewOnClickListener = (((mYoungerMainViewModelCancelEditModeAndroidViewViewOnClickListener == null) ? (mYoungerMainViewModelCancelEditModeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mYoungerMainViewModelCancelEditModeAndroidViewViewOnClickListener).setValue(youngerMainViewModel));
                    }

                    if (youngerMainViewModel != null) {
                        // read YoungerMainViewModel.imageClicked(android.view.View)
                        youngerMainViewModelImageClickedAndroidViewViewOnClickListener = (((mYoungerMainViewModelImageClickedAndroidViewViewOnClickListener == null) ? (mYoungerMainViewModelImageClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mYoungerMainViewModelImageClickedAndroidViewViewOnClickListener).setValue(youngerMainViewModel));
                    }

                    if (youngerMainViewModel != null) {
                        // read YoungerMainViewModel.clickBottomEmptyView(android.view.View)
                        youngerMainViewModelClickBottomEmptyViewAndroidViewViewOnClickListener = (((mYoungerMainViewModelClickBottomEmptyViewAndroidViewViewOnClickListener == null) ? (mYoungerMainViewModelClickBottomEmptyViewAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mYoungerMainViewModelClickBottomEmptyViewAndroidViewViewOnClickListener).setValue(youngerMainViewModel));
                    }
            }
            // Re-read when the model changes (0x8), when the LiveData fires (0x1) or on full
            // invalidation.
            if ((dirtyFlags & 0x89L) != 0) {



                        if (youngerMainViewModel != null) {
                            // read YoungerMainViewModel.moveUpViews
                            youngerMainViewModelMoveUpViews = youngerMainViewModel.getMoveUpViews();
                        }
                        // Passing null drops the observer previously held in slot 0, so LiveData
                        // from a replaced model no longer triggers rebinds.
                        updateLiveDataRegistration(0, youngerMainViewModelMoveUpViews);


                        if (youngerMainViewModelMoveUpViews != null) {
                            // read YoungerMainViewModel.moveUpViews.getValue()
                            moveUpViewsGetValue = youngerMainViewModelMoveUpViews.getValue();
                        }
            }
            if ((dirtyFlags & 0x8cL) != 0) {



                        if (youngerMainViewModel != null) {
                            // read YoungerMainViewModel.isEditMode
                            youngerMainViewModelIsEditMode = youngerMainViewModel.isEditMode();
                        }
                        // Slot 2 observes isEditMode; as with slot 0, a null value removes the old
                        // registration.
                        updateLiveDataRegistration(2, youngerMainViewModelIsEditMode);


                        if (youngerMainViewModelIsEditMode != null) {
                            // read YoungerMainViewModel.isEditMode.getValue()
                            isEditModeGetValue = youngerMainViewModelIsEditMode.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(YoungerMainViewModel.isEditMode.getValue())
                    youngerMainViewModelIsEditModeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isEditModeGetValue);
                // Example: if isEditMode holds true, bit 0x800 is set and the result is
                // View.VISIBLE. A null model, null LiveData or a value of false unboxes to false,
                // which sets 0x400 and gives View.GONE.
                if((dirtyFlags & 0x8cL) != 0) {
                    if(youngerMainViewModelIsEditModeSafeUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(YoungerMainViewModel.isEditMode.getValue()) ? View.VISIBLE : View.GONE
                    youngerMainViewModelIsEditModeViewVISIBLEViewGONE = (youngerMainViewModelIsEditModeSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }


        // Runs on a viewModel change (0x40), a toolBarStatus change (0x2) or full invalidation.
        if ((dirtyFlags & 0xc2L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.toolBarStatus
                        viewModelToolBarStatus = viewModel.getToolBarStatus();
                    }
                    // Slot 1 follows whichever toolBarStatus LiveData the current viewModel
                    // returns.
                    updateLiveDataRegistration(1, viewModelToolBarStatus);


                    if (viewModelToolBarStatus != null) {
                        // read ViewModel.toolBarStatus.getValue()
                        viewModelToolBarStatusValue = viewModelToolBarStatus.getValue();
                    }


                    // read ViewModel.toolBarStatus.getValue() == ViewModel.TRANSPARENT
                    viewModelToolBarStatusIsTransparent = (viewModelToolBarStatusValue) == (com.elririx.webbrowser.data.viewmodel.MainViewModel.ToolBarStatus.TRANSPARENT);
                // Example: a status of TRANSPARENT sets 0x200 and makes the search include's root
                // GONE. Any other value, including null from a null viewModel or an empty
                // LiveData, sets 0x100 and makes it VISIBLE.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelToolBarStatusIsTransparent) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModel.toolBarStatus.getValue() == ViewModel.TRANSPARENT ? View.GONE : View.VISIBLE
                    viewModelToolBarStatusViewViewModelTRANSPARENTI = ((viewModelToolBarStatusIsTransparent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same possibly-null Boolean drives both maskView and moveUpView through
        // BindingAdapters.
        if ((dirtyFlags & 0x89L) != 0) {

            com.elririx.webbrowser.databindadatper.BindingAdapters.bindChangeAlpha(this.maskView, moveUpViewsGetValue);
            com.elririx.webbrowser.databindadatper.BindingAdapters.bindMoveUp(this.moveUpView, moveUpViewsGetValue);
        }
        // The cancelEditMode listener goes on four views: mboundView2, mboundView6, mboundView9
        // and moveUpView. mboundView3 gets imageClicked and the icon url, and mboundView7 gets
        // clickBottomEmptyView.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView2.setOnClickListener(youngerMainViewModelCancelEditModeAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(youngerMainViewModelImageClickedAndroidViewViewOnClickListener);
            com.elririx.webbrowser.databindadatper.BindingAdapters.bindImageUrlIfNotEmpty(this.mboundView3, youngerMainViewModelGetImageIconUrl);
            this.mboundView6.setOnClickListener(youngerMainViewModelCancelEditModeAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(youngerMainViewModelClickBottomEmptyViewAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(youngerMainViewModelCancelEditModeAndroidViewViewOnClickListener);
            this.moveUpView.setOnClickListener(youngerMainViewModelCancelEditModeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Visibility is set on the include's root view, not on its container mboundView5.
            this.mboundView51.getRoot().setVisibility(viewModelToolBarStatusViewViewModelTRANSPARENTI);
        }
        // The search include receives viewModel itself, so it is reset only when viewModel changes
        // or on full invalidation, not when toolBarStatus alone changes.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView51.setViewModel(viewModel);
        }
        // Both views share the edit-mode visibility computed above.
        if ((dirtyFlags & 0x8cL) != 0) {

            this.mboundView6.setVisibility(youngerMainViewModelIsEditModeViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(youngerMainViewModelIsEditModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView81.setOperateViewModel(operateViewModel);
        }
        // Runs the includes' pending bindings within this pass, after their variables were set
        // above, so they show the new values immediately.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView81);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.elririx.webbrowser.data.viewmodel.YoungerMainViewModel value;
        /**
         * Returns this only for a non-null model. The result goes straight to setOnClickListener,
         * so a missing model removes the listener instead of attaching one that would call into
         * null.
         */
        public OnClickListenerImpl setValue(com.elririx.webbrowser.data.viewmodel.YoungerMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the model's cancelEditMode.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.cancelEditMode(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.elririx.webbrowser.data.viewmodel.YoungerMainViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue; onClick forwards to imageClicked.
         */
        public OnClickListenerImpl1 setValue(com.elririx.webbrowser.data.viewmodel.YoungerMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.imageClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.elririx.webbrowser.data.viewmodel.YoungerMainViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue; onClick forwards to clickBottomEmptyView.
         */
        public OnClickListenerImpl2 setValue(com.elririx.webbrowser.data.viewmodel.YoungerMainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickBottomEmptyView(arg0); 
        }
    }
}
