/*
 * Connects the search widget's EditText and delete icon to a SearchViewModel. Setting the view
 * model, or a change in its showDeleteBtn LiveData, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits under the lock and re-reads the view
 * model. It then keeps the LiveData registration in step and applies only the view updates the
 * bits call for. The two nested listener classes are kept across rebinds and forward editor
 * actions and text edits to the view model they last received.
 */
package com.elririx.webbrowser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.BR;

public class WidgetSearchBindingImpl extends WidgetSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The icon whose visibility follows showDeleteBtn.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Created on the first pass that has a non-null view model; later passes only re-point it
     * through setValue.
     */
    @Nullable
    private com.elririx.webbrowser.databinding.WidgetSearchBindingImpl.OnEditorActionListenerImpl mSearchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener;
    /**
     * Same reuse rule as the editor-action listener above, but for the after-text callback.
     */
    @Nullable
    private com.elririx.webbrowser.databinding.WidgetSearchBindingImpl.AfterTextChangedImpl mSearchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    public WidgetSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the EditText and 2 is the icon. All three are found
        // through their layout tags, so no id map is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which tracks the showDeleteBtn LiveData registered during
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        this.edSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit. Every check in executeBindings masks with 0x7 or 0x6,
                // and both masks include 0x4, so this forces every view update.
                mDirtyFlags = 0x4L;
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
        // 14 is this layout's id for the SearchViewModel variable; any other id is refused by
        // returning false.
        if (14 == variableId) {
            setSearchViewModel((com.elririx.webbrowser.data.viewmodel.SearchViewModel) variable);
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
            // 0x2 marks the view model itself as replaced. It falls inside both mask 0x6
            // (listeners) and mask 0x7 (visibility), so both get refreshed.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 14 are told before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the showDeleteBtn LiveData, so its change events arrive here.
                return onChangeSearchViewModelShowDeleteBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModelShowDeleteBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchViewModelShowDeleteBtn, int fieldId) {
        // Only a whole-value change counts. Bit 0x1 is inside mask 0x7 but not 0x6, so a LiveData
        // change reruns the visibility update and leaves the listeners alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means bits set while this pass runs survive
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elririx.webbrowser.data.viewmodel.SearchViewModel searchViewModel = mSearchViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> searchViewModelShowDeleteBtn = null;
        java.lang.Boolean searchViewModelShowDeleteBtnGetValue = null;
        boolean searchViewModelShowDeleteBtnGetValueSafeUnbox = false;
        com.elririx.webbrowser.databinding.WidgetSearchBindingImpl.OnEditorActionListenerImpl searchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = null;
        com.elririx.webbrowser.databinding.WidgetSearchBindingImpl.AfterTextChangedImpl searchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        int searchViewModelShowDeleteBtnInt8 = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (searchViewModel != null) {
                    // read SearchViewModel.showDeleteBtn
                    searchViewModelShowDeleteBtn = searchViewModel.getShowDeleteBtn();
                }
                // Called even with a null LiveData so that slot 0 always follows the current view
                // model's LiveData and drops the previous one.
                updateLiveDataRegistration(0, searchViewModelShowDeleteBtn);


                if (searchViewModelShowDeleteBtn != null) {
                    // read SearchViewModel.showDeleteBtn.getValue()
                    searchViewModelShowDeleteBtnGetValue = searchViewModelShowDeleteBtn.getValue();
                }

                // read SearchViewModel.showDeleteBtn.getValue(), null counting as false
                searchViewModelShowDeleteBtnGetValueSafeUnbox = ViewDataBinding.safeUnbox(searchViewModelShowDeleteBtnGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(searchViewModelShowDeleteBtnGetValueSafeUnbox) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read SearchViewModel.showDeleteBtn.getValue() ? View.VISIBLE : View.GONE
            searchViewModelShowDeleteBtnInt8 = ((searchViewModelShowDeleteBtnGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // With a null view model both locals stay null, so the next block removes the
            // listeners from the EditText.
            if ((dirtyFlags & 0x6L) != 0) {

                    // For example, on the first pass with model A each Impl is created. After a
                    // later switch to model B, the same two objects just get setValue(B), so no
                    // new listeners are allocated.
                    if (searchViewModel != null) {
                        // read SearchViewModel::onEditorAction
                        searchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = (((mSearchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener == null) ? (mSearchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = new com.elririx.webbrowser.databinding.WidgetSearchBindingImpl.OnEditorActionListenerImpl()) : mSearchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener).setValue(searchViewModel));
                        // read SearchViewModel::searchEdTextChanged
                        searchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mSearchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mSearchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new com.elririx.webbrowser.databinding.WidgetSearchBindingImpl.AfterTextChangedImpl()) : mSearchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(searchViewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.edSearch.setOnEditorActionListener(((android.widget.TextView.OnEditorActionListener) searchViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener));
            // Only the after-text callback is supplied; the before, on-change and inverse-binding
            // arguments are null, so no two-way text binding exists here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)searchViewModelSearchEdTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The int is VISIBLE only when the LiveData holds true. A null model, a null LiveData
            // or a null value all unbox to false and give GONE.
            this.mboundView2.setVisibility(searchViewModelShowDeleteBtnInt8);
        }
    }
    /**
     * setValue returns this only for a non-null model, so the binding installs the listener only
     * when there is a model to forward to.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.elririx.webbrowser.data.viewmodel.SearchViewModel value;
        public AfterTextChangedImpl setValue(com.elririx.webbrowser.data.viewmodel.SearchViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Relies on setValue having stored a non-null model, since value is dereferenced
            // without a check.
            this.value.searchEdTextChanged(arg0);
        }
    }
    /**
     * Same contract as AfterTextChangedImpl: a null model yields null and no listener is
     * installed.
     */
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        private com.elririx.webbrowser.data.viewmodel.SearchViewModel value;
        public OnEditorActionListenerImpl setValue(com.elririx.webbrowser.data.viewmodel.SearchViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView arg0, int arg1, android.view.KeyEvent arg2) {
            // The view model's return value decides whether the editor action counts as handled.
            return this.value.onEditorAction(arg0, arg1, arg2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewModel.showDeleteBtn
        flag 1 (0x2L): searchViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): searchViewModel.showDeleteBtn is false
        flag 4 (0x10L): searchViewModel.showDeleteBtn is true
    flag mapping end*/

}
