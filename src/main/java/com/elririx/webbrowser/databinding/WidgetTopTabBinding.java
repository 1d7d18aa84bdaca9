/*
 * Typed handle for the widget_top_tab layout: it exposes a red-dot ImageView, a TopTabTextView and
 * a TopTabViewModel variable. setViewModel is abstract and left to the concrete subclass;
 * getViewModel only returns the protected field, null until assigned. The inflate overloads reach
 * ViewDataBinding.inflateInternal with the layout id, and the bind overloads map an existing view
 * against it, using DataBindingUtil's default component when none is given.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.view.ui.views.TopTabTextView;
import com.elririx.webbrowser.R;
import com.elririx.webbrowser.data.viewmodel.TopTabViewModel;

/**
 * Binding for widget_top_tab: one item of a feed page's top tab strip.
 */
public abstract class WidgetTopTabBinding extends ViewDataBinding {
    /**
     * Non-null, set once by the constructor and never reassigned.
     */
    @NonNull
    public final ImageView imgRedDot;
    /**
     * Non-null as well, and of the project's TopTabTextView type rather than a plain TextView.
     */
    @NonNull
    public final TopTabTextView tvBottomTab;
    @Bindable
    protected TopTabViewModel mViewModel;

    protected WidgetTopTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgRedDot,
        TopTabTextView tvBottomTab) {
        // _localFieldCount is the number of observable slots the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRedDot = imgRedDot;
        this.tvBottomTab = tvBottomTab;
    }

    /**
     * Abstract: the subclass stores the view model and schedules any rebind.
     */
    public abstract void setViewModel(@Nullable TopTabViewModel viewModel);

    @Nullable
    public TopTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WidgetTopTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetTopTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return ViewDataBinding.<WidgetTopTabBinding>inflateInternal(inflater, R.layout.widget_top_tab, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetTopTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetTopTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the view is returned detached.
        return ViewDataBinding.<WidgetTopTabBinding>inflateInternal(inflater, R.layout.widget_top_tab, null, false, component);
    }

    @NonNull
    public static WidgetTopTabBinding bind(@NonNull View view) {
        // view must be the root of an inflated widget_top_tab.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetTopTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type requires view to come from widget_top_tab.
        return (WidgetTopTabBinding)bind(component, view, R.layout.widget_top_tab);
    }
}
