/*
 * Holds direct references to the tab bar and view pager of the search-engine tab layout. It also
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each inflate and bind overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the overload that takes one. That overload hands the layout
 * resource to ViewDataBinding's shared inflate or bind logic. WidgetSearchEngineTabBindingImpl
 * supplies the actual view instances to the constructor.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elririx.webbrowser.R;
import com.elririx.webbrowser.ui.view.MySmartTabLayout;

public abstract class WidgetSearchEngineTabBinding extends ViewDataBinding {
    @NonNull
    public final MySmartTabLayout searchEngineTabBar;
    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount tells the base class how many observable fields it must track; the two
     * views are assigned once here and can never be swapped afterwards.
     */
    protected WidgetSearchEngineTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MySmartTabLayout searchEngineTabBar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEngineTabBar = searchEngineTabBar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static WidgetSearchEngineTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetSearchEngineTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which tree is inflated, and the attachToRoot flag decides whether
        // the result is added to root.
        return ViewDataBinding.<WidgetSearchEngineTabBinding>inflateInternal(inflater, R.layout.widget_search_engine_tab, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetSearchEngineTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetSearchEngineTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated tree stays detached and the caller must
        // add its root view to a parent itself.
        return ViewDataBinding.<WidgetSearchEngineTabBinding>inflateInternal(inflater, R.layout.widget_search_engine_tab, null, false, component);
    }

    public static WidgetSearchEngineTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetSearchEngineTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from widget_search_engine_tab, since the
        // lookup is keyed by that layout id.
        return (WidgetSearchEngineTabBinding)bind(component, view, R.layout.widget_search_engine_tab);
    }
}
