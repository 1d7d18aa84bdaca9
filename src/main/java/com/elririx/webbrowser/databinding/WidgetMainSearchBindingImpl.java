/*
 * Keeps a search bar layout in step with a SearchViewModel through Android data binding. Each
 * change to one of the model's three observables, or to the model reference itself, sets one bit
 * in mDirtyFlags. requestRebind then schedules executeBindings, which takes and clears those bits
 * under the lock, reads only the values they touch, and pushes text, visibility and listeners onto
 * the seven views. Click, editor-action and after-text handlers are small reusable stubs that
 * forward to the current model. Typing in edSearch flows back into the model's searchStr through
 * searchTextAttrChanged, so the text is bound both ways.
 */
package com.elririx.webbrowser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.BR;

public class WidgetMainSearchBindingImpl extends WidgetMainSearchBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-to-index table; every view
     * here is located through its binding tag and stored by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicks on this view forward to deleteStr on the model.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * This view, mboundView4 and mboundView5 share one visibility value taken from showSearchBtn.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Clicks forward to cancelSearch, and visibility comes from the combined showSearchBtn and
     * focus rule in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mSearchViewModelDeleteStrAndroidViewViewOnClickListener;
    /**
     * Each stub is created on the first bind that has a model and is then retargeted with
     * setValue, so replacing the model reuses the same listener objects.
     */
    private OnClickListenerImpl1 mSearchViewModelCancelSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mSearchViewModelStartSearchAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mSearchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private OnEditorActionListenerImpl mSearchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener;

    /**
     * mapBindings walks root and fills an array of 7 slots, one per tagged view, which the private
     * constructor unpacks by index.
     */
    public WidgetMainSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetMainSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can watch, matching local field ids 0 to 2
        // in onFieldChange; slot 1 is edSearch, which the parent class holds.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            );
        // The tags only marked views for mapBindings, so each is cleared once its view has been
        // captured.
        this.edSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links root to this binding, and invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, which every mask in executeBindings includes, so the next pass refreshes
     * every view and listener. Assigning rather than OR-ing also drops the all-ones value from the
     * field initializer before the first bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a change has been recorded but executeBindings has
     * not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.searchViewModel, so callers learn that the variable
     * does not belong to this layout; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.searchViewModel == variableId) {
            setSearchViewModel((com.elririx.webbrowser.data.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 marks a new model: it rebuilds listeners (mask 0x18) and rereads every observable,
     * since each later mask includes 0x8. Null is accepted and binds null text, GONE for all four
     * bound visibilities and null listeners.
     */
    @Override
    public void setSearchViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.searchViewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration (0 searchStr, 1 showSearchBtn, 2 searchEditHashFocus). Returning true
     * tells the library a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelSearchStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchViewModelShowSearchBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSearchViewModelSearchEditHashFocus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), which set on ObservableField and
     * ObservableBoolean sends, marks the bit; any other field id returns false and changes
     * nothing.
     */
    private boolean onChangeSearchViewModelSearchStr(androidx.databinding.ObservableField<java.lang.String> SearchViewModelSearchStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds three visibilities directly and, through its negation, decides whether the
     * focus value is read.
     */
    private boolean onChangeSearchViewModelShowSearchBtn(androidx.databinding.ObservableBoolean SearchViewModelShowSearchBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls inside mask 0x1e, so a focus change reruns the showSearchBtn branch, and focus
     * is only read again when that value is false.
     */
    private boolean onChangeSearchViewModelSearchEditHashFocus(androidx.databinding.ObservableBoolean SearchViewModelSearchEditHashFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs only when its mask meets a set bit: 0x18 for a new model or full refresh,
     * plus 0x1 for searchStr (0x19), 0x2 for showSearchBtn (0x1a), and 0x2 with 0x4 for the cancel
     * view (0x1e). Bits derived along the way are ORed into the local copy and steer later blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock lets changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int SearchViewModelShowSearchBtnViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> SearchViewModelSearchStr = null;
        java.lang.String SearchViewModelSearchStrGet = null;
        androidx.databinding.ObservableBoolean SearchViewModelSearchEditHashFocus = null;
        boolean SearchViewModelSearchEditHashFocusGet = false;
        androidx.databinding.ObservableBoolean SearchViewModelShowSearchBtn = null;
        com.elririx.webbrowser.data.viewmodel.SearchViewModel searchViewModel = mSearchViewModel;
        boolean SearchViewModelShowSearchBtnGet = false;
        boolean SearchViewModelShowSearchBtnNot = false;
        AfterTextChangedImpl searchViewModelSearchEdTextChanged = null;
        OnClickListenerImpl searchViewModelDeleteStr = null;
        OnEditorActionListenerImpl searchViewModelOnEditorAction = null;
        OnClickListenerImpl1 searchViewModelCancelSearch = null;
        OnClickListenerImpl2 searchViewModelStartSearch = null;

        // 0x1f covers the five change bits; when none is set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Listeners depend only on the model reference, so they are retargeted only on a new
            // model or a full refresh; with a null model they stay null and the views lose their
            // handlers.
            if ((dirtyFlags & 0x18L) != 0) {
                if (searchViewModel != null) {
                    if (mSearchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                        mSearchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                    }
                    searchViewModelSearchEdTextChanged = mSearchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(searchViewModel);
                    if (mSearchViewModelDeleteStrAndroidViewViewOnClickListener == null) {
                        mSearchViewModelDeleteStrAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    searchViewModelDeleteStr = mSearchViewModelDeleteStrAndroidViewViewOnClickListener.setValue(searchViewModel);
                    if (mSearchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener == null) {
                        mSearchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = new OnEditorActionListenerImpl();
                    }
                    searchViewModelOnEditorAction = mSearchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener.setValue(searchViewModel);
                    if (mSearchViewModelCancelSearchAndroidViewViewOnClickListener == null) {
                        mSearchViewModelCancelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    searchViewModelCancelSearch = mSearchViewModelCancelSearchAndroidViewViewOnClickListener.setValue(searchViewModel);
                    if (mSearchViewModelStartSearchAndroidViewViewOnClickListener == null) {
                        mSearchViewModelStartSearchAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    searchViewModelStartSearch = mSearchViewModelStartSearchAndroidViewViewOnClickListener.setValue(searchViewModel);
                }
            }

            if ((dirtyFlags & 0x19L) != 0) {
                if (searchViewModel != null) {
                    // read SearchViewModel.searchStr
                    SearchViewModelSearchStr = searchViewModel.getSearchStr();
                }
                // updateRegistration moves the change listener from the previously watched field
                // to this one, or drops it when the model or field is null, so a later set on
                // searchStr raises local field 0.
                updateRegistration(0, SearchViewModelSearchStr);

                if (SearchViewModelSearchStr != null) {
                    // read SearchViewModel.searchStr.get()
                    SearchViewModelSearchStrGet = SearchViewModelSearchStr.get();
                }
            }

            if ((dirtyFlags & 0x1eL) != 0) {
                if (searchViewModel != null) {
                    // read SearchViewModel.showSearchBtn
                    SearchViewModelShowSearchBtn = searchViewModel.getShowSearchBtn();
                }
                // Field 1 is re-registered whenever this block runs, and that includes passes
                // caused only by a focus change.
                updateRegistration(1, SearchViewModelShowSearchBtn);

                if (SearchViewModelShowSearchBtn != null) {
                    // read SearchViewModel.showSearchBtn.get()
                    SearchViewModelShowSearchBtnGet = SearchViewModelShowSearchBtn.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(SearchViewModelShowSearchBtnGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // Example: showSearchBtn true gives VISIBLE for views 3, 4 and 5; false, or a
                // missing model or field, gives GONE and removes them from the layout.
                if ((dirtyFlags & 0x1aL) != 0) {
                    // read SearchViewModel.showSearchBtn.get() ? View.VISIBLE : View.GONE
                    SearchViewModelShowSearchBtnViewVISIBLEViewGONE = ((SearchViewModelShowSearchBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // read !SearchViewModel.showSearchBtn.get()
                SearchViewModelShowSearchBtnNot = !SearchViewModelShowSearchBtnGet;
                // Bit 0x100 records that the button flag is false, the only case in which the
                // focus observable is read and registered below.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(SearchViewModelShowSearchBtnNot) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // Skipped when showSearchBtn is true, so field 2 keeps whatever registration it already
        // had and the focus value stays false for this pass.
        if ((dirtyFlags & 0x100L) != 0) {

                if (searchViewModel != null) {
                    // read SearchViewModel.searchEditHashFocus
                    SearchViewModelSearchEditHashFocus = searchViewModel.getSearchEditHashFocus();
                }
                updateRegistration(2, SearchViewModelSearchEditHashFocus);

                if (SearchViewModelSearchEditHashFocus != null) {
                    // read SearchViewModel.searchEditHashFocus.get()
                    SearchViewModelSearchEditHashFocusGet = SearchViewModelSearchEditHashFocus.get();
                }
        }

        int SearchViewModelSearchEditHashFocusViewVISIBLEViewGONE = 0;
        // The cancel view shows only when showSearchBtn is false and focus is true. Example: false
        // and true gives VISIBLE, while showSearchBtn true forces focus to false on the next line
        // and gives GONE even if the field holds true.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read !SearchViewModel.showSearchBtn.get() ? SearchViewModel.searchEditHashFocus.get() : false
                if (!SearchViewModelShowSearchBtnNot) {
                    SearchViewModelSearchEditHashFocusGet = false;
                }
                if(SearchViewModelSearchEditHashFocusGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                SearchViewModelSearchEditHashFocusViewVISIBLEViewGONE = ((SearchViewModelSearchEditHashFocusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.edSearch.setOnEditorActionListener(searchViewModelOnEditorAction);
            // One watcher forwards after-text events to searchEdTextChanged and reports text
            // changes to searchTextAttrChanged, which copies the text back into searchStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, searchViewModelSearchEdTextChanged, searchTextAttrChanged);
            this.mboundView2.setOnClickListener(searchViewModelDeleteStr);
            this.mboundView5.setOnClickListener(searchViewModelStartSearch);
            this.mboundView6.setOnClickListener(searchViewModelCancelSearch);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Writes the model string into edSearch; a null model or field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSearch, SearchViewModelSearchStrGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(SearchViewModelShowSearchBtnViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(SearchViewModelShowSearchBtnViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(SearchViewModelShowSearchBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.mboundView6.setVisibility(SearchViewModelSearchEditHashFocusViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.elririx.webbrowser.data.viewmodel.SearchViewModel value;
        /**
         * Returning null for a null model lets executeBindings pass the result straight to the
         * view, which then has no handler at all rather than one without a model.
         */
        public OnClickListenerImpl setValue(com.elririx.webbrowser.data.viewmodel.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is read at click time, so a later setValue retargets this listener without
            // replacing it.
            value.deleteStr(view); 
        }
    }
    /**
     * Same pattern as the stub above, used for clicks on mboundView6 and forwarding them to
     * cancelSearch.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.elririx.webbrowser.data.viewmodel.SearchViewModel value;
        public OnClickListenerImpl1 setValue(com.elririx.webbrowser.data.viewmodel.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.cancelSearch(view); 
        }
    }
    /**
     * Same pattern, used for clicks on mboundView5 and forwarding them to startSearch.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.elririx.webbrowser.data.viewmodel.SearchViewModel value;
        public OnClickListenerImpl2 setValue(com.elririx.webbrowser.data.viewmodel.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.startSearch(view); 
        }
    }
    /**
     * Receives after-text events from the watcher on edSearch and hands the Editable to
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
            value.searchEdTextChanged(editable); 
        }
    }
    /**
     * The model's result goes back to TextView, which treats true as the editor action having been
     * handled.
     */
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        private com.elririx.webbrowser.data.viewmodel.SearchViewModel value;
        public OnEditorActionListenerImpl setValue(com.elririx.webbrowser.data.viewmodel.SearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView view, int actionId, android.view.KeyEvent event) {
            return value.onEditorAction(view, actionId, event); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of edSearch and stores it in searchStr, skipping the write when
        // the model or its field is null. The set makes searchStr notify, which marks bit 0x1 and
        // schedules setText with the same string.
        @Override
        public void onChange() {
            // Inverse of searchViewModel.searchStr.get()
            //         is searchViewModel.searchStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(WidgetMainSearchBindingImpl.this.edSearch);
            // localize variables for thread safety
            // searchViewModel.searchStr
            androidx.databinding.ObservableField<java.lang.String> searchViewModelSearchStr = null;
            // searchViewModel != null, later searchViewModel.searchStr != null
            boolean searchViewModelSearchStrJavaLangObjectNull = false;
            // searchViewModel.searchStr.set(((java.lang.String) (callbackArg_0)))
            java.lang.String searchViewModelSearchStrSetcallbackArg0 = null;
            // searchViewModel
            com.elririx.webbrowser.data.viewmodel.SearchViewModel searchViewModel = mSearchViewModel;

            // searchViewModel != null
            searchViewModelSearchStrJavaLangObjectNull = (searchViewModel) != (null);
            if (searchViewModelSearchStrJavaLangObjectNull) {
                // searchViewModel.searchStr
                searchViewModelSearchStr = searchViewModel.getSearchStr();
            }

            // searchViewModel.searchStr != null
            searchViewModelSearchStrJavaLangObjectNull = (searchViewModelSearchStr) != (null);
            // The boolean from the model check is reused for the field check, so the text reaches
            // the model only when both exist.
            if (searchViewModelSearchStrJavaLangObjectNull) {


                searchViewModelSearchStrSetcallbackArg0 = callbackArg_0;
                // searchViewModel.searchStr.set(searchViewModelSearchStrSetcallbackArg0)
                searchViewModelSearchStr.set(searchViewModelSearchStrSetcallbackArg0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
