/*
 * Concrete binding that drives the bookmark and history screen from five ObservableBoolean
 * properties of BookMarkAndHistoryViewModel. Setting the view model, or any of those observables
 * changing, sets bits in mDirtyFlags and schedules a rebind. executeBindings then takes and clears
 * the flags under a lock, re-reads only the properties whose bits are set, moves listeners onto
 * them, and applies tab text colours, indicator visibility, the no-data containers and recycler
 * visibility. Selected tabs use appColor and unselected tabs use textColorPrimary.
 */
package com.elririx.webbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.BR;
import com.elririx.webbrowser.R;

public class ActivityBookMarkAndHistoryBindingImpl extends ActivityBookMarkAndHistoryBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is located by id, at index 8 of the bindings array; indices 0 to 7 hold
        // the other views, which the constructor unpacks.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView3 are TextViews whose colour follows selectBookMarkTab and
     * selectHistoryTab; mboundView2 and mboundView4 are their indicator views, switched between
     * VISIBLE and INVISIBLE.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * mboundView6 and mboundView7 are containers shown by showBookMarkNoDataView and
     * showHistoryNoDataView respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings collects nine views, indices 0 to 8, from the inflated root into the array that
     * the private constructor unpacks.
     */
    public ActivityBookMarkAndHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBookMarkAndHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the base class is the number of observable slots, one for each
        // ObservableBoolean handled in onFieldChange; array slot 5 is the recycler view and slot 8
        // is the toolbar.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that the layout puts on the view after
        // lookup; every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        // The root tag links the root view back to this binding so a later lookup on that view
        // finds it.
        setRootTag(root);
        // Forces a full first bind, so the views take their default state even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x40 already means rebind everything: every
                // mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40, so each
                // block runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a bit set just before this
            // call is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false to tell the caller
        // nothing was applied, and passing an object of another type for viewModel throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.elririx.webbrowser.data.viewmodel.BookMarkAndHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.BookMarkAndHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks the view model itself as replaced, and it is part of every property
            // mask, so all five properties are re-read and re-registered from the new instance on
            // the next pass.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings;
        // returning true asks the base class to rebind, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectHistoryTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowRecycleView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectBookMarkTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowHistoryNoDataView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowBookMarkNoDataView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectHistoryTab(androidx.databinding.ObservableBoolean ViewModelSelectHistoryTab, int fieldId) {
        // Only a whole-object change (BR._all) is acted on, and that is the id ObservableBoolean
        // reports when its value is set; bit 0x1 then re-runs only the history-tab block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecycleView(androidx.databinding.ObservableBoolean ViewModelShowRecycleView, int fieldId) {
        // Bit 0x2 re-runs only the recycler visibility block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectBookMarkTab(androidx.databinding.ObservableBoolean ViewModelSelectBookMarkTab, int fieldId) {
        // Bit 0x4 re-runs only the bookmark-tab colour and indicator block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHistoryNoDataView(androidx.databinding.ObservableBoolean ViewModelShowHistoryNoDataView, int fieldId) {
        // Bit 0x8 re-runs only the history no-data container block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBookMarkNoDataView(androidx.databinding.ObservableBoolean ViewModelShowBookMarkNoDataView, int fieldId) {
        // Bit 0x10 re-runs only the bookmark no-data container block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so any change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every block in this pass uses the same view model even if
        // setViewModel runs during the pass.
        com.elririx.webbrowser.data.viewmodel.BookMarkAndHistoryViewModel viewModel = mViewModel;
        // These defaults apply when the view model or a property is null: the booleans stay false,
        // so tabs get textColorPrimary with INVISIBLE indicators and the containers and recycler
        // become GONE.
        androidx.databinding.ObservableBoolean viewModelSelectHistoryTab = null;
        boolean viewModelSelectHistoryTabGet = false;
        int viewModelSelectBookMarkTabViewAppColorViewModelSelectBookMarkTabTextViewColorPrimary = 0;
        int viewModelShowHistoryNoDataViewVISIBLEViewModelShowHistoryNoDataViewGONE = 0;
        int viewModelShowRecycleViewVISIBLEViewModelShowRecycleViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelSelectBookMarkTab = null;
        int viewModelSelectHistoryTabViewAppColorViewModelSelectHistoryTabTextViewColorPrimary = 0;
        int viewModelSelectBookMarkTabVISIBLEVIEWINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowRecycleView = null;
        androidx.databinding.ObservableBoolean viewModelShowBookMarkNoDataView = null;
        boolean viewModelShowRecycleViewGet = false;
        boolean viewModelShowHistoryNoDataViewGet = false;
        int viewModelSelectHistoryTabVISIBLEVIEWINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowHistoryNoDataView = null;
        boolean viewModelSelectBookMarkTabGet = false;
        boolean viewModelShowBookMarkNoDataViewGet = false;
        int viewModelShowBookMarkNoDataViewVISIBLEViewModelShowBookMarkNoDataViewGONE = 0;

        // The mask is property bit 0x1 plus view-model bit 0x20 plus full-rebind bit 0x40. For
        // example, after setViewModel only 0x20 is set, and 0x20 & 0x61 is nonzero, so this block
        // runs.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectHistoryTab
                    viewModelSelectHistoryTab = viewModel.getSelectHistoryTab();
                }
                // Moves slot 0 onto the current observable, so a value change on it reaches
                // onFieldChange; passing null clears the slot.
                updateRegistration(0, viewModelSelectHistoryTab);


                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelSelectHistoryTab != null) {
                        // read viewModel.selectHistoryTab.get()
                        viewModelSelectHistoryTabGet = viewModelSelectHistoryTab.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelSelectHistoryTabGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModelSelectHistoryTab.get() ? @color/appColor : @color/textColorPrimary
                    viewModelSelectHistoryTabViewAppColorViewModelSelectHistoryTabTextViewColorPrimary = ((viewModelSelectHistoryTabGet) ? (getColorFromResource(mboundView3, R.color.appColor)) : (getColorFromResource(mboundView3, R.color.textColorPrimary)));
                    // read viewModelSelectHistoryTab.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelSelectHistoryTabVISIBLEVIEWINVISIBLE = ((viewModelSelectHistoryTabGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }

        // Same pattern for showRecycleView on slot 1 with mask 0x62; false yields GONE, so the
        // list takes no space.
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showRecycleView
                    viewModelShowRecycleView = viewModel.getShowRecycleView();
                }
                updateRegistration(1, viewModelShowRecycleView);


                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelShowRecycleView != null) {
                        // read viewModel.showRecycleView.get()
                        viewModelShowRecycleViewGet = viewModelShowRecycleView.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelShowRecycleViewGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModelShowRecycleView.get() ? View.VISIBLE : View.GONE
                    viewModelShowRecycleViewVISIBLEViewModelShowRecycleViewGONE = ((viewModelShowRecycleViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Bookmark tab selection on slot 2 with mask 0x64; its colour is resolved against
        // mboundView1's resources and its visibility value goes to mboundView2.
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectBookMarkTab
                    viewModelSelectBookMarkTab = viewModel.getSelectBookMarkTab();
                }
                updateRegistration(2, viewModelSelectBookMarkTab);


                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelSelectBookMarkTab != null) {
                        // read viewModel.selectBookMarkTab.get()
                        viewModelSelectBookMarkTabGet = viewModelSelectBookMarkTab.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelSelectBookMarkTabGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModelSelectBookMarkTab.get() ? @color/appColor : @color/textColorPrimary
                    viewModelSelectBookMarkTabViewAppColorViewModelSelectBookMarkTabTextViewColorPrimary = ((viewModelSelectBookMarkTabGet) ? (getColorFromResource(mboundView1, R.color.appColor)) : (getColorFromResource(mboundView1, R.color.textColorPrimary)));
                    // read viewModelSelectBookMarkTab.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelSelectBookMarkTabVISIBLEVIEWINVISIBLE = ((viewModelSelectBookMarkTabGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }

        // History no-data flag on slot 3 with mask 0x68: true shows mboundView7, while false uses
        // GONE rather than INVISIBLE and so frees its space.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showHistoryNoDataView
                    viewModelShowHistoryNoDataView = viewModel.getShowHistoryNoDataView();
                }
                updateRegistration(3, viewModelShowHistoryNoDataView);


                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelShowHistoryNoDataView != null) {
                        // read viewModel.showHistoryNoDataView.get()
                        viewModelShowHistoryNoDataViewGet = viewModelShowHistoryNoDataView.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelShowHistoryNoDataViewGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModelShowHistoryNoDataView.get() ? View.VISIBLE : View.GONE
                    viewModelShowHistoryNoDataViewVISIBLEViewModelShowHistoryNoDataViewGONE = ((viewModelShowHistoryNoDataViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Bookmark no-data flag on slot 4 with mask 0x70, which drives mboundView6.
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showBookMarkNoDataView
                    viewModelShowBookMarkNoDataView = viewModel.getShowBookMarkNoDataView();
                }
                updateRegistration(4, viewModelShowBookMarkNoDataView);


                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelShowBookMarkNoDataView != null) {
                        // read viewModel.showBookMarkNoDataView.get()
                        viewModelShowBookMarkNoDataViewGet = viewModelShowBookMarkNoDataView.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelShowBookMarkNoDataViewGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModelShowBookMarkNoDataView.get() ? View.VISIBLE : View.GONE
                    viewModelShowBookMarkNoDataViewVISIBLEViewModelShowBookMarkNoDataViewGONE = ((viewModelShowBookMarkNoDataViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Views are written only after all values are computed, and each write reuses its
            // block's mask, so a pass triggered by one property leaves the other views alone; for
            // example, flags of 0x4 alone update only mboundView1 and mboundView2.
            this.mboundView1.setTextColor(viewModelSelectBookMarkTabViewAppColorViewModelSelectBookMarkTabTextViewColorPrimary);
            this.mboundView2.setVisibility(viewModelSelectBookMarkTabVISIBLEVIEWINVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A selected history tab gives appColor and VISIBLE; an unselected one gives
            // textColorPrimary and INVISIBLE, which keeps the indicator's space in the layout.
            this.mboundView3.setTextColor(viewModelSelectHistoryTabViewAppColorViewModelSelectHistoryTabTextViewColorPrimary);
            this.mboundView4.setVisibility(viewModelSelectHistoryTabVISIBLEVIEWINVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The bookmark no-data container is written only when bit 0x10, 0x20 or 0x40 was set.
            this.mboundView6.setVisibility(viewModelShowBookMarkNoDataViewVISIBLEViewModelShowBookMarkNoDataViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The history no-data container is written only when bit 0x8, 0x20 or 0x40 was set.
            this.mboundView7.setVisibility(viewModelShowHistoryNoDataViewVISIBLEViewModelShowHistoryNoDataViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The recycler is GONE whenever showRecycleView is false or could not be read because
            // the view model or the property is null.
            this.recyclerView.setVisibility(viewModelShowRecycleViewVISIBLEViewModelShowRecycleViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectHistoryTab
        flag 1 (0x2L): viewModel.showRecycleView
        flag 2 (0x4L): viewModel.selectBookMarkTab
        flag 3 (0x8L): viewModel.showHistoryNoDataView
        flag 4 (0x10L): viewModel.showBookMarkNoDataView
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.selectBookMarkTab.get() is false
        flag 8 (0x100L): viewModel.selectBookMarkTab.get() is true
        flag 9 (0x200L): viewModel.selectBookMarkTab.get() is false
        flag 10 (0x400L): viewModel.selectBookMarkTab.get() is true
        flag 11 (0x800L): viewModel.showRecycleView.get() is false
        flag 12 (0x1000L): viewModel.showRecycleView.get() is true
        flag 13 (0x2000L): viewModel.selectHistoryTab.get() is false
        flag 14 (0x4000L): viewModel.selectHistoryTab.get() is true
        flag 15 (0x8000L): viewModel.showHistoryNoDataView.get() is false
        flag 16 (0x10000L): viewModel.showHistoryNoDataView.get() is true
        flag 17 (0x20000L): viewModel.selectHistoryTab.get() is false
        flag 18 (0x40000L): viewModel.selectHistoryTab.get() is true
        flag 19 (0x80000L): viewModel.showBookMarkNoDataView.get() is false
        flag 20 (0x100000L): viewModel.showBookMarkNoDataView.get() is true
    flag mapping end*/
}
