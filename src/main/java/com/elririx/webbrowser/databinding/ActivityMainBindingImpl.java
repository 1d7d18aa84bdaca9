/*
 * Connects the main screen's layout to a SearchViewModel and an OperateViewModel. It passes each
 * model down to its included widget binding and controls the visibility and click handling of a
 * top overlay view. Setters and observable callbacks set bits in mDirtyFlags while holding this
 * object's lock, then request a rebind. executeBindings later takes all bits at once, clears them,
 * and updates only the views whose inputs changed. The search model's showMask ObservableBoolean
 * is observed as local field 2, so flipping it re-runs the overlay visibility without a new model
 * being set.
 */
package com.elririx.webbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.BR;
import com.elririx.webbrowser.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the eight objects mapBindings fills. Slot 0 hosts widget_main_search
        // at index 3, and slot 1 hosts widget_web_operate at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"widget_main_search"},
            new int[] {3},
            new int[] {R.layout.widget_main_search});
        sIncludes.setIncludes(1, 
            new String[] {"widget_web_operate"},
            new int[] {4},
            new int[] {R.layout.widget_web_operate});
        // These views have ids but no expressions. They get fixed slots 5, 6 and 7 so the
        // constructor below can cast them out of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_group, 5);
        sViewsWithIds.put(R.id.bottom_tab_bar_line, 6);
        sViewsWithIds.put(R.id.bottom_tab_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mSearchViewModelCancelSearchAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 8 objects in slot order. The
        // private constructor casts by those indices, so they must agree with sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields (the two included bindings and showMask),
        // matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[2]
            , (com.elririx.view.ui.views.BottomTabLayoutView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (com.elririx.webbrowser.databinding.WidgetWebOperateBinding) bindings[4]
            , (com.elririx.webbrowser.databinding.WidgetMainSearchBinding) bindings[3]
            );
        this.backgroundTopEdit.setTag(null);
        this.contentLayout.setTag(null);
        setContainedBinding(this.includeBrowserOperate);
        setContainedBinding(this.includeSearch);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds the
        // existing binding.
        setRootTag(root);
        // Forces the first full bind, so views reflect the models even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the forced-refresh bit. It is contained in every mask executeBindings
                // tests (0x34, 0x30, 0x28), so every view update runs; for example 0x20 & 0x28 =
                // 0x20, which is non-zero.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well, so one invalidateAll refreshes the whole tree, not
        // just this layout's own views.
        includeSearch.invalidateAll();
        includeBrowserOperate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any pending work in either included binding counts, since executeBindings runs those
        // children too.
        if (includeSearch.hasPendingBindings()) {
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
            // Ids this layout does not declare are rejected with false, and nothing is stored or
            // marked dirty.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOperateViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.OperateViewModel OperateViewModel) {
        this.mOperateViewModel = OperateViewModel;
        synchronized(this) {
            // 0x8 appears only in the 0x28 mask, so a new operate model only re-pushes into
            // includeBrowserOperate.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.operateViewModel);
        super.requestRebind();
    }
    public void setSearchViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // 0x10 appears in both 0x34 and 0x30. A new search model therefore re-reads and
            // re-observes showMask, rebuilds the overlay click listener, and passes the model to
            // includeSearch.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.searchViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSearch.setLifecycleOwner(lifecycleOwner);
        includeBrowserOperate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the flag table: 0 is includeSearch, 1 is includeBrowserOperate, 2 is
        // showMask. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSearch((com.elririx.webbrowser.databinding.WidgetMainSearchBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBrowserOperate((com.elririx.webbrowser.databinding.WidgetWebOperateBinding) object, fieldId);
            case 2 :
                return onChangeSearchViewModelShowMask((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSearch(com.elririx.webbrowser.databinding.WidgetMainSearchBinding IncludeSearch, int fieldId) {
        // Only a whole-object change (BR._all) marks this child dirty; any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBrowserOperate(com.elririx.webbrowser.databinding.WidgetWebOperateBinding IncludeBrowserOperate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelShowMask(androidx.databinding.ObservableBoolean SearchViewModelShowMask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 appears only in the 0x34 mask, so a showMask flip recomputes the overlay
                    // visibility and nothing else.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A change arriving during this pass then
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.webbrowser.data.viewmodel.OperateViewModel operateViewModel = mOperateViewModel;
        com.elririx.webbrowser.data.viewmodel.SearchViewModel searchViewModel = mSearchViewModel;
        boolean searchViewModelGetShowMaskGetValue = false;
        androidx.databinding.ObservableBoolean searchViewModelShowMask = null;
        OnClickListenerImpl searchViewModelCancelSearchAndroidViewViewOnClickListener = null;
        int searchViewModelGetShowMaskViewVISIBLEViewGONE = 0;

        // 0x34 is showMask (0x4), searchViewModel (0x10) and the forced bit (0x20) together.
        if ((dirtyFlags & 0x34L) != 0) {



                if (searchViewModel != null) {
                    // read searchViewModel.showMask
                    searchViewModelShowMask = searchViewModel.getShowMask();
                }
                // Moves the observer for local field 2 onto the current showMask. If there is no
                // model, nothing is observed, so onFieldChange case 2 only fires for the latest
                // model's flag.
                updateRegistration(2, searchViewModelShowMask);


                // With no model or no showMask the value stays false, so the overlay ends up GONE.
                if (searchViewModelShowMask != null) {
                    // read searchViewModel.showMask.get()
                    searchViewModelGetShowMaskGetValue = searchViewModelShowMask.get();
                }
            // Bits 0x40 and 0x80 record which side of the VISIBLE/GONE choice was taken in this
            // pass.
            if((dirtyFlags & 0x34L) != 0) {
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

        if ((dirtyFlags & 0x34L) != 0) {

            this.backgroundTopEdit.setVisibility(searchViewModelGetShowMaskViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // The listener object is created once and reused across passes. When
                // searchViewModel is null this branch is skipped, the local stays null, and the
                // overlay's click listener is cleared below.
                if (searchViewModel != null) {
                    // read searchViewModel::cancelSearch
                    searchViewModelCancelSearchAndroidViewViewOnClickListener = (((mSearchViewModelCancelSearchAndroidViewViewOnClickListener == null) ? (mSearchViewModelCancelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSearchViewModelCancelSearchAndroidViewViewOnClickListener).setValue(searchViewModel));
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.backgroundTopEdit.setOnClickListener(searchViewModelCancelSearchAndroidViewViewOnClickListener);
            // The overlay listener and the child's search model change under the same 0x30 mask,
            // so they always switch to a new model together.
            this.includeSearch.setSearchViewModel(searchViewModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // 0x28 is operateViewModel (0x8) plus the forced bit; a showMask flip alone never
            // reaches here.
            this.includeBrowserOperate.setOperateViewModel(operateViewModel);
        }
        // Children execute after their new models were set above, so they bind the current values
        // in this same pass.
        executeBindingsOn(includeSearch);
        executeBindingsOn(includeBrowserOperate);
    }
    /**
     * Forwards overlay clicks to SearchViewModel.cancelSearch, passing the clicked view. One
     * instance, cached in a field, is repointed at each new model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.elririx.webbrowser.data.viewmodel.SearchViewModel value;
        public OnClickListenerImpl setValue(com.elririx.webbrowser.data.viewmodel.SearchViewModel value) {
            this.value = value;
            // Returns this only for a non-null model, so a null model yields no listener rather
            // than one pointing at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue hands back
            // the listener only for a non-null model.
            this.value.cancelSearch(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSearch
        flag 1 (0x2L): includeBrowserOperate
        flag 2 (0x4L): searchViewModel.showMask
        flag 3 (0x8L): operateViewModel
        flag 4 (0x10L): searchViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): searchViewModel.showMask.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): searchViewModel.showMask.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
