/*
 * Moves data between BookMarkPopWindow.ViewModel and the six views of the bookmark popup in both
 * directions. setViewModel stores the model and sets a dirty bit. The next pass in executeBindings
 * reads the title and the two field values, writes them into one TextView and two EditTexts, and
 * installs listener stubs. Those stubs send edits of the EditTexts to titleEditTextChanged and
 * urlEditTextChanged, and clicks on the last two TextViews to closeDialog and sure. mDirtyFlags,
 * guarded by the binding's monitor, is the state that the setter and the pass share.
 */
package com.elririx.webbrowser.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elririx.webbrowser.BR;
import com.elririx.webbrowser.ui.pop.BookMarkPopWindow;

/**
 * Binds the bookmark popup: its title, the two fields seeded from the view model with watchers
 * that report edits back, and the cancel and confirm buttons.
 */
public class PopAddBookMarkBindingImpl extends PopAddBookMarkBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Title field: seeded from getShowMarkTitle, and each edit is reported to
     * titleEditTextChanged; the field at index 3 does the same for the URL.
     */
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelCloseDialogAndroidViewViewOnClickListener;
    /**
     * Each stub is created on the first pass that has a non-null model and is then reused, with
     * only its model reference swapped on later passes.
     */
    private OnClickListenerImpl1 mViewModelSureAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mViewModelTitleEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl1 mViewModelUrlEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    public PopAddBookMarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root and 1 to 5 are the tagged children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopAddBookMarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the model itself is not observed, so changes inside it reach the
        // views only after setViewModel or invalidateAll schedules a pass.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; it lies inside the 0x3 mask used by
                // executeBindings, so the first pass runs even before setViewModel, with every
                // value null.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted, and its value must be a BookMarkPopWindow.ViewModel or
        // null or the cast throws; any other id changes nothing and returns false.
        boolean variableSet = true;
        // 12 is the id of viewModel.
        if (BR.viewModel == variableId) {
            setViewModel((BookMarkPopWindow.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BookMarkPopWindow.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit; either bit makes the next pass rebind all views.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the viewModel property are told first; requestRebind only schedules the
        // pass that updates the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags under the lock means a setViewModel arriving
            // during the pass sets bits for a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so the whole pass uses a single object even if the
        // field is replaced meanwhile.
        BookMarkPopWindow.ViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelShowMarkTitle = null;
        java.lang.String viewModelShowMarkUrl = null;
        OnClickListenerImpl viewModelCloseDialogAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelSureAndroidViewViewOnClickListener = null;
        AfterTextChangedImpl viewModelTitleEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        AfterTextChangedImpl1 viewModelUrlEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

        // Example: after setViewModel, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the model is
        // read; after the constructor it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every local keeps its null default, so the texts are set to
                // null and null listeners are passed to the watchers and buttons.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.showMarkTitle
                    viewModelShowMarkTitle = viewModel.getShowMarkTitle();
                    // read viewModel.showMarkUrl
                    viewModelShowMarkUrl = viewModel.getShowMarkUrl();
                    // read viewModel::closeDialog
                    viewModelCloseDialogAndroidViewViewOnClickListener = (((mViewModelCloseDialogAndroidViewViewOnClickListener == null) ? (mViewModelCloseDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCloseDialogAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::sure
                    viewModelSureAndroidViewViewOnClickListener = (((mViewModelSureAndroidViewViewOnClickListener == null) ? (mViewModelSureAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelSureAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::titleEditTextChanged
                    viewModelTitleEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelTitleEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelTitleEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelTitleEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    // read viewModel::urlEditTextChanged
                    viewModelUrlEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelUrlEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelUrlEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1()) : mViewModelUrlEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            // Text is set before this pass attaches its watcher; on the first pass no watcher
            // exists yet, so seeding the field does not call titleEditTextChanged.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelShowMarkTitle);
            // Only the after-text callback is given, with no inverse listener, so the model learns
            // of edits only through titleEditTextChanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, viewModelTitleEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (InverseBindingListener)null);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelShowMarkUrl);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, viewModelUrlEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (InverseBindingListener)null);
            // Index 4 calls closeDialog and index 5 calls sure; a null listener leaves the button
            // with no click action.
            this.mboundView4.setOnClickListener(viewModelCloseDialogAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelSureAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private BookMarkPopWindow.ViewModel value;
        /**
         * Returns this only for a non-null model, so an installed stub never calls onClick on a
         * null value.
         */
        public OnClickListenerImpl setValue(BookMarkPopWindow.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.closeDialog(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private BookMarkPopWindow.ViewModel value;
        public OnClickListenerImpl1 setValue(BookMarkPopWindow.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.sure(arg0); 
        }
    }
    /**
     * Hands the title field's Editable to titleEditTextChanged after each change;
     * AfterTextChangedImpl1 does the same for the URL field through urlEditTextChanged.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private BookMarkPopWindow.ViewModel value;
        public AfterTextChangedImpl setValue(BookMarkPopWindow.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            this.value.titleEditTextChanged(arg0); 
        }
    }
    public static class AfterTextChangedImpl1 implements TextViewBindingAdapter.AfterTextChanged{
        private BookMarkPopWindow.ViewModel value;
        public AfterTextChangedImpl1 setValue(BookMarkPopWindow.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            this.value.urlEditTextChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
