/*
 * Keeps a bottom tab item's icon, title text, title bold style, title colour and badge (text and
 * visibility) in step with a BottomTabViewModel's observable fields. Each of the seven observables
 * has a local id from 0 to 6 and a dirty bit from 0x1 to 0x40. The view model itself uses bit
 * 0x80, and 0x100 marks a full invalidation. Change callbacks and setters only set bits and
 * request a rebind. executeBindings later takes the bits, re-reads and re-registers just the
 * affected observables, then writes the new values into the views.
 */
package com.elririx.webbrowser.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elririx.view.databindadatper.BindingAdapters;
import com.elririx.webbrowser.BR;
import com.elririx.webbrowser.R;
import com.elririx.webbrowser.data.viewmodel.BottomTabViewModel;

public class WidgetBottomTabBindingImpl extends WidgetBottomTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the container view slot 4 in the array that mapBindings fills; slots 0 to 3 are
        // the other views this class holds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutCompat, 4);
    }
    // views
    @NonNull
    private final com.elririx.view.ui.views.BottomTabLayoutItemView mboundView0;
    @NonNull
    private final com.elririx.view.ui.views.BadgeView mboundView3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x100
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetBottomTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array, covering indices 0 to 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetBottomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange and the
        // updateRegistration ids in executeBindings.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[4]
            , (com.elririx.view.ui.views.BottomTabImageView) bindings[1]
            , (com.elririx.view.ui.views.BottomTabTextView) bindings[2]
            );
        this.mboundView0 = (com.elririx.view.ui.views.BottomTabLayoutItemView) bindings[0];
        // Clears the tag mapBindings used to find this view, once the reference is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.elririx.view.ui.views.BadgeView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBottomImg.setTag(null);
        this.tvBottomTab.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass reads all seven observables and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x100 is part of every group mask in
                // executeBindings, so it alone refreshes all groups.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction this is non-zero until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller can tell this
        // binding has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.elririx.webbrowser.data.viewmodel.BottomTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.BottomTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every group mask (0x181, 0x182, 0x18c and so on), so a new view model
            // makes every observable be re-read and re-registered against its fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable; returning true
        // means a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBadgeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleTextStyle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIconResourceId((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowBadgeView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBadgeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBadgeValue, int fieldId) {
        // ObservableField, ObservableInt and ObservableBoolean report a set() as BR._all, so only
        // that id marks the bit; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextStyle(androidx.databinding.ObservableBoolean ViewModelTitleTextStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconResourceId(androidx.databinding.ObservableInt ViewModelIconResourceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleTextColor(androidx.databinding.ObservableInt ViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBadgeView(androidx.databinding.ObservableBoolean ViewModelIsShowBadgeView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change arriving while views are
            // being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BottomTabViewModel viewModel = mViewModel;
        // These defaults are what the views get when the view model or one of its observables is
        // null: null text, false, 0 and no badge.
        ObservableField<String> viewModelBadgeValue = null;
        String viewModelBadgeValueGet = null;
        ObservableBoolean viewModelTitleTextStyle = null;
        boolean viewModelTitleTextStyleGet = false;
        ObservableInt viewModelIconResourceId = null;
        int viewModelIconResourceIdGet = 0;
        ObservableField<String> viewModelIconUrl = null;
        String viewModelIconUrlGet = null;
        ObservableField<String> viewModelTitle = null;
        String viewModelTitleGet = null;
        ObservableInt viewModelTitleTextColor = null;
        int viewModelTitleTextColorGet = 0;
        ObservableBoolean viewModelIsShowBadgeView = null;
        boolean viewModelIsShowBadgeViewGet = false;
        int viewModelIsShowBadgeViewVisibility = 0;

        // 0x1ff covers all seven field bits plus 0x80 and 0x100, so nothing runs when no tracked
        // bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is 0x100 | 0x80 | 0x1, so the badge value is re-read on a full invalidation,
            // on a new view model or when the badge field itself changed; a title-only change
            // (0x10) skips it.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    viewModelBadgeValue = viewModel.getBadgeValue();
                }
                // Swaps the listener in slot 0 to the current observable; passing null drops the
                // old listener, so a replaced view model stops driving this view.
                updateRegistration(0, viewModelBadgeValue);
                if (viewModelBadgeValue != null) {
                    viewModelBadgeValueGet = viewModelBadgeValue.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    viewModelTitleTextStyle = viewModel.getTitleTextStyle();
                }
                updateRegistration(1, viewModelTitleTextStyle);
                if (viewModelTitleTextStyle != null) {
                    viewModelTitleTextStyleGet = viewModelTitleTextStyle.get();
                }
            }
            // Icon resource id (0x4) and URL (0x8) share mask 0x18c because bindImageView takes
            // both, so a change to either re-reads both.
            if ((dirtyFlags & 0x18cL) != 0) {
                if (viewModel != null) {
                    viewModelIconResourceId = viewModel.getIconResourceId();
                    viewModelIconUrl = viewModel.getIconUrl();
                }
                updateRegistration(2, viewModelIconResourceId);
                updateRegistration(3, viewModelIconUrl);
                if (viewModelIconResourceId != null) {
                    viewModelIconResourceIdGet = viewModelIconResourceId.get();
                }
                if (viewModelIconUrl != null) {
                    viewModelIconUrlGet = viewModelIconUrl.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(4, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    viewModelTitleTextColor = viewModel.getTitleTextColor();
                }
                updateRegistration(5, viewModelTitleTextColor);
                if (viewModelTitleTextColor != null) {
                    viewModelTitleTextColorGet = viewModelTitleTextColor.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowBadgeView = viewModel.isShowBadgeView();
                }
                updateRegistration(6, viewModelIsShowBadgeView);
                if (viewModelIsShowBadgeView != null) {
                    viewModelIsShowBadgeViewGet = viewModelIsShowBadgeView.get();
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModelIsShowBadgeViewGet) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // the badge is hidden entirely when it should not be shown
                viewModelIsShowBadgeViewVisibility = viewModelIsShowBadgeViewGet ? View.VISIBLE : View.GONE;
            }
        }
        // Each view write uses the same mask as the read above, so it only runs when its value was
        // just computed.
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelBadgeValueGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Without a view model the show flag stays false, so the badge is set to GONE.
            this.mboundView3.setVisibility(viewModelIsShowBadgeViewVisibility);
        }
        if ((dirtyFlags & 0x18cL) != 0) {
            // With no view model this passes 0 and null as the icon source.
            BindingAdapters.bindImageView(this.tvBottomImg, viewModelIconResourceIdGet, viewModelIconUrlGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.tvBottomTab, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Re-applied on a full invalidation, a new view model or a change to the title style
            // flag, independently of the title text.
            BindingAdapters.bindTextStyleBold(this.tvBottomTab, viewModelTitleTextStyleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Colour comes from an ObservableInt; with no view model it is 0.
            BindingAdapters.bindTextViewTextColor(this.tvBottomTab, viewModelTitleTextColorGet);
        }
    }
}
