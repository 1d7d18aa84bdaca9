/*
 * Binds a top tab layout to a TopTabViewModel: the title text, its bold flag and its text color go
 * to tvBottomTab, and showRedDot controls the visibility of imgRedDot. Each of the four
 * observables marks its own bit in mDirtyFlags when set, a new model marks 0x10 and invalidateAll
 * marks 0x20. executeBindings takes and clears these bits under the lock, rereads and re-registers
 * only the observables they touch, then applies each changed value to its view.
 */
package com.elririx.webbrowser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.BR;

public class WidgetTopTabBindingImpl extends WidgetTopTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WidgetTopTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetTopTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watchable observables, local field ids 0 to 3; slot 2 is imgRedDot
        // and slot 1 tvBottomTab, both passed to the parent, while slot 0 is the root FrameLayout.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (com.elririx.view.ui.views.TopTabTextView) bindings[1]
            );
        this.imgRedDot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBottomTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x20 lies in every mask below, so the next pass refreshes all four values; assigning it
     * also replaces the all-ones initial value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.elririx.webbrowser.data.viewmodel.TopTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.TopTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 titleTextStyle, 1 title, 2 showRedDot, 3
        // titleTextColor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleTextStyle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowRedDot((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTitleTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * As in the other handlers, only a BR._all notification, which set on these observables sends,
     * marks a bit; any other id returns false.
     */
    private boolean onChangeViewModelTitleTextStyle(androidx.databinding.ObservableBoolean ViewModelTitleTextStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRedDot(androidx.databinding.ObservableBoolean ViewModelShowRedDot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextColor(androidx.databinding.ObservableInt ViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask pairs one observable bit with 0x30 (new model or full refresh): 0x31 style, 0x32
     * title, 0x34 red dot, 0x38 color; 0x3f means any change at all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps bits set by changes during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelTitleTextStyle = null;
        androidx.databinding.ObservableBoolean viewModelShowRedDot = null;
        boolean viewModelTitleTextStyleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        com.elririx.webbrowser.data.viewmodel.TopTabViewModel viewModel = mViewModel;
        int viewModelShowRedDotViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableInt viewModelTitleTextColor = null;
        boolean viewModelShowRedDotGet = false;
        int viewModelTitleTextColorGet = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.titleTextStyle
                    viewModelTitleTextStyle = viewModel.getTitleTextStyle();
                }
                updateRegistration(0, viewModelTitleTextStyle);

                if (viewModelTitleTextStyle != null) {
                    // read ViewModel.titleTextStyle.get()
                    viewModelTitleTextStyleGet = viewModelTitleTextStyle.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read ViewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }

            // Example: showRedDot true gives VISIBLE; false, or a missing model or field, gives
            // INVISIBLE, which hides the dot but keeps its space in the layout.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.showRedDot
                    viewModelShowRedDot = viewModel.getShowRedDot();
                }
                updateRegistration(2, viewModelShowRedDot);

                if (viewModelShowRedDot != null) {
                    // read ViewModel.showRedDot.get()
                    viewModelShowRedDotGet = viewModelShowRedDot.get();
                }
                if(viewModelShowRedDotGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read ViewModel.showRedDot.get() ? View.VISIBLE : View.INVISIBLE
                viewModelShowRedDotViewVISIBLEViewINVISIBLE = ((viewModelShowRedDotGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.titleTextColor
                    viewModelTitleTextColor = viewModel.getTitleTextColor();
                }
                updateRegistration(3, viewModelTitleTextColor);

                if (viewModelTitleTextColor != null) {
                    // read ViewModel.titleTextColor.get()
                    viewModelTitleTextColorGet = viewModelTitleTextColor.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            this.imgRedDot.setVisibility(viewModelShowRedDotViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomTab, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // bindTextStyleBold receives false when the model or the titleTextStyle field is
            // missing.
            com.elririx.view.databindadatper.BindingAdapters.bindTextStyleBold(this.tvBottomTab, viewModelTitleTextStyleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The color is passed as a raw int, which is 0 when no model or titleTextColor field
            // is available.
            com.elririx.view.databindadatper.BindingAdapters.bindTextViewTextColor(this.tvBottomTab, viewModelTitleTextColorGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
