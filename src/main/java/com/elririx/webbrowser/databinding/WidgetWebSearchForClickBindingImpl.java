/*
 * Keeps edSearch's text and the view model's searchEditTextText LiveData in two-way sync. In the
 * forward direction, a new view model or a LiveData change sets dirty bits. executeBindings then
 * reads the current string, writes it into the TextView and re-registers the LiveData in slot 0.
 * In the backward direction, the full pass installs a text watcher whose inverse listener copies
 * the TextView's text into the LiveData on each change. Both directions read
 * mMultiSearchEngineViewModel at the moment they run, so a swapped model is picked up without
 * reinstalling the watcher.
 */
package com.elririx.webbrowser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.BR;

public class WidgetWebSearchForClickBindingImpl extends WidgetWebSearchForClickBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WidgetWebSearchForClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetWebSearchForClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the searchEditTextText LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.edSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit. It is the only bit that installs the text watcher
                // below and is also inside mask 0x7 for the text update.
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
        // 6 is this layout's id for the MultiSearchEngineViewModel variable; other ids return
        // false.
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
            // 0x2 is inside mask 0x7 but not equal to 0x4, so a new model refreshes the text
            // without reinstalling the watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMultiSearchEngineViewModelSearchEditTextText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultiSearchEngineViewModelSearchEditTextText(androidx.lifecycle.MutableLiveData<java.lang.String> MultiSearchEngineViewModelSearchEditTextText, int fieldId) {
        // A whole-value change sets 0x1, which triggers the text update on the next pass.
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
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock keeps bits that are set during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String multiSearchEngineViewModelSearchEditTextTextGetValue = null;
        com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel multiSearchEngineViewModel = mMultiSearchEngineViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> multiSearchEngineViewModelSearchEditTextText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (multiSearchEngineViewModel != null) {
                    // read multiSearchEngineViewModel.searchEditTextText
                    multiSearchEngineViewModelSearchEditTextText = multiSearchEngineViewModel.getSearchEditTextText();
                }
                // Called even with null so that slot 0 tracks only the current model's LiveData.
                updateLiveDataRegistration(0, multiSearchEngineViewModelSearchEditTextText);


                if (multiSearchEngineViewModelSearchEditTextText != null) {
                    // read multiSearchEngineViewModel.searchEditTextText.getValue()
                    multiSearchEngineViewModelSearchEditTextTextGetValue = multiSearchEngineViewModelSearchEditTextText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The string is null when there is no model, no LiveData or no value. The adapter
            // skips the write when the contents are unchanged, which stops the inverse listener's
            // own update from bouncing back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSearch, multiSearchEngineViewModelSearchEditTextTextGetValue);
        }
        // The watcher is installed only on the full pass, since the inverse listener looks up the
        // current model itself each time it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multiSearchEngineViewModel.searchEditTextText
        flag 1 (0x2L): multiSearchEngineViewModel
        flag 2 (0x4L): null
    flag mapping end*/

    private androidx.databinding.InverseBindingListener edSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of multiSearchEngineViewModel.searchEditTextText
            String searchEditTextTextAccess = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSearch);
            // multiSearchEngineViewModel
            com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel multiSearchEngineViewModel = mMultiSearchEngineViewModel;
            // multiSearchEngineViewModel != null
            boolean multiSearchEngineViewModelJavaLangObjectNull = false;
            // multiSearchEngineViewModel.searchEditTextText != null
            boolean multiSearchEngineViewModelSearchEditTextTextJavaLangObjectNull = false;
            // multiSearchEngineViewModel.searchEditTextText
            androidx.lifecycle.MutableLiveData<java.lang.String> multiSearchEngineViewModelSearchEditTextText = null;



            // If the model or its LiveData is null, the typed text is dropped and nothing is
            // stored.
            multiSearchEngineViewModelJavaLangObjectNull = (multiSearchEngineViewModel) != (null);
            if (multiSearchEngineViewModelJavaLangObjectNull) {


                multiSearchEngineViewModelSearchEditTextText = multiSearchEngineViewModel.getSearchEditTextText();

                multiSearchEngineViewModelSearchEditTextTextJavaLangObjectNull = (multiSearchEngineViewModelSearchEditTextText) != (null);
                if (multiSearchEngineViewModelSearchEditTextTextJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which matches the text-change
                    // callback that fires this. The resulting change then sets bit 0x1 and
                    // schedules a rebind.
                    multiSearchEngineViewModelSearchEditTextText.setValue(((java.lang.String) (searchEditTextTextAccess)));
                }
            }
        }
    };
}
