/*
 * Binds the multi-webview screen. It maps seven binding slots, treats three of them as child
 * bindings of included layouts, and forwards its two view models into those children. The
 * MultiSearchEngineViewModel goes to the top search bar and suggestion includes, and its
 * showMultiTabBar LiveData sets the tab bar's visibility; the OperateViewModel goes to the operate
 * include. Setters and change callbacks set bits and request a rebind. executeBindings consumes
 * the bits, updates this layout's own views, then runs each include's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner reach into all three includes as well.
 */
package com.elririx.webbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.BR;
import com.elririx.webbrowser.R;

public class ActivityMultiWebviewBindingImpl extends ActivityMultiWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots in total. The root (slot 0) holds the three includes at slots 2, 3 and 4,
        // given in matching order by name, index and layout resource. Slot 1 is the tab bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"widget_web_search_for_click", "widget_web_search_suggestion", "widget_web_operate"},
            new int[] {2, 3, 4},
            new int[] {R.layout.widget_web_search_for_click,
                R.layout.widget_web_search_suggestion,
                R.layout.widget_web_operate});
        // These two views are placed in slots 5 and 6 by their resource ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview_containers, 5);
        sViewsWithIds.put(R.id.fr_banner_ad_group, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMultiWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-slot array using the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMultiWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields, ids 0 to 3: the three include bindings and
        // showMultiTabBar, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[6]
            , (com.elririx.webbrowser.databinding.WidgetWebOperateBinding) bindings[4]
            , (com.elririx.webbrowser.databinding.WidgetWebSearchForClickBinding) bindings[2]
            , (com.elririx.webbrowser.databinding.WidgetWebSearchSuggestionBinding) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Registers each include as a child of this binding.
        setContainedBinding(this.includeBrowserOperate);
        setContainedBinding(this.includeBrowserTop);
        setContainedBinding(this.includeSearchSuggestion);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiTabBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone matches every mask in executeBindings (0x52, 0x60, 0x50). The
                // includes are invalidated too, so their own views refresh in the same pass.
                mDirtyFlags = 0x40L;
        }
        includeBrowserTop.invalidateAll();
        includeSearchSuggestion.invalidateAll();
        includeBrowserOperate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any include has unexecuted changes, checking the
        // includes in the order executeBindings runs them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBrowserTop.hasPendingBindings()) {
            return true;
        }
        if (includeSearchSuggestion.hasPendingBindings()) {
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
        // 6 and 10 are the ids the setters below pass to notifyPropertyChanged. Any other id
        // returns false.
        if (6 == variableId) {
            setMultiSearchEngineViewModel((com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel) variable);
        }
        else if (10 == variableId) {
            setOperateViewModel((com.elririx.webbrowser.data.viewmodel.OperateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMultiSearchEngineViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel MultiSearchEngineViewModel) {
        // Bit 0x10 makes the next pass re-read showMultiTabBar and hand the model to the top-bar
        // and suggestion includes.
        this.mMultiSearchEngineViewModel = MultiSearchEngineViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setOperateViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.OperateViewModel OperateViewModel) {
        // Bit 0x20 only makes the next pass hand this model to the operate include.
        this.mOperateViewModel = OperateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so their LiveData bindings observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeBrowserTop.setLifecycleOwner(lifecycleOwner);
        includeSearchSuggestion.setLifecycleOwner(lifecycleOwner);
        includeBrowserOperate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 2 and 3 are the include bindings, and 1 is the showMultiTabBar LiveData. Each
        // handler sets its bit only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBrowserOperate((com.elririx.webbrowser.databinding.WidgetWebOperateBinding) object, fieldId);
            case 1 :
                return onChangeMultiSearchEngineViewModelShowMultiTabBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIncludeBrowserTop((com.elririx.webbrowser.databinding.WidgetWebSearchForClickBinding) object, fieldId);
            case 3 :
                return onChangeIncludeSearchSuggestion((com.elririx.webbrowser.databinding.WidgetWebSearchSuggestionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1, 0x4 and 0x8 appear in no mask in executeBindings. The includes are brought up to
     * date by the executeBindingsOn calls at its end.
     */
    private boolean onChangeIncludeBrowserOperate(com.elririx.webbrowser.databinding.WidgetWebOperateBinding IncludeBrowserOperate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiSearchEngineViewModelShowMultiTabBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MultiSearchEngineViewModelShowMultiTabBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBrowserTop(com.elririx.webbrowser.databinding.WidgetWebSearchForClickBinding IncludeBrowserTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSearchSuggestion(com.elririx.webbrowser.databinding.WidgetWebSearchSuggestionBinding IncludeSearchSuggestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int multiSearchEngineViewModelShowMultiTabBarViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> multiSearchEngineViewModelShowMultiTabBar = null;
        com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel multiSearchEngineViewModel = mMultiSearchEngineViewModel;
        com.elririx.webbrowser.data.viewmodel.OperateViewModel operateViewModel = mOperateViewModel;
        java.lang.Boolean multiSearchEngineViewModelShowMultiTabBarGetValue = null;
        boolean multiSearchEngineViewModelShowMultiTabBarViewGONE = false;

        // 0x52 means the tab-bar LiveData changed, the model was replaced, or everything was
        // invalidated. A null model or a null value unboxes to false and gives GONE; true gives
        // VISIBLE.
        if ((dirtyFlags & 0x52L) != 0) {



                if (multiSearchEngineViewModel != null) {
                    // read multiSearchEngineViewModel.showMultiTabBar
                    multiSearchEngineViewModelShowMultiTabBar = multiSearchEngineViewModel.getShowMultiTabBar();
                }
                // Moves local field 1 onto the current model's LiveData, or drops the registration
                // when the model is null.
                updateLiveDataRegistration(1, multiSearchEngineViewModelShowMultiTabBar);


                if (multiSearchEngineViewModelShowMultiTabBar != null) {
                    // read multiSearchEngineViewModel.showMultiTabBar.getValue()
                    multiSearchEngineViewModelShowMultiTabBarGetValue = multiSearchEngineViewModelShowMultiTabBar.getValue();
                }


                // read multiSearchEngineViewModel.showMultiTabBar.getValue() == true
                multiSearchEngineViewModelShowMultiTabBarViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(multiSearchEngineViewModelShowMultiTabBarGetValue);
            if((dirtyFlags & 0x52L) != 0) {
                if(multiSearchEngineViewModelShowMultiTabBarViewGONE) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read multiSearchEngineViewModel.showMultiTabBar.getValue() == true ? View.VISIBLE : View.GONE
                multiSearchEngineViewModelShowMultiTabBarViewGONEViewVISIBLE = ((multiSearchEngineViewModelShowMultiTabBarViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null operate model is passed on to the include as well.
        if ((dirtyFlags & 0x60L) != 0) {

            this.includeBrowserOperate.setOperateViewModel(operateViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Both includes receive the same MultiSearchEngineViewModel instance in the same pass.
            this.includeBrowserTop.setMultiSearchEngineViewModel(multiSearchEngineViewModel);
            this.includeSearchSuggestion.setMultiSearchEngineViewModel(multiSearchEngineViewModel);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.multiTabBar.setVisibility(multiSearchEngineViewModelShowMultiTabBarViewGONEViewVISIBLE);
        }
        // These run after the view models are handed over, so each include binds with the values
        // set earlier in this pass. The order matches hasPendingBindings.
        executeBindingsOn(includeBrowserTop);
        executeBindingsOn(includeSearchSuggestion);
        executeBindingsOn(includeBrowserOperate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBrowserOperate
        flag 1 (0x2L): multiSearchEngineViewModel.showMultiTabBar
        flag 2 (0x4L): includeBrowserTop
        flag 3 (0x8L): includeSearchSuggestion
        flag 4 (0x10L): multiSearchEngineViewModel
        flag 5 (0x20L): operateViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): multiSearchEngineViewModel.showMultiTabBar.getValue() == true ? View.VISIBLE : View.GONE
        flag 8 (0x100L): multiSearchEngineViewModel.showMultiTabBar.getValue() == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
