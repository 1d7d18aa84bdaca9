/*
 * Declares the typed binding for the dialog_splash layout: three final TextView fields plus static
 * inflate and bind factories that forward to ViewDataBinding with R.layout.dialog_splash. It
 * declares no bindable variables, so these fields are the only handles it gives to the dialog's
 * views.
 */
package com.elririx.webbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.R;

/**
 * Binding for dialog_splash: the privacy clause text with its agree and disagree buttons.
 */
public abstract class DialogSplashBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, from the views the subclass
     * locates.
     */
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDisagree;

    /**
     * The parameter order is agree, content, disagree, and a subclass must pass its views in that
     * order or the fields will hold the wrong views.
     */
    protected DialogSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAgree,
        TextView tvContent,
        TextView tvDisagree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgree = tvAgree;
        this.tvContent = tvContent;
        this.tvDisagree = tvDisagree;
    }

    @NonNull
    public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The inflated dialog view is added to root only when attachToRoot is true.
        return ViewDataBinding.<DialogSplashBinding>inflateInternal(inflater, R.layout.dialog_splash, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, forwarding to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean no parent layout parameters are applied.
        return ViewDataBinding.<DialogSplashBinding>inflateInternal(inflater, R.layout.dialog_splash, null, false, component);
    }

    @NonNull
    public static DialogSplashBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dialog_splash.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the generic bind is cast to this type for callers.
        return (DialogSplashBinding)bind(component, view, R.layout.dialog_splash);
    }
}
