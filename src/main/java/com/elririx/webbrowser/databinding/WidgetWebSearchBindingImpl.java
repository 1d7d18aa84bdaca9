/*
 * Binds a search bar layout to a SearchViewModel. The hint and text of edSearch follow the
 * hintTitle and searchStr fields, the showSearchBtn flag switches which image buttons are visible,
 * and clicks, editor actions and text edits are routed to view model methods. Changes are recorded
 * as bits in mDirtyFlags: one bit per observable slot, one for the view model and one for a full
 * refresh. executeBindings then reads and writes only what the dirty bits call for. The five
 * listener objects are kept in fields and re-pointed at the current view model on each rebind.
 * Typing flows the other way through edSearchandroidTextAttrChanged, which writes the EditText's
 * text into searchStr.
 */
package com.elririx.webbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.BR;

public class WidgetWebSearchBindingImpl extends WidgetWebSearchBinding  {

    /**
     * No included layouts and no views looked up by id.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    private OnClickListenerImpl mSearchViewModelReloadNowUrlAndroidViewViewOnClickListener;
    /**
     * Cached listener objects are created on the first bind with a view model and reused
     * afterwards; on later binds only the view model they forward to changes.
     */
    private OnEditorActionListenerImpl mSearchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener;
    private OnClickListenerImpl1 mSearchViewModelStartSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mSearchViewModelDeleteStrAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mSearchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    /**
     * mapBindings collects five views at indexes 0 to 4; index 1 is the EditText handed to the
     * base class as edSearch.
     */
    public WidgetWebSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetWebSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is hintTitle, 1 is searchStr and 2 is showSearchBtn, matching
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
        );
        this.edSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first pass binds all views and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask that executeBindings tests (0x18, 0x19, 0x1a, 0x1c), so
                // this single bit refreshes everything.
                mDirtyFlags = 0x10L;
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
        // Only searchViewModel is accepted; any other id returns false.
        if (BR.searchViewModel == variableId) {
            setSearchViewModel((com.elririx.webbrowser.data.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Bit 0x8 is in all four masks, so swapping the view model rebinds the listeners,
            // hint, text and button visibility together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.searchViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind. Each handler reacts only to
        // BR._all, the id that set() on an ObservableField or ObservableBoolean reports.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelHintTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchViewModelSearchStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchViewModelShowSearchBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModelHintTitle(androidx.databinding.ObservableField<java.lang.String> SearchViewModelHintTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelSearchStr(androidx.databinding.ObservableField<java.lang.String> SearchViewModelSearchStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelShowSearchBtn(androidx.databinding.ObservableBoolean SearchViewModelShowSearchBtn, int fieldId) {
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
            // Taking and clearing the flags under the lock keeps changes that arrive during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchViewModelHintTitleGet = null;
        com.elririx.webbrowser.data.viewmodel.SearchViewModel searchViewModel = mSearchViewModel;
        int searchViewModelShowSearchBtnMboundView3MboundView4AndroidViewVisibilityVISIBLEInt8 = 0;
        java.lang.String searchViewModelSearchStrGet = null;
        int searchViewModelShowSearchBtnMboundView3MboundView4AndroidViewVisibilityVISIBLEInt0 = 0;
        OnClickListenerImpl searchViewModelReloadNowUrlAndroidViewViewOnClickListener = null;
        OnEditorActionListenerImpl searchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = null;
        OnClickListenerImpl1 searchViewModelStartSearchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 searchViewModelDeleteStrAndroidViewViewOnClickListener = null;
        AfterTextChangedImpl searchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Listeners depend only on which view model is set, so they rebind only for bit
                // 0x8 or a full refresh (0x10), not for field changes.
                if ((dirtyFlags & 0x18L) != 0) {

                // With a null view model every listener local stays null, so the views below get
                // their listeners cleared.
                if (searchViewModel != null) {
                    // read searchViewModel::reloadNowUrl
                    mSearchViewModelReloadNowUrlAndroidViewViewOnClickListener = (mSearchViewModelReloadNowUrlAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mSearchViewModelReloadNowUrlAndroidViewViewOnClickListener;
                    // read searchViewModel::onEditorAction
                    mSearchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = (mSearchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener == null) ? new OnEditorActionListenerImpl() : mSearchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener;
                    // read searchViewModel::startSearch
                    mSearchViewModelStartSearchAndroidViewViewOnClickListener = (mSearchViewModelStartSearchAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mSearchViewModelStartSearchAndroidViewViewOnClickListener;
                    // read searchViewModel::deleteStr
                    mSearchViewModelDeleteStrAndroidViewViewOnClickListener = (mSearchViewModelDeleteStrAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mSearchViewModelDeleteStrAndroidViewViewOnClickListener;
                    // read searchViewModel::searchEdTextChanged
                    mSearchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (mSearchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? new AfterTextChangedImpl() : mSearchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    // bind the cached listeners to searchViewModel
                    searchViewModelReloadNowUrlAndroidViewViewOnClickListener = mSearchViewModelReloadNowUrlAndroidViewViewOnClickListener.setValue(searchViewModel);
                    // setValue returns the listener itself for a non-null model and null
                    // otherwise, so each local is either a ready listener or null.
                    searchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = mSearchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener.setValue(searchViewModel);
                    searchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mSearchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(searchViewModel);
                    searchViewModelStartSearchAndroidViewViewOnClickListener = mSearchViewModelStartSearchAndroidViewViewOnClickListener.setValue(searchViewModel);
                    searchViewModelDeleteStrAndroidViewViewOnClickListener = mSearchViewModelDeleteStrAndroidViewViewOnClickListener.setValue(searchViewModel);
                }
            }


                // Example: a hintTitle change alone (0x1) passes 0x1 & 0x19 but fails 0x18, 0x1a
                // and 0x1c, so only this block and setHint run.
                if ((dirtyFlags & 0x19L) != 0) {

                androidx.databinding.ObservableField<java.lang.String> searchViewModelHintTitle = null;
                if (searchViewModel != null) {
                    // read searchViewModel.hintTitle
                    searchViewModelHintTitle = searchViewModel.getHintTitle();
                }
                // Re-points slot 0 at the current hintTitle object; with no view model it is null
                // and the slot follows no field.
                updateRegistration(0, searchViewModelHintTitle);

                // If the view model or its field is missing, the hint is set to null.
                if (searchViewModelHintTitle != null) {
                    // read searchViewModel.hintTitle.get()
                    searchViewModelHintTitleGet = searchViewModelHintTitle.get();
                }
            }


                if ((dirtyFlags & 0x1aL) != 0) {

                androidx.databinding.ObservableField<java.lang.String> searchViewModelSearchStr = null;
                if (searchViewModel != null) {
                    // read searchViewModel.searchStr
                    searchViewModelSearchStr = searchViewModel.getSearchStr();
                }
                // Slot 1 follows searchStr, so changes to it, including those copied back from
                // typing, trigger a text rebind.
                updateRegistration(1, searchViewModelSearchStr);

                if (searchViewModelSearchStr != null) {
                    // read searchViewModel.searchStr.get()
                    searchViewModelSearchStrGet = searchViewModelSearchStr.get();
                }
            }


                if ((dirtyFlags & 0x1cL) != 0) {

                androidx.databinding.ObservableBoolean searchViewModelShowSearchBtn = null;
                boolean searchViewModelShowSearchBtnGet = false;
                if (searchViewModel != null) {
                    // read searchViewModel.showSearchBtn
                    searchViewModelShowSearchBtn = searchViewModel.getShowSearchBtn();
                }
                // Slot 2 follows showSearchBtn.
                updateRegistration(2, searchViewModelShowSearchBtn);


                    // A missing view model or field counts as false.
                    if (searchViewModelShowSearchBtn != null) {
                        // read searchViewModel.showSearchBtn.get()
                        searchViewModelShowSearchBtnGet = searchViewModelShowSearchBtn.get();
                    }

                if((dirtyFlags & 0x1cL) != 0) {
                    if(searchViewModelShowSearchBtnGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                        // read searchViewModel.showSearchBtn.get() ? View.GONE : View.VISIBLE
                        searchViewModelShowSearchBtnMboundView3MboundView4AndroidViewVisibilityVISIBLEInt8 = ((searchViewModelShowSearchBtnGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read searchViewModel.showSearchBtn.get() ? View.VISIBLE : View.GONE
                        searchViewModelShowSearchBtnMboundView3MboundView4AndroidViewVisibilityVISIBLEInt0 = ((searchViewModelShowSearchBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The editor action, after-text callback and three click listeners are set together
        // because they share the 0x18 condition.
        if ((dirtyFlags & 0x18L) != 0) {

            this.edSearch.setOnEditorActionListener(searchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener);
            // Installs one TextWatcher carrying the view model's after-text callback and the
            // inverse listener that copies the text into searchStr; only these two callbacks are
            // given.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, searchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged
            , edSearchandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(searchViewModelReloadNowUrlAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(searchViewModelDeleteStrAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(searchViewModelStartSearchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.edSearch.setHint(searchViewModelHintTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Writes searchStr's value into the EditText, or null when there is no view model or
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSearch, searchViewModelSearchStrGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: showSearchBtn true hides mboundView2 (GONE) and shows mboundView3 and
            // mboundView4; false shows only mboundView2.
            this.mboundView2.setVisibility(searchViewModelShowSearchBtnMboundView3MboundView4AndroidViewVisibilityVISIBLEInt8);
            this.mboundView3.setVisibility(searchViewModelShowSearchBtnMboundView3MboundView4AndroidViewVisibilityVISIBLEInt0);
            this.mboundView4.setVisibility(searchViewModelShowSearchBtnMboundView3MboundView4AndroidViewVisibilityVISIBLEInt0);
        }
    }
    /**
     * Forwards a click on mboundView2 to reloadNowUrl on the view model last passed to setValue;
     * the other listener classes below follow the same pattern.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.elririx.webbrowser.data.viewmodel.SearchViewModel value;
        public OnClickListenerImpl setValue(com.elririx.webbrowser.data.viewmodel.SearchViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.reloadNowUrl(view); 
        }
    }
    /**
     * Forwards clicks on mboundView4 to startSearch.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.elririx.webbrowser.data.viewmodel.SearchViewModel value;
        public OnClickListenerImpl1 setValue(com.elririx.webbrowser.data.viewmodel.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.startSearch(view); 
        }
    }
    /**
     * Forwards clicks on mboundView3 to deleteStr.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.elririx.webbrowser.data.viewmodel.SearchViewModel value;
        public OnClickListenerImpl2 setValue(com.elririx.webbrowser.data.viewmodel.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.deleteStr(view); 
        }
    }
    /**
     * Passes the action id and key event to the view model. Its boolean is returned unchanged and
     * tells the TextView whether the action was handled.
     */
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        private com.elririx.webbrowser.data.viewmodel.SearchViewModel value;
        public OnEditorActionListenerImpl setValue(com.elririx.webbrowser.data.viewmodel.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView view, int actionId, android.view.KeyEvent event) {
            return this.value.onEditorAction(view, actionId, event); 
        }
    }
    /**
     * Called by the TextWatcher after each edit, with the EditText's Editable handed to
     * searchEdTextChanged.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.elririx.webbrowser.data.viewmodel.SearchViewModel value;
        public AfterTextChangedImpl setValue(com.elririx.webbrowser.data.viewmodel.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.searchEdTextChanged(editable); 
        }
    }
    /**
     * Inverse side of the two-way text binding: after each edit it reads edSearch's text and
     * stores it in searchStr. A change to searchStr then marks bit 0x2 through slot 1, and the
     * next pass writes the text back with setText.
     */
    private InverseBindingListener edSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of searchViewModel.searchStr
            //         is searchViewModel.searchStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSearch);
            // localize variables for thread safety
            // searchViewModel != null
            boolean searchViewModelJavaLangObjectNull = false;
            // searchViewModel.searchStr != null
            boolean searchViewModelSearchStrJavaLangObjectNull = false;
            // searchViewModel.searchStr
            androidx.databinding.ObservableField<java.lang.String> searchViewModelSearchStr = null;
            // searchViewModel
            com.elririx.webbrowser.data.viewmodel.SearchViewModel searchViewModel = mSearchViewModel;



            // Nothing is stored when there is no view model or no searchStr field, so the typed
            // text then lives only in the view.
            searchViewModelJavaLangObjectNull = (searchViewModel) != (null);
            if (searchViewModelJavaLangObjectNull) {


                searchViewModelSearchStr = searchViewModel.getSearchStr();

                searchViewModelSearchStrJavaLangObjectNull = (searchViewModelSearchStr) != (null);
                if (searchViewModelSearchStrJavaLangObjectNull) {




                    searchViewModelSearchStr.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewModel.hintTitle
        flag 1 (0x2L): searchViewModel.searchStr
        flag 2 (0x4L): searchViewModel.showSearchBtn
        flag 3 (0x8L): searchViewModel
    flag mapping end*/
}
