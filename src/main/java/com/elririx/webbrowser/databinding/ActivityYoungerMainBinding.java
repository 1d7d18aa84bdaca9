/*
 * Declares the typed binding for activity_younger_main. It exposes three views as public fields
 * and holds four bindable view models, each with an abstract setter and a getter that returns the
 * stored field. The static inflate and bind methods call inflateInternal or ViewDataBinding.bind
 * with this layout id. The overloads without a component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elririx.webbrowser.R;
import com.elririx.webbrowser.data.viewmodel.MainViewModel;
import com.elririx.webbrowser.data.viewmodel.NavigationViewModel;
import com.elririx.webbrowser.data.viewmodel.OperateViewModel;
import com.elririx.webbrowser.data.viewmodel.YoungerMainViewModel;

/**
 * Binding for activity_younger_main: the navigation grid page with its two included widgets.
 */
public abstract class ActivityYoungerMainBinding extends ViewDataBinding {
    @NonNull
    public final View maskView;
    @NonNull
    public final View moveUpView;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * These fields are protected so that subclass setters can write them; each getter returns
     * whatever was last set, which is null until then.
     */
    @Bindable
    protected YoungerMainViewModel mYoungerMainViewModel;
    @Bindable
    protected OperateViewModel mOperateViewModel;
    @Bindable
    protected NavigationViewModel mNavigationViewModel;
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks; the three views come from
     * that subclass's mapped binding slots.
     */
    protected ActivityYoungerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View maskView,
        View moveUpView,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maskView = maskView;
        this.moveUpView = moveUpView;
        this.recyclerView = recyclerView;
    }

    public abstract void setYoungerMainViewModel(@Nullable YoungerMainViewModel youngerMainViewModel);

    @Nullable
    public YoungerMainViewModel getYoungerMainViewModel() {
        return mYoungerMainViewModel;
    }

    public abstract void setOperateViewModel(@Nullable OperateViewModel operateViewModel);

    @Nullable
    public OperateViewModel getOperateViewModel() {
        return mOperateViewModel;
    }

    public abstract void setNavigationViewModel(@Nullable NavigationViewModel navigationViewModel);

    @Nullable
    public NavigationViewModel getNavigationViewModel() {
        return mNavigationViewModel;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityYoungerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument form called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityYoungerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater's rule: when it is true, the inflated layout is
        // added to root.
        return ViewDataBinding.<ActivityYoungerMainBinding>inflateInternal(inflater, R.layout.activity_younger_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityYoungerMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityYoungerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back unattached and gets no layout params
        // from a parent.
        return ViewDataBinding.<ActivityYoungerMainBinding>inflateInternal(inflater, R.layout.activity_younger_main, null, false, component);
    }

    @NonNull
    public static ActivityYoungerMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityYoungerMainBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_younger_main, since bind looks up the
        // binding by that layout id before the cast.
        return (ActivityYoungerMainBinding)bind(component, view, R.layout.activity_younger_main);
    }
}
