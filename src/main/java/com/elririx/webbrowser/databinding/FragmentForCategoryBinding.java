/*
 * Declares the typed binding for the fragment_for_category layout, exposing its ViewPager and the
 * LinearLayout holding the top tabs. Static inflate and bind factories forward to ViewDataBinding
 * with R.layout.fragment_for_category. The layout declares no bindable variables, so callers work
 * on these two view fields directly.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elririx.webbrowser.R;

/**
 * Binding for fragment_for_category: the strip of top tabs over the pager of feed pages.
 */
public abstract class FragmentForCategoryBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set once by the constructor.
     */
    @NonNull
    public final ViewPager mainViewPager;
    @NonNull
    public final LinearLayout topTabBar;

    /**
     * The pager comes before the tab bar, and a subclass must pass its views in that order.
     */
    protected FragmentForCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager mainViewPager,
        LinearLayout topTabBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainViewPager = mainViewPager;
        this.topTabBar = topTabBar;
    }

    @NonNull
    public static FragmentForCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in DataBindingUtil's default component before forwarding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The fragment view is added to root only when attachToRoot is true; otherwise the caller
        // places it.
        return ViewDataBinding.<FragmentForCategoryBinding>inflateInternal(inflater, R.layout.fragment_for_category, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentForCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no parent layout parameters are applied to the inflated view.
        return ViewDataBinding.<FragmentForCategoryBinding>inflateInternal(inflater, R.layout.fragment_for_category, null, false, component);
    }

    @NonNull
    public static FragmentForCategoryBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's generic bind result is cast to this binding type.
        return (FragmentForCategoryBinding)bind(component, view, R.layout.fragment_for_category);
    }
}
