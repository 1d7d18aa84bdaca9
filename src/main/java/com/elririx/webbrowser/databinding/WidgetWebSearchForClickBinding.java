/*
 * Exposes the TextView of the click-to-search layout and holds the MultiSearchEngineViewModel the
 * layout binds. It provides a getter here and an abstract setter whose implementation also
 * schedules the rebind. Every static inflate and bind overload ends in ViewDataBinding's inflate
 * or bind for widget_web_search_for_click. Overloads without a component argument supply
 * DataBindingUtil's default one.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.R;
import com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel;

public abstract class WidgetWebSearchForClickBinding extends ViewDataBinding {
    @NonNull
    public final TextView edSearch;
    @Bindable
    protected MultiSearchEngineViewModel mMultiSearchEngineViewModel;

    protected WidgetWebSearchForClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView edSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
    }

    /**
     * Implementations must store the model, mark it dirty and request a rebind so the TextView
     * picks up the new model's text.
     */
    public abstract void setMultiSearchEngineViewModel(@Nullable MultiSearchEngineViewModel multiSearchEngineViewModel);

    @Nullable
    public MultiSearchEngineViewModel getMultiSearchEngineViewModel() {
        return mMultiSearchEngineViewModel;
    }

    @NonNull
    public static WidgetWebSearchForClickBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetWebSearchForClickBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetWebSearchForClickBinding>inflateInternal(inflater, R.layout.widget_web_search_for_click, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetWebSearchForClickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetWebSearchForClickBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the returned root view.
        return ViewDataBinding.<WidgetWebSearchForClickBinding>inflateInternal(inflater, R.layout.widget_web_search_for_click, null, false, component);
    }

    public static WidgetWebSearchForClickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetWebSearchForClickBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from widget_web_search_for_click.
        return (WidgetWebSearchForClickBinding)bind(component, view, R.layout.widget_web_search_for_click);
    }
}
