/*
 * Typed handle for the widget_search layout, holding its EditText and a SearchViewModel variable.
 * setSearchViewModel is abstract, so the concrete subclass decides how a new value is stored and
 * shown, while getSearchViewModel only returns the protected field. The inflate overloads go
 * through ViewDataBinding.inflateInternal with the layout id, and the bind overloads map an
 * existing view against it.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.R;
import com.elririx.webbrowser.data.viewmodel.SearchViewModel;

/**
 * Binding for widget_search: the keyword box of the search page.
 */
public abstract class WidgetSearchBinding extends ViewDataBinding {
    /**
     * Non-null, set once by the constructor and never reassigned.
     */
    @NonNull
    public final EditText edSearch;
    @Bindable
    protected SearchViewModel mSearchViewModel;

    protected WidgetSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edSearch) {
        // _localFieldCount is how many observable slots the subclass tracks, fixed for the life of
        // the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
    }

    /**
     * Left abstract: the subclass stores the value and decides what rebind it triggers.
     */
    public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

    @Nullable
    public SearchViewModel getSearchViewModel() {
        return mSearchViewModel;
    }

    @NonNull
    public static WidgetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<WidgetSearchBinding>inflateInternal(inflater, R.layout.widget_search, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no parent layout parameters.
        return ViewDataBinding.<WidgetSearchBinding>inflateInternal(inflater, R.layout.widget_search, null, false, component);
    }

    @NonNull
    public static WidgetSearchBinding bind(@NonNull View view) {
        // view must already be the root of an inflated widget_search.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view has to belong to widget_search.
        return (WidgetSearchBinding)bind(component, view, R.layout.widget_search);
    }
}
