/*
 * Drives the navigation add/edit popup from a NavigationPopWindow.ViewModel. The popup has a
 * header text, URL and title edit fields with after-text callbacks, a clickable check row with its
 * icon, and a completion view. setViewModel, and changes on two observed booleans, set bits in
 * mDirtyFlags. executeBindings takes and clears those bits and refreshes only the view groups
 * whose mask contains a set bit. Bit 0x1 is showAddToBookmark, 0x2 is isSelected, 0x4 is a new
 * view model and 0x8 is a full invalidation.
 */
package com.elririx.webbrowser.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elririx.webbrowser.BR;
import com.elririx.webbrowser.R;
import com.elririx.webbrowser.ui.pop.NavigationPopWindow;

public class PopNavigationBindingImpl extends PopNavigationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id. All seven slots of the bindings array are views that the layout
    // binds directly.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final EditText mboundView3;

  @NonNull
  private final LinearLayout mboundView4;

  @NonNull
  private final AppCompatImageView mboundView5;

  @NonNull
  private final TextView mboundView6;

  /**
   * Created on first use and kept across rebinds, so binding a new view model only changes where
   * check-row clicks are forwarded.
   */
  @Nullable
  private OnClickListenerImpl mViewModelClickAddNavigationCheckBoxAndroidViewViewOnClickListener;

  /**
   * Reusable wrapper that forwards clicks on the completion view to the view model's onComplete.
   */
  @Nullable
  private OnClickListenerImpl1 mViewModelOnCompleteAndroidViewViewOnClickListener;

  /**
   * Reusable wrapper that forwards edits in the URL field to urlEditTextChanged.
   */
  @Nullable
  private AfterTextChangedImpl mViewModelUrlEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

  /**
   * Reusable wrapper that forwards edits in the title field to titleEditTextChanged.
   */
  @Nullable
  private AfterTextChangedImpl1 mViewModelTitleEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

  private long mDirtyFlags = -1L;

  public PopNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private PopNavigationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields are used: slot 0 observes showAddToBookmark and slot 1 observes isSelected,
    // matching the cases in onFieldChange. The title EditText is binding slot 2.
    super(bindingComponent, root, 2
        , (EditText) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (EditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (AppCompatImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.titleEditView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls in every mask tested by executeBindings (0xc, 0xd and 0xe), so a full
        // invalidation refreshes texts, listeners, row visibility and icon.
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
    // Id 17 is the one that setViewModel passes to notifyPropertyChanged. Any other id returns
    // false.
    if (17 == variableId) {
      setViewModel((NavigationPopWindow.ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NavigationPopWindow.ViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x4 is also in all three masks, so a new view model refreshes every bound view and
      // re-registers both observed fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case turns a registered slot into its dirty bit. Any other slot returns false and
    // causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowAddToBookmark((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelIsSelected((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowAddToBookmark(ObservableBoolean viewModelShowAddToBookmark, int fieldId) {
    // ObservableBoolean.set notifies with BR._all, so that id is what marks bit 0x1.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsSelected(ObservableBoolean viewModelIsSelected, int fieldId) {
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
      // Taking and clearing the flags under the lock lets changes made during this pass set new
      // bits and cause another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NavigationPopWindow.ViewModel viewModel = mViewModel;
    ObservableBoolean viewModelIsSelected = null;
    ObservableBoolean viewModelShowAddToBookmark = null;
    boolean viewModelShowAddToBookmarkGet = false;
    OnClickListenerImpl1 viewModelOnCompleteAndroidViewViewOnClickListener = null;
    int viewModelShowAddToBookmarkViewVISIBLEViewINVISIBLE = 0;
    String viewModelShowUrl = null;
    String viewModelShowTitle = null;
    boolean viewModelShowTitleEmpty = false;
    OnClickListenerImpl viewModelClickAddNavigationCheckBoxAndroidViewViewOnClickListener = null;
    boolean viewModelIsSelectedGet = false;
    Drawable viewModelIsSelectedDrawable = null;
    String viewModelShowTitleEmptyText = null;
    AfterTextChangedImpl1 viewModelTitleEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
    AfterTextChangedImpl viewModelUrlEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

    // 0xf covers all four input bits, and each inner mask adds one observed bit to the view-model
    // bits 0xc. Example: toggling isSelected sets only 0x2, so just the 0xe block runs and only
    // the icon changes, while the texts and listeners are left as they were.
    if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelClickAddNavigationCheckBoxAndroidViewViewOnClickListener = (((mViewModelClickAddNavigationCheckBoxAndroidViewViewOnClickListener == null) ? (mViewModelClickAddNavigationCheckBoxAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelClickAddNavigationCheckBoxAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // The URL and title are read once per pass and are not observed. A later
                    // change to them shows only after setViewModel or invalidateAll.
                    viewModelShowUrl = viewModel.getShowUrl();
                    viewModelUrlEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelUrlEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelUrlEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelUrlEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    viewModelShowTitle = viewModel.getShowTitle();
                    viewModelTitleEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelTitleEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelTitleEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1()) : mViewModelTitleEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                }
                if (viewModel != null) {
                    viewModelOnCompleteAndroidViewViewOnClickListener = (((mViewModelOnCompleteAndroidViewViewOnClickListener == null) ? (mViewModelOnCompleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnCompleteAndroidViewViewOnClickListener).setValue(viewModel));
                }

                if (viewModelShowTitle != null) {
                    // A null title leaves viewModelShowTitleEmpty false. Example: a title of ""
                    // selects navigation_add, while a null title or "News" selects
                    // navigation_editing.
                    viewModelShowTitleEmpty = viewModelShowTitle.isEmpty();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelShowTitleEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // an empty title means a new entry is being added
            viewModelShowTitleEmptyText = ((viewModelShowTitleEmpty) ? (mboundView1.getResources().getString(R.string.navigation_add)) : (mboundView1.getResources().getString(R.string.navigation_editing)));
        }

        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelShowAddToBookmark = viewModel.getShowAddToBookmark();
                }
                // Registering the current field, or null when there is no view model, moves the
                // listener off any field belonging to an earlier view model.
                updateRegistration(0, viewModelShowAddToBookmark);

                if (viewModelShowAddToBookmark != null) {
                    viewModelShowAddToBookmarkGet = viewModelShowAddToBookmark.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelShowAddToBookmarkGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // INVISIBLE rather than GONE keeps the check row's space in the layout while it is
            // hidden.
            viewModelShowAddToBookmarkViewVISIBLEViewINVISIBLE = ((viewModelShowAddToBookmarkGet) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelIsSelected = viewModel.isSelected();
                }
                updateRegistration(1, viewModelIsSelected);

                if (viewModelIsSelected != null) {
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelIsSelectedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            // ic_check_select is used when isSelected holds true. Otherwise, including when there
            // is no view model or no field, ic_check_def is used.
            viewModelIsSelectedDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), viewModelIsSelectedGet ? R.drawable.ic_check_select : R.drawable.ic_check_def);
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // With no view model, the texts below are set to null and the click listeners and text
        // watchers are cleared. TextViewBindingAdapter.setText skips unchanged text, which keeps
        // the cursor in place while the user types.
        TextViewBindingAdapter.setText(this.mboundView1, viewModelShowTitleEmptyText);
        TextViewBindingAdapter.setText(this.mboundView3, viewModelShowUrl);
        // Only an after-text callback is installed. A null callback removes the watcher left by an
        // earlier view model.
        TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, viewModelUrlEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (InverseBindingListener)null);
        this.mboundView4.setOnClickListener(viewModelClickAddNavigationCheckBoxAndroidViewViewOnClickListener);
        this.mboundView6.setOnClickListener(viewModelOnCompleteAndroidViewViewOnClickListener);
        TextViewBindingAdapter.setText(this.titleEditView, viewModelShowTitle);
        TextViewBindingAdapter.setTextWatcher(this.titleEditView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, viewModelTitleEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (InverseBindingListener)null);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Runs when showAddToBookmark changes or the view model is replaced, and shows the check
        // row only while the flag is true.
        this.mboundView4.setVisibility(viewModelShowAddToBookmarkViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelIsSelectedDrawable);
    }
  }
    /**
     * setValue returns null for a null view model, so its result can go straight to
     * setOnClickListener. onClick forwards to the view model most recently passed in.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private NavigationPopWindow.ViewModel value;
        public OnClickListenerImpl setValue(NavigationPopWindow.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.clickAddNavigationCheckBox(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to onComplete.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private NavigationPopWindow.ViewModel value;
        public OnClickListenerImpl1 setValue(NavigationPopWindow.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onComplete(view); 
        }
    }
    /**
     * Forwards each finished edit of the URL field to urlEditTextChanged on the last view model
     * set. It returns null from setValue for a null view model.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private NavigationPopWindow.ViewModel value;
        public AfterTextChangedImpl setValue(NavigationPopWindow.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable editable) {
            this.value.urlEditTextChanged(editable); 
        }
    }
    /**
     * Same pattern as AfterTextChangedImpl, but for the title field, calling titleEditTextChanged.
     */
    public static class AfterTextChangedImpl1 implements TextViewBindingAdapter.AfterTextChanged{
        private NavigationPopWindow.ViewModel value;
        public AfterTextChangedImpl1 setValue(NavigationPopWindow.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable editable) {
            this.value.titleEditTextChanged(editable); 
        }
    }
}
