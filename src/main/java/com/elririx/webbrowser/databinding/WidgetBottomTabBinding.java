/*
 * Declares the abstract binding for widget_bottom_tab, holding three views found by id and a
 * BottomTabViewModel variable. Callers inflate or bind through the static methods and then pass
 * the model to setViewModel. The generated subclass implements that setter and decides which view
 * properties the model drives. The three view fields are final and set once in the constructor,
 * while mViewModel changes with each setter call.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.view.ui.views.BottomTabImageView;
import com.elririx.view.ui.views.BottomTabTextView;
import com.elririx.webbrowser.R;
import com.elririx.webbrowser.data.viewmodel.BottomTabViewModel;

/**
 * Binding for widget_bottom_tab: one item of the home page's bottom tab bar.
 */
public abstract class WidgetBottomTabBinding extends ViewDataBinding {
    /**
     * Typed as a plain LinearLayout; it is the container mapped by id, not the binding's root.
     */
    @NonNull
    public final LinearLayout linearLayoutCompat;
    /**
     * A BottomTabImageView mapped by id and exposed directly so code outside the binding can reach
     * it.
     */
    @NonNull
    public final BottomTabImageView tvBottomImg;
    /**
     * Set once in the constructor, like the two fields above it.
     */
    @NonNull
    public final BottomTabTextView tvBottomTab;
    /**
     * Starts null and stays null until setViewModel is called.
     */
    @Bindable
    protected BottomTabViewModel mViewModel;

    /**
     * Views arrive in the order linear layout, image, then text, and each is assigned to the field
     * of the same role.
     */
    protected WidgetBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout linearLayoutCompat,
        BottomTabImageView tvBottomImg,
        BottomTabTextView tvBottomTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayoutCompat = linearLayoutCompat;
        this.tvBottomImg = tvBottomImg;
        this.tvBottomTab = tvBottomTab;
    }

    /**
     * Each bottom-tab item gets its own binding, so every item can hold a separate model.
     */
    public abstract void setViewModel(@Nullable BottomTabViewModel viewModel);

    @Nullable
    public BottomTabViewModel getViewModel() {
        // Returns the same model instance last passed to setViewModel, or null.
        return mViewModel;
    }

    @NonNull
    public static WidgetBottomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetBottomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Used when adding tab items to a parent: with attachToRoot true, the item is added to
        // root as part of inflation.
        return ViewDataBinding.<WidgetBottomTabBinding>inflateInternal(inflater, R.layout.widget_bottom_tab, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetBottomTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds a detached item that the caller must add to a parent itself.
        return ViewDataBinding.<WidgetBottomTabBinding>inflateInternal(inflater, R.layout.widget_bottom_tab, null, false, component);
    }

    @NonNull
    public static WidgetBottomTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetBottomTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from widget_bottom_tab; the
        // cast fails for any other layout.
        return (WidgetBottomTabBinding)bind(component, view, R.layout.widget_bottom_tab);
    }
}
