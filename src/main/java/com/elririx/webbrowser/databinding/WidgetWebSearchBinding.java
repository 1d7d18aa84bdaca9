/*
 * Declares the typed binding for the widget_web_search layout. It exposes the edSearch EditText,
 * holds the SearchViewModel variable that the subclass's setSearchViewModel fills, and offers
 * static inflate and bind factories. Each factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.widget_web_search. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.elririx.webbrowser.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.R;

public abstract class WidgetWebSearchBinding extends ViewDataBinding {

    /**
     * Read through getSearchViewModel and written by setSearchViewModel in the subclass; it is
     * null until a view model is set.
     */
    @Bindable
    protected com.elririx.webbrowser.data.viewmodel.SearchViewModel mSearchViewModel;

    public final EditText edSearch;
    /**
     * _localFieldCount is how many observable fields the subclass listens to, and edSearch is the
     * EditText found in the layout.
     */
    protected WidgetWebSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
    }

    public abstract void setSearchViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.SearchViewModel SearchViewModel);

    @Nullable
    public com.elririx.webbrowser.data.viewmodel.SearchViewModel getSearchViewModel() {
        return mSearchViewModel;
    }

    @NonNull
    public static WidgetWebSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetWebSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetWebSearchBinding>inflateInternal(inflater, R.layout.widget_web_search, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetWebSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetWebSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<WidgetWebSearchBinding>inflateInternal(inflater, R.layout.widget_web_search, null, false, component);
    }
    @NonNull
    public static WidgetWebSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetWebSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from widget_web_search.
        return (WidgetWebSearchBinding)bind(component, view, R.layout.widget_web_search);
    }
}
