/*
 * Binds a MultiSearchEngineViewModel to a search-suggestion widget and keeps the views in step
 * with it. Its showUrlSuggestion and suggestedUrl observables drive the suggestion container's
 * visibility and the URL text, and hideSuggestionUrl and hideSuggestionUrlBtn hide the outer
 * layout and the go button. Setting the view model, a change reported by a registered observable,
 * or invalidateAll each set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the views whose bits are set. Clicks on
 * the URL text and on the go button both reach the view model's goSuggestedUrl through one reused
 * OnClickListenerImpl.
 */
package com.elririx.webbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.BR;
import com.elririx.webbrowser.R;

public class WidgetWebSearchSuggestionBindingImpl extends WidgetWebSearchSuggestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // lin_suggestion goes to slot 4 of the bindings array, which the constructor casts to
        // LinearLayout for the superclass; no expression in this class writes to it.
        sViewsWithIds.put(R.id.lin_suggestion, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created on first need in executeBindings and reused on later passes, with only its target
     * view model replaced.
     */
    private OnClickListenerImpl mMultiSearchEngineViewModelGoSuggestedUrlAndroidViewViewOnClickListener;

    public WidgetWebSearchSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from the root: slots 0 to 3 are views located by their
        // binding tags, and slot 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetWebSearchSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch, matching localFieldId 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Once the bound views are mapped into the array, the tags used to find them are cleared.
        this.clSuggestion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGoUrl.setTag(null);
        setRootTag(root);
        // Sets flag 3 so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xf, 0xc, 0xd, 0xe), so a full
                // invalidation runs every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value and bits set since
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the multiSearchEngineViewModel variable, the same id passed to
        // notifyPropertyChanged; any other id is left alone and reported as not set.
        if (6 == variableId) {
            setMultiSearchEngineViewModel((com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMultiSearchEngineViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel MultiSearchEngineViewModel) {
        this.mMultiSearchEngineViewModel = MultiSearchEngineViewModel;
        synchronized(this) {
            // Flag 2 is also in every executeBindings mask, so a new or null view model refreshes
            // all views and moves both observable registrations to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is showUrlSuggestion, 1 is
        // suggestedUrl, and any other slot triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMultiSearchEngineViewModelShowUrlSuggestion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMultiSearchEngineViewModelSuggestedUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultiSearchEngineViewModelShowUrlSuggestion(androidx.databinding.ObservableBoolean MultiSearchEngineViewModelShowUrlSuggestion, int fieldId) {
        // Only a BR._all notification marks the value dirty; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 is only in mask 0xd, so this change updates clSuggestion's visibility
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiSearchEngineViewModelSuggestedUrl(androidx.databinding.ObservableField<java.lang.String> MultiSearchEngineViewModelSuggestedUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 is only in mask 0xe, so this change resets only the URL text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int multiSearchEngineViewModelHideSuggestionUrlBtnViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean multiSearchEngineViewModelShowUrlSuggestion = null;
        boolean multiSearchEngineViewModelHideSuggestionUrlBtn = false;
        boolean multiSearchEngineViewModelShowUrlSuggestion1 = false;
        int multiSearchEngineViewModelShowUrlSuggestionViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> multiSearchEngineViewModelSuggestedUrl = null;
        int multiSearchEngineViewModelHideSuggestionUrlViewGONEViewVISIBLE = 0;
        java.lang.String multiSearchEngineViewModelSuggestedUrlGet = null;
        com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel multiSearchEngineViewModel = mMultiSearchEngineViewModel;
        boolean multiSearchEngineViewModelHideSuggestionUrl = false;
        android.view.View.OnClickListener multiSearchEngineViewModelGoSuggestedUrlAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                    // With a null view model both hide flags stay false, so the outer layout and
                    // the go button become VISIBLE and no click listener is attached.
                    if (multiSearchEngineViewModel != null) {
                        // read multiSearchEngineViewModel.hideSuggestionUrlBtn
                        multiSearchEngineViewModelHideSuggestionUrlBtn = multiSearchEngineViewModel.getHideSuggestionUrlBtn();
                        // read multiSearchEngineViewModel.hideSuggestionUrl
                        multiSearchEngineViewModelHideSuggestionUrl = multiSearchEngineViewModel.getHideSuggestionUrl();
                        // read multiSearchEngineViewModel::goSuggestedUrl
                        multiSearchEngineViewModelGoSuggestedUrlAndroidViewViewOnClickListener = ((mMultiSearchEngineViewModelGoSuggestedUrlAndroidViewViewOnClickListener == null) ? (mMultiSearchEngineViewModelGoSuggestedUrlAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMultiSearchEngineViewModelGoSuggestedUrlAndroidViewViewOnClickListener).setValue(multiSearchEngineViewModel);
                    }
                // The 0x10/0x20 and 0x40/0x80 bits only record, on the local copy, which branch
                // the conditional took, as in the flag mapping below.
                if((dirtyFlags & 0xcL) != 0) {
                    if(multiSearchEngineViewModelHideSuggestionUrlBtn) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(multiSearchEngineViewModelHideSuggestionUrl) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read multiSearchEngineViewModelHideSuggestionUrlBtn ? View.GONE : View.VISIBLE
                    multiSearchEngineViewModelHideSuggestionUrlBtnViewGONEViewVISIBLE = ((multiSearchEngineViewModelHideSuggestionUrlBtn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read multiSearchEngineViewModelHideSuggestionUrl ? View.GONE : View.VISIBLE
                    multiSearchEngineViewModelHideSuggestionUrlViewGONEViewVISIBLE = ((multiSearchEngineViewModelHideSuggestionUrl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Runs when showUrlSuggestion changed (0x1), the view model was set (0x4), or on full
            // invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                    if (multiSearchEngineViewModel != null) {
                        // read multiSearchEngineViewModel.showUrlSuggestion
                        multiSearchEngineViewModelShowUrlSuggestion = multiSearchEngineViewModel.getShowUrlSuggestion();
                    }
                    // Moves slot 0's listener to the current ObservableBoolean, so its later
                    // changes come back through onFieldChange with localFieldId 0.
                    updateRegistration(0, multiSearchEngineViewModelShowUrlSuggestion);


                    // A null observable leaves the value false, which maps to GONE for
                    // clSuggestion.
                    if (multiSearchEngineViewModelShowUrlSuggestion != null) {
                        // read multiSearchEngineViewModel.showUrlSuggestion.get()
                        multiSearchEngineViewModelShowUrlSuggestion1 = multiSearchEngineViewModelShowUrlSuggestion.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(multiSearchEngineViewModelShowUrlSuggestion1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read multiSearchEngineViewModelShowUrlSuggestion1 ? View.VISIBLE : View.GONE
                    multiSearchEngineViewModelShowUrlSuggestionViewVISIBLEViewGONE = ((multiSearchEngineViewModelShowUrlSuggestion1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs when suggestedUrl changed (0x2), the view model was set, or on full
            // invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (multiSearchEngineViewModel != null) {
                        // read multiSearchEngineViewModel.suggestedUrl
                        multiSearchEngineViewModelSuggestedUrl = multiSearchEngineViewModel.getSuggestedUrl();
                    }
                    // Slot 1 watches suggestedUrl the same way slot 0 watches showUrlSuggestion.
                    updateRegistration(1, multiSearchEngineViewModelSuggestedUrl);


                    if (multiSearchEngineViewModelSuggestedUrl != null) {
                        // read multiSearchEngineViewModel.suggestedUrl.get()
                        multiSearchEngineViewModelSuggestedUrlGet = multiSearchEngineViewModelSuggestedUrl.get();
                    }
            }
        }
        // Example: if only showUrlSuggestion fired, dirtyFlags is 0x1, so this block runs and the
        // 0xc and 0xe blocks are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            this.clSuggestion.setVisibility(multiSearchEngineViewModelShowUrlSuggestionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setVisibility(multiSearchEngineViewModelHideSuggestionUrlViewGONEViewVISIBLE);
            // The URL text and the go button share one listener, so a click on either one calls
            // goSuggestedUrl with the clicked view.
            this.mboundView2.setOnClickListener(multiSearchEngineViewModelGoSuggestedUrlAndroidViewViewOnClickListener);
            this.tvGoUrl.setOnClickListener(multiSearchEngineViewModelGoSuggestedUrlAndroidViewViewOnClickListener);
            this.tvGoUrl.setVisibility(multiSearchEngineViewModelHideSuggestionUrlBtnViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is null when the view model or its suggestedUrl field is null, or when the
            // field holds null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, multiSearchEngineViewModelSuggestedUrlGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel value;
        /**
         * Returns null for a null value, so the views get no listener at all rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, because setValue hands out
            // this instance only for a non-null model.
            this.value.goSuggestedUrl(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multiSearchEngineViewModel.showUrlSuggestion
        flag 1 (0x2L): multiSearchEngineViewModel.suggestedUrl
        flag 2 (0x4L): multiSearchEngineViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): multiSearchEngineViewModel.hideSuggestionUrlBtn ? View.GONE : View.VISIBLE
        flag 5 (0x20L): multiSearchEngineViewModel.hideSuggestionUrlBtn ? View.GONE : View.VISIBLE
        flag 6 (0x40L): multiSearchEngineViewModel.hideSuggestionUrl ? View.GONE : View.VISIBLE
        flag 7 (0x80L): multiSearchEngineViewModel.hideSuggestionUrl ? View.GONE : View.VISIBLE
        flag 8 (0x100L): multiSearchEngineViewModel.showUrlSuggestion.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): multiSearchEngineViewModel.showUrlSuggestion.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
