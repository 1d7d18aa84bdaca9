/*
 * Holds the views of the search layout and two separately set bindable view models,
 * SearchViewModel and SearchActivityViewModel; the static inflate and bind helpers resolve the
 * layout through ViewDataBinding, and a concrete subclass implements both setters.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.webbrowser.R;
import com.elririx.webbrowser.data.viewmodel.SearchActivityViewModel;
import com.elririx.webbrowser.data.viewmodel.SearchViewModel;

/**
 * Binding for activity_search: the included search box, the keyword history list and the banner slot.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frBannerAdGroup;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The included search box comes as its own nested binding rather than a plain view, so its
     * child views are reached through it.
     */
    @NonNull
    public final WidgetSearchBinding widgetSearch;
    /**
     * Each model field stays null until its own setter runs, and each getter returns its field as
     * is.
     */
    @Bindable
    protected SearchViewModel mSearchViewModel;
    @Bindable
    protected SearchActivityViewModel mSearchActivityViewModel;

    /**
     * Receives the three views from the concrete subclass after the layout lookup;
     * _localFieldCount is the number of observable fields ViewDataBinding tracks.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frBannerAdGroup,
        RecyclerView recyclerView,
        WidgetSearchBinding widgetSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frBannerAdGroup = frBannerAdGroup;
        this.recyclerView = recyclerView;
        this.widgetSearch = widgetSearch;
    }

    /**
     * Declared abstract, so the concrete binding decides how the model reaches the views.
     */
    public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

    @Nullable
    public SearchViewModel getSearchViewModel() {
        return mSearchViewModel;
    }

    public abstract void setSearchActivityViewModel(@Nullable SearchActivityViewModel searchActivityViewModel);

    @Nullable
    public SearchActivityViewModel getSearchActivityViewModel() {
        return mSearchActivityViewModel;
    }

    /**
     * Delegates with the default binding component; attachToRoot decides whether the inflated root
     * is added to root.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout params apply and the root stays
        // detached.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of activity_search; the cast narrows the ViewDataBinding
        // that the base bind returns.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
