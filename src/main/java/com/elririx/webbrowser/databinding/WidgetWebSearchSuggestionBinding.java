/*
 * Holds final references to the suggestion layout's ConstraintLayout container, its inner
 * LinearLayout and the tvGoUrl TextView. It also holds a bindable MultiSearchEngineViewModel that
 * subclasses set. Callers get an instance from the static inflate overloads, which inflate
 * widget_web_search_suggestion, or from bind on a view already inflated from it. Overloads without
 * a component argument pass DataBindingUtil's default component to the ones that take it, and
 * those delegate to ViewDataBinding.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.R;
import com.elririx.webbrowser.data.viewmodel.MultiSearchEngineViewModel;

public abstract class WidgetWebSearchSuggestionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clSuggestion;
    @NonNull
    public final LinearLayout linSuggestion;
    @NonNull
    public final TextView tvGoUrl;
    /**
     * Written only through the subclass setter so that observers hear of each change; read back
     * through getMultiSearchEngineViewModel.
     */
    @Bindable
    protected MultiSearchEngineViewModel mMultiSearchEngineViewModel;

    /**
     * _localFieldCount sizes the base class's tracking of observed fields; the three views are
     * fixed for the binding's lifetime.
     */
    protected WidgetWebSearchSuggestionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clSuggestion, LinearLayout linSuggestion,
        TextView tvGoUrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSuggestion = clSuggestion;
        this.linSuggestion = linSuggestion;
        this.tvGoUrl = tvGoUrl;
    }

    /**
     * Implementations must store the model and request a rebind so the bound views reflect it.
     */
    public abstract void setMultiSearchEngineViewModel(@Nullable MultiSearchEngineViewModel multiSearchEngineViewModel);

    @Nullable
    public MultiSearchEngineViewModel getMultiSearchEngineViewModel() {
        return mMultiSearchEngineViewModel;
    }

    @NonNull
    public static WidgetWebSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetWebSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or only returned.
        return ViewDataBinding.<WidgetWebSearchSuggestionBinding>inflateInternal(inflater, R.layout.widget_web_search_suggestion, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetWebSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetWebSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false flag leave the tree detached; the caller attaches the returned
        // root.
        return ViewDataBinding.<WidgetWebSearchSuggestionBinding>inflateInternal(inflater, R.layout.widget_web_search_suggestion, null, false, component);
    }

    public static WidgetWebSearchSuggestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetWebSearchSuggestionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from widget_web_search_suggestion, since the
        // lookup is keyed by that layout id.
        return (WidgetWebSearchSuggestionBinding)bind(component, view, R.layout.widget_web_search_suggestion);
    }
}
