/*
 * An abstract binding for the widget_main_search layout that holds the layout's EditText and a
 * SearchViewModel variable, whose setter a subclass supplies. The static inflate methods create
 * the layout, either under a parent or on its own, and bind() attaches to a view that already
 * exists. The variants without a component argument pass DataBindingUtil's default component.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.R;
import com.elririx.webbrowser.data.viewmodel.SearchViewModel;

public abstract class WidgetMainSearchBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setSearchViewModel; getSearchViewModel returns null until that has
     * been called.
     */
    @Bindable
    protected SearchViewModel mSearchViewModel;

    @NonNull
    public final android.widget.EditText edSearch;

    protected WidgetMainSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.EditText edSearch
) {
        // _localFieldCount is how many observables the concrete subclass tracks; the base class
        // uses it to size its listener slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
    }

    public abstract void setSearchViewModel(@Nullable com.elririx.webbrowser.data.viewmodel.SearchViewModel SearchViewModel);
    @Nullable
    public SearchViewModel getSearchViewModel() {
        return mSearchViewModel;
    }
    @NonNull
    public static WidgetMainSearchBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetMainSearchBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WidgetMainSearchBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.widget_main_search,
            root,
            attachToRoot,
            bindingComponent);
    }
    @NonNull
    public static WidgetMainSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetMainSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout's root view is inflated without parent-derived layout
        // parameters and is not attached anywhere.
        return (WidgetMainSearchBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.widget_main_search,
            null,
            false,
            bindingComponent);
    }
    @NonNull
    public static WidgetMainSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetMainSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from widget_main_search, since the layout id is passed so the
        // matching binding class is chosen and the result is cast to this type.
        return (WidgetMainSearchBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.widget_main_search);
    }
}
