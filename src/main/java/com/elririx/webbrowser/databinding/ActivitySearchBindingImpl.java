/*
 * Ties the search layout to two view models through one dirty-bit word. Setters and change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and tests them against masks. Mask 0x1a refreshes the first text
 * view's label from isEditMode, and mask 0x14 hands searchViewModel to the included search box.
 * The include keeps its own flags and lifecycle owner, which this class forwards, and
 * executeBindingsOn runs it in the same pass. The click callbacks read mSearchActivityViewModel
 * only when clicked, so a model set later needs no new listeners.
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

/**
 * Binds the search page: hands searchViewModel to the included search box, and drives the keyword
 * history's edit toggle and delete-all button through searchActivityViewModel's LiveData.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.elririx.webbrowser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The search box included under the root goes to slot 3; the list and the banner slot
        // are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The count 6 matches the number of binding slots that mapBindings fills in the public
        // constructor.
        sIncludes.setIncludes(0, 
            new String[] {"widget_search"},
            new int[] {3},
            new int[] {R.layout.widget_search});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the ones the private constructor casts to RecyclerView and
        // FrameLayout for the base class.
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.fr_banner_ad_group, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills six slots: tagged views at 0 to 2, the include
        // at 3, and the id-mapped views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: the included widgetSearch (slot 0) and isEditMode (slot 1).
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.elririx.webbrowser.databinding.WidgetSearchBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, leaving the view's tag
        // free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Makes widgetSearch a child of this binding, so a rebind that it requests runs through
        // this binding's pass.
        setContainedBinding(this.widgetSearch);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elririx.webbrowser.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elririx.webbrowser.generated.callback.OnClickListener(this, 2);
        // Starts with the full invalidation, so the first pass sets the listeners, the label and
        // the child's view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet it lies inside both 0x1a and 0x14 as well as the
                // listener mask. For example, 0x10 & 0x1a = 0x10, which is non-zero, so every view
                // here is rebound.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated on its own.
        widgetSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included search box counts as pending here, even when this binding's
        // own bits are all clear.
        if (widgetSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is searchViewModel and 13 is searchActivityViewModel.
        if (14 == variableId) {
            setSearchViewModel((com.elririx.webbrowser.data.viewmodel.SearchViewModel) variable);
        }
        else if (13 == variableId) {
            setSearchActivityViewModel((com.elririx.webbrowser.data.viewmodel.SearchActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Bit 0x4 meets only mask 0x14, so the next pass re-sends the model to widgetSearch
            // and changes no other view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setSearchActivityViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.SearchActivityViewModel SearchActivityViewModel) {
        this.mSearchActivityViewModel = SearchActivityViewModel;
        synchronized(this) {
            // Bit 0x8 lies in mask 0x1a, so the next pass re-reads isEditMode from the new model,
            // moves the LiveData observer to it and resets the label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation needs a lifecycle owner, so the include gets the same owner for its
        // own LiveData bindings.
        widgetSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding and 1 is the isEditMode LiveData, matching the
        // slot passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeWidgetSearch((com.elririx.webbrowser.databinding.WidgetSearchBinding) object, fieldId);
            case 1 :
                return onChangeSearchActivityViewModelIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWidgetSearch(com.elririx.webbrowser.databinding.WidgetSearchBinding WidgetSearch, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit; any other field id returns false and
        // leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 & 0x1a = 0, 0x1 & 0x14 = 0 and 0x1 & 0x10 = 0, so the pass this triggers
                    // only reaches executeBindingsOn for the include.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchActivityViewModelIsEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchActivityViewModelIsEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies in mask 0x1a, so a new isEditMode value relabels the first text
                    // view.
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
            // Copying and zeroing the flags under the lock means a change made during the pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.webbrowser.data.viewmodel.SearchViewModel searchViewModel = mSearchViewModel;
        com.elririx.webbrowser.data.viewmodel.SearchActivityViewModel searchActivityViewModel = mSearchActivityViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> searchActivityViewModelIsEditMode = null;
        java.lang.Boolean searchActivityViewModelIsEditModeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchActivityViewModelIsEditModeGetValue = false;
        java.lang.String searchActivityViewModelIsEditModeJavaLangStringJavaLangString = null;

        // 0x1a = 0x10 | 0x8 | 0x2: a full invalidation, a new activity view model, or a new
        // isEditMode value.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (searchActivityViewModel != null) {
                    // read searchActivityViewModel.isEditMode
                    searchActivityViewModelIsEditMode = searchActivityViewModel.isEditMode();
                }
                // Runs even when the LiveData is null, so slot 1 stops observing any earlier
                // LiveData. Observation takes effect once a lifecycle owner has been set.
                updateLiveDataRegistration(1, searchActivityViewModelIsEditMode);


                // A null model, a null LiveData or a null value all unbox to false, which selects
                // the second label literal.
                if (searchActivityViewModelIsEditMode != null) {
                    // read searchActivityViewModel.isEditMode.getValue()
                    searchActivityViewModelIsEditModeGetValue = searchActivityViewModelIsEditMode.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(searchActivityViewModel.isEditMode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSearchActivityViewModelIsEditModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(searchActivityViewModelIsEditModeGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSearchActivityViewModelIsEditModeGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(searchActivityViewModel.isEditMode.getValue()) ? "完成" : "编辑"
                searchActivityViewModelIsEditModeJavaLangStringJavaLangString = ((androidxDatabindingViewDataBindingSafeUnboxSearchActivityViewModelIsEditModeGetValue) ? ("完成") : ("编辑"));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners are set only on full invalidation, since each callback reads the
            // current model when clicked.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, searchActivityViewModelIsEditModeJavaLangStringJavaLangString);
        }
        // 0x14 = 0x10 | 0x4: a full invalidation or a new searchViewModel.
        if ((dirtyFlags & 0x14L) != 0) {

            this.widgetSearch.setSearchViewModel(searchViewModel);
        }
        // Runs the include's pending bindings in this same pass, after its view model has been set
        // above.
        executeBindingsOn(widgetSearch);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // searchActivityViewModel.isEditMode.setValue(!safeUnbox(searchActivityViewModel.isEditMode.getValue()))
                com.elririx.webbrowser.data.viewmodel.SearchActivityViewModel searchActivityViewModel = mSearchActivityViewModel;
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> searchActivityViewModelIsEditMode = null;

                if ((searchActivityViewModel) != (null)) {

                    searchActivityViewModelIsEditMode = searchActivityViewModel.isEditMode();
                    if ((searchActivityViewModelIsEditMode) != (null)) {

                        // safeUnbox turns a null value into false, so the first click on an unset
                        // LiveData stores true. Nothing happens when the model or its LiveData is
                        // null.
                        searchActivityViewModelIsEditMode.setValue(!androidx.databinding.ViewDataBinding.safeUnbox(searchActivityViewModelIsEditMode.getValue()));
                    }
                }
                break;
            }
            case 2: {
                // searchActivityViewModel.deleteAll.setValue(true)
                com.elririx.webbrowser.data.viewmodel.SearchActivityViewModel searchActivityViewModel = mSearchActivityViewModel;
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> searchActivityViewModelDeleteAll = null;

                if ((searchActivityViewModel) != (null)) {

                    searchActivityViewModelDeleteAll = searchActivityViewModel.getDeleteAll();
                    if ((searchActivityViewModelDeleteAll) != (null)) {

                        // Stores true on every click, even when the value is already true, so
                        // observers of deleteAll are called each time.
                        searchActivityViewModelDeleteAll.setValue(true);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): widgetSearch
        flag 1 (0x2L): searchActivityViewModel.isEditMode
        flag 2 (0x4L): searchViewModel
        flag 3 (0x8L): searchActivityViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(searchActivityViewModel.isEditMode.getValue()) ? "完成" : "编辑"
        flag 6 (0x40L): safeUnbox(searchActivityViewModel.isEditMode.getValue()) ? "完成" : "编辑"
    flag mapping end*/
}
