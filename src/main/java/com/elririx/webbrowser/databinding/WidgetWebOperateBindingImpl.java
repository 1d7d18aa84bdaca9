/*
 * Keeps the back and forward controls of a layout in step with an OperateViewModel's two
 * ObservableBoolean fields, canGoBack and canGoForward. Setting the view model, or a change to
 * either observable, sets a bit in mDirtyFlags and asks the base class for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views tied to them. For
 * each direction the boolean picks the icon on an image view and whether the frame around it is
 * clickable. Listener slot 0 follows canGoForward and slot 1 follows canGoBack; the methods change
 * mDirtyFlags only under a lock on this binding.
 */
package com.elririx.webbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.BR;
import com.elririx.webbrowser.R;

public class WidgetWebOperateBindingImpl extends WidgetWebOperateBinding  {

    /**
     * Both lookup tables are null: the layout has no included layouts and no views looked up by
     * id.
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
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    /**
     * mapBindings gathers the layout's five bound views at indexes 0 to 4 and hands the array to
     * the private constructor.
     */
    public WidgetWebOperateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetWebOperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can listen to, used as ids 0 and 1
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been collected, and setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone lies inside both the 0xd and 0xe
                // masks and so forces both directions to rebind.
                mDirtyFlags = 0x8L;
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
        // Only the operateViewModel variable is accepted; any other id returns false and leaves
        // the binding as it was.
        if (BR.operateViewModel == variableId) {
            setOperateViewModel((com.elririx.webbrowser.data.viewmodel.OperateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOperateViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.OperateViewModel OperateViewModel) {
        this.mOperateViewModel = OperateViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new view model, or null, refreshes both icons and
            // both clickable states.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.operateViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 is canGoForward and 1 is canGoBack.
        // Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOperateViewModelCanGoForward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOperateViewModelCanGoBack((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOperateViewModelCanGoForward(androidx.databinding.ObservableBoolean OperateViewModelCanGoForward, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is how ObservableBoolean reports
        // set(), so a new value marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOperateViewModelCanGoBack(androidx.databinding.ObservableBoolean OperateViewModelCanGoBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean operateViewModelCanGoForwardGet = false;
        androidx.databinding.ObservableBoolean operateViewModelCanGoForward = null;
        boolean operateViewModelCanGoBackGet = false;
        com.elririx.webbrowser.data.viewmodel.OperateViewModel operateViewModel = mOperateViewModel;
        androidx.databinding.ObservableBoolean operateViewModelCanGoBack = null;
        android.graphics.drawable.Drawable operateViewModelCanGoForwardBooleanDrawableMboundView4AndroidContextGetDrawableIcIconForwardIcIconForwardDef = null;
        android.graphics.drawable.Drawable operateViewModelCanGoBackBooleanDrawableMboundView2AndroidContextGetDrawableIcIconBackIcIconBackDef = null;


        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                    // With no view model the observable stays null, the boolean stays false and
                    // the default icon is shown.
                    if (operateViewModel != null) {
                        // read operateViewModel.canGoForward
                        operateViewModelCanGoForward = operateViewModel.getCanGoForward();
                    }
                    // Points slot 0 at the current canGoForward object, so after a view model
                    // swap, changes are heard from the new observable.
                    updateRegistration(0, operateViewModelCanGoForward);

                    if(operateViewModelCanGoForward != null) {
                        // read operateViewModel.canGoForward.get()
                        operateViewModelCanGoForwardGet = operateViewModelCanGoForward.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(operateViewModelCanGoForwardGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // Example: canGoForward true gives ic_icon_forward and a clickable
                    // mboundView3; false, or no view model, gives ic_icon_forward_def and
                    // clickable false.
                    operateViewModelCanGoForwardBooleanDrawableMboundView4AndroidContextGetDrawableIcIconForwardIcIconForwardDef = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), operateViewModelCanGoForwardGet ? R.drawable.ic_icon_forward : R.drawable.ic_icon_forward_def);
                }


                if ((dirtyFlags & 0xeL) != 0) {


                if (operateViewModel != null) {
                    // read operateViewModel.canGoBack
                    operateViewModelCanGoBack = operateViewModel.getCanGoBack();
                }
                // Same as slot 0, but for canGoBack.
                updateRegistration(1, operateViewModelCanGoBack);


                if ((dirtyFlags & 0xeL) != 0) {
                    if(operateViewModelCanGoBack != null) {
                        // read operateViewModel.canGoBack.get()
                        operateViewModelCanGoBackGet = operateViewModelCanGoBack.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(operateViewModelCanGoBackGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // The back icon follows the same rule: ic_icon_back when true,
                    // ic_icon_back_def otherwise.
                    operateViewModelCanGoBackBooleanDrawableMboundView2AndroidContextGetDrawableIcIconBackIcIconBackDef = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), operateViewModelCanGoBackGet ? R.drawable.ic_icon_back : R.drawable.ic_icon_back_def);
                }
            }
        }
        // Views are written only for the directions whose bits were dirty. Example: flags 0x2 give
        // 0x2 & 0xe = 2 but 0x2 & 0xd = 0, so only the back views change.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setClickable(operateViewModelCanGoBackGet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, operateViewModelCanGoBackBooleanDrawableMboundView2AndroidContextGetDrawableIcIconBackIcIconBackDef);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setClickable(operateViewModelCanGoForwardGet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, operateViewModelCanGoForwardBooleanDrawableMboundView4AndroidContextGetDrawableIcIconForwardIcIconForwardDef);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): operateViewModel.canGoForward
        flag 1 (0x2L): operateViewModel.canGoBack
        flag 2 (0x4L): operateViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
