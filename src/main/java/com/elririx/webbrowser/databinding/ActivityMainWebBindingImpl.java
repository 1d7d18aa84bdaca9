/*
 * Connects the web page layout to a SearchViewModel and an OperateViewModel, driving a top overlay
 * and passing the models to the search and operate widget bindings. Setters and change callbacks
 * set bits in mDirtyFlags while holding the lock and request a rebind. executeBindings snapshots
 * and clears those bits, then runs only the blocks whose masks match. Its local field numbering
 * differs from the main screen binding (0 is the operate include, 1 is showMask, 2 is the top
 * include), so the visibility mask here is 0x32.
 */
package com.elririx.webbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.BR;
import com.elririx.webbrowser.R;

public class ActivityMainWebBindingImpl extends ActivityMainWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots. The root at slot 0 holds both includes, with widget_web_search at index 2
        // and widget_web_operate at index 3 in declaration order.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"widget_web_search", "widget_web_operate"},
            new int[] {2, 3},
            new int[] {R.layout.widget_web_search, R.layout.widget_web_operate});
        sViewsWithIds = new SparseIntArray();
        // root_layout has only an id and takes slot 4; the slot-0 view is kept separately as
        // mboundView0.
        sViewsWithIds.put(R.id.root_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mSearchViewModelCancelSearchAndroidViewViewOnClickListener;

    public ActivityMainWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns 5 objects whose indices the private constructor casts by; they must agree with
        // the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[1]
            , (com.elririx.webbrowser.databinding.WidgetWebOperateBinding) bindings[3]
            , (com.elririx.webbrowser.databinding.WidgetWebSearchBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.backgroundTopEdit.setTag(null);
        setContainedBinding(this.includeBrowserOperate);
        setContainedBinding(this.includeBrowserTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a later lookup on the root view return this binding rather than create another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the forced bit 0x20, which every mask in executeBindings (0x32, 0x30,
                // 0x28) contains, so everything refreshes.
                mDirtyFlags = 0x20L;
        }
        includeBrowserTop.invalidateAll();
        includeBrowserOperate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, then each included child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBrowserTop.hasPendingBindings()) {
            return true;
        }
        if (includeBrowserOperate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.operateViewModel == variableId) {
            setOperateViewModel((com.elririx.webbrowser.data.viewmodel.OperateViewModel) variable);
        }
        else if (BR.searchViewModel == variableId) {
            setSearchViewModel((com.elririx.webbrowser.data.viewmodel.SearchViewModel) variable);
        }
        else {
            // Unknown ids are refused without changing any state.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOperateViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.OperateViewModel OperateViewModel) {
        this.mOperateViewModel = OperateViewModel;
        synchronized(this) {
            // 0x8 is only in 0x28, so only includeBrowserOperate receives the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.operateViewModel);
        super.requestRebind();
    }
    public void setSearchViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // 0x10 is in 0x32 and 0x30, so the overlay visibility, the click listener and the top
            // include all refresh.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.searchViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBrowserTop.setLifecycleOwner(lifecycleOwner);
        includeBrowserOperate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids here must match the updateRegistration call in executeBindings: showMask is
        // observed as id 1, not 2.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBrowserOperate((com.elririx.webbrowser.databinding.WidgetWebOperateBinding) object, fieldId);
            case 1 :
                return onChangeSearchViewModelShowMask((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIncludeBrowserTop((com.elririx.webbrowser.databinding.WidgetWebSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBrowserOperate(com.elririx.webbrowser.databinding.WidgetWebOperateBinding IncludeBrowserOperate, int fieldId) {
        // Only a whole-object change marks dirty; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelShowMask(androidx.databinding.ObservableBoolean SearchViewModelShowMask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A showMask flip alone gives 0x2. Since 0x2 & 0x32 is non-zero but 0x2 & 0x30
                    // and 0x2 & 0x28 are both zero, only the visibility is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBrowserTop(com.elririx.webbrowser.databinding.WidgetWebSearchBinding IncludeBrowserTop, int fieldId) {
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
        // Taking and zeroing the flags in one locked step keeps changes made during the pass for
        // the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.webbrowser.data.viewmodel.OperateViewModel operateViewModel = mOperateViewModel;
        com.elririx.webbrowser.data.viewmodel.SearchViewModel searchViewModel = mSearchViewModel;
        boolean searchViewModelGetShowMaskGetValue = false;
        androidx.databinding.ObservableBoolean searchViewModelShowMask = null;
        int searchViewModelGetShowMaskViewVISIBLEViewGONE = 0;
        OnClickListenerImpl searchViewModelCancelSearchAndroidViewViewOnClickListener = null;

        // 0x32 is showMask (0x2), searchViewModel (0x10) and the forced bit (0x20).
        if ((dirtyFlags & 0x32L) != 0) {



                if (searchViewModel != null) {
                    // read searchViewModel.showMask
                    searchViewModelShowMask = searchViewModel.getShowMask();
                }
                // Re-targets observer slot 1 at the current model's showMask, or observes nothing
                // when there is no model.
                updateRegistration(1, searchViewModelShowMask);


                // A missing model or missing showMask leaves the value false, hiding the overlay
                // (GONE).
                if (searchViewModelShowMask != null) {
                    // read searchViewModel.showMask.get()
                    searchViewModelGetShowMaskGetValue = searchViewModelShowMask.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(searchViewModelGetShowMaskGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read searchViewModel.showMask.get() ? View.VISIBLE : View.GONE
                searchViewModelGetShowMaskViewVISIBLEViewGONE = ((searchViewModelGetShowMaskGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x32L) != 0) {

            this.backgroundTopEdit.setVisibility(searchViewModelGetShowMaskViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // Reuses the single cached listener; with a null model this branch is skipped and
                // the overlay loses its click listener below.
                if (searchViewModel != null) {
                    // read searchViewModel::cancelSearch
                    searchViewModelCancelSearchAndroidViewViewOnClickListener = (((mSearchViewModelCancelSearchAndroidViewViewOnClickListener == null) ? (mSearchViewModelCancelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSearchViewModelCancelSearchAndroidViewViewOnClickListener).setValue(searchViewModel));
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.backgroundTopEdit.setOnClickListener(searchViewModelCancelSearchAndroidViewViewOnClickListener);
            // The top include gets the same search model that drives the overlay listener,
            // switched together under 0x30.
            this.includeBrowserTop.setSearchViewModel(searchViewModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs only for a new operate model or a forced refresh.
            this.includeBrowserOperate.setOperateViewModel(operateViewModel);
        }
        // Children bind after receiving their models, so they reflect this pass's values.
        executeBindingsOn(includeBrowserTop);
        executeBindingsOn(includeBrowserOperate);
    }
    /**
     * Sends overlay clicks to SearchViewModel.cancelSearch; one cached instance is repointed on
     * each model change.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.elririx.webbrowser.data.viewmodel.SearchViewModel value;
        public OnClickListenerImpl setValue(com.elririx.webbrowser.data.viewmodel.SearchViewModel value) {
            this.value = value;
            // Null for a null model, so callers end up attaching no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached through a listener that setValue returned, which happens only with a
            // non-null value.
            this.value.cancelSearch(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBrowserOperate
        flag 1 (0x2L): searchViewModel.showMask
        flag 2 (0x4L): includeBrowserTop
        flag 3 (0x8L): operateViewModel
        flag 4 (0x10L): searchViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): searchViewModel.showMask.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): searchViewModel.showMask.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
