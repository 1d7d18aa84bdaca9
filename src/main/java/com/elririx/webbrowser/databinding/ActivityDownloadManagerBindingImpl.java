/*
 * Keeps the download manager screen's views in step with a DownloadManagerViewModel and routes its
 * button clicks back to it. Setting the view model, or a change in its isEmpty or isEditing
 * fields, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, reads only the values they mark, and applies view visibility, the toolbar icon and
 * the click listeners. Five click listeners share one dispatch method, and each carries a source
 * id from 1 to 5 that picks which view-model action runs. Every change to mDirtyFlags after its
 * initial value is made while holding this object's lock.
 */
package com.elririx.webbrowser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elririx.webbrowser.BR;
import com.elririx.webbrowser.R;

public class ActivityDownloadManagerBindingImpl extends ActivityDownloadManagerBinding implements com.elririx.webbrowser.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id-to-index table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback field wraps this object with a source id equal to its suffix, and that id
     * picks the branch taken in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Looks up 11 views under root, indexed 0 to 10, and hands the array to the private
     * constructor, where index 5 becomes recyclerView and index 1 becomes toolbar.
     */
    public ActivityDownloadManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration ids 0, 1 and 2 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Stores each view from its index and resets its tag to null once it is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.elririx.webbrowser.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.elririx.webbrowser.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.elririx.webbrowser.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.elririx.webbrowser.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.elririx.webbrowser.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x10 bit set, which makes the first pass compute every value and attach
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, because 0x10 is part of every group mask (0x19,
        // 0x1a, 0x1b, 0x1c) and also gates the listeners, so the next pass redoes everything.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the all-ones value the field starts with before
     * invalidateAll overwrites it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 17, so a caller can tell the variable was not
        // accepted.
        boolean variableSet = true;
        // 17: id of the viewModel variable
        if (17 == variableId) {
            setViewModel((com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field itself is written outside the lock. Bit 0x8 is in the 0x19, 0x1a, 0x1b and
            // 0x1c masks, so every value derived from the view model is recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is isEmpty, and 1 and 2 both watch
     * isEditing with separate bits. Returns true only when a bit was set; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEditing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEditing1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Only a change reported with BR._all marks the bit; any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditing(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEditing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds the 0x1a and 0x1b groups.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditing1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEditing1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds only the 0x1c group, which drives mboundView7 alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the shared flags under the lock, so a change that arrives
        // during this pass sets fresh bits for a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a group is skipped or the view model is null; safeUnbox turns
        // a null Boolean into false.
        java.lang.Boolean viewModelIsEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsEditingGetBoolean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEditing1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEditing = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewVISIBLEViewGONE = 0;
        com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEmpty1 = null;
        boolean viewModelIsEditingGetBoolean1 = false;
        android.graphics.drawable.Drawable viewModelIsEditingGetBoolean1JavaLangObjectNullAndroidxAppcompatContentResAppCompatResourcesGetDrawableToolbarGetContextRDrawableIcBackBlack = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsEditingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditingGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditingGetViewVISIBLEViewGONE = 0;
        boolean viewModelIsEditingGetBoolean1BooleanTrueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = false;
        int viewModelIsEditingGetBoolean1BooleanTrueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewGONEViewVISIBLE = 0;

        // Bits in mask 0x1f: 0x1 isEmpty changed, 0x2 and 0x4 isEditing changed, 0x8 new view
        // model, 0x10 full invalidate.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs when isEmpty changed, the view model was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty1 = viewModel.isEmpty();
                }
                // Re-registers slot 0 against the current isEmpty field, so its later changes
                // reach onFieldChange.
                updateRegistration(0, viewModelIsEmpty1);


                if (viewModelIsEmpty1 != null) {
                    // read viewModel.isEmpty.get()
                    viewModelIsEmpty = viewModelIsEmpty1.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmpty);
            // Bits above 0x1f are set only in the local copy to record which branch was taken;
            // they are never stored back into mDirtyFlags.
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

        // Mask 0x1b adds the isEmpty bit to isEditing, because mboundView3 depends on both values.
        if ((dirtyFlags & 0x1bL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isEditing
                    viewModelIsEditing1 = viewModel.isEditing();
                }
                updateRegistration(1, viewModelIsEditing1);


                if (viewModelIsEditing1 != null) {
                    // read viewModel.isEditing.get()
                    viewModelIsEditingGetBoolean = viewModelIsEditing1.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditing.get())
                viewModelIsEditingGetBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditingGetBoolean);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelIsEditingGetBoolean1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // 0x200 marks "not editing". The later block reads isEmpty in that case, because the
            // editing-or-empty result needs isEmpty only then.
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelIsEditingGetBoolean1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // Example: editing true gives VISIBLE for mboundView2, 4 and 6 and a null navigation
            // icon. Editing false gives GONE and the ic_back_black drawable, loaded with the
            // toolbar's context.
            if((dirtyFlags & 0x1aL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditing.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditingViewVISIBLEViewGONE = ((viewModelIsEditingGetBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditing.get()) ? null : AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_back_black)
                viewModelIsEditingGetBoolean1JavaLangObjectNullAndroidxAppcompatContentResAppCompatResourcesGetDrawableToolbarGetContextRDrawableIcBackBlack = ((viewModelIsEditingGetBoolean1) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_back_black)));
            }
        }

        // Slot 2 watches the same isEditing field as slot 1 but sets bit 0x4, so a change seen
        // there refreshes only mboundView7.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEditing
                    viewModelIsEditing = viewModel.isEditing();
                }
                updateRegistration(2, viewModelIsEditing);


                if (viewModelIsEditing != null) {
                    // read viewModel.isEditing.get()
                    viewModelIsEditingGet = viewModelIsEditing.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditing.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditingGet);
            if((dirtyFlags & 0x1cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditingGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditing.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditingGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        }

        // Example: with only bit 0x2 set (isEditing went false), the 0x19 group was skipped and
        // isEmpty was not yet read, so 0x200 makes this block read it before the combined test.
        // When editing is true the combined result is true anyway, and this read is skipped.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty1 = viewModel.isEmpty();
                }
                updateRegistration(0, viewModelIsEmpty1);


                if (viewModelIsEmpty1 != null) {
                    // read viewModel.isEmpty.get()
                    viewModelIsEmpty = viewModelIsEmpty1.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmpty);
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // Example: editing false and empty true gives true, so mboundView3 is GONE. Editing false
        // with empty false is the only case that shows it.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditing.get()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.get())
                viewModelIsEditingGetBoolean1BooleanTrueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = ((viewModelIsEditingGetBoolean1) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty));
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelIsEditingGetBoolean1BooleanTrueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (editing or empty) ? View.GONE : View.VISIBLE
                viewModelIsEditingGetBoolean1BooleanTrueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEditingGetBoolean1BooleanTrueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // For an empty list, mboundView10 is VISIBLE and recyclerView is GONE; otherwise the
            // reverse. With a null view model both treat the list as not empty.
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full invalidate. Their target views never change,
            // and each listener reads mViewModel at click time.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditingViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditingViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditingViewVISIBLEViewGONE);
            this.toolbar.setNavigationIcon(viewModelIsEditingGetBoolean1JavaLangObjectNullAndroidxAppcompatContentResAppCompatResourcesGetDrawableToolbarGetContextRDrawableIcBackBlack);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.mboundView3.setVisibility(viewModelIsEditingGetBoolean1BooleanTrueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditingGetViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the callback the view was given. Ids 1 (mboundView2) and 2
        // (mboundView3) toggle edit mode, 3 (mboundView4) checks or unchecks all items, 4
        // (mboundView8) restarts the selection and 5 (mboundView9) removes it. A click with no
        // view model does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.switchEditMode();
                }
                break;
            }
            case 2: {
                // viewModel
                com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.switchEditMode();
                }
                break;
            }
            case 3: {
                // viewModel
                com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.checkOrUncheckAllItems();
                }
                break;
            }
            case 4: {
                // viewModel
                com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.restartSelected();
                }
                break;
            }
            case 5: {
                // viewModel
                com.elririx.webbrowser.data.viewmodel.DownloadManagerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.removeSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
