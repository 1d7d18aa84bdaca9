/*
 * Declares the typed binding for the dialog_splash_policy_reminder layout, which has three
 * TextViews: back, content and exit. Its static inflate and bind factories forward to
 * ViewDataBinding with R.layout.dialog_splash_policy_reminder. The layout declares no bindable
 * variables, so the public view fields are how callers reach the dialog's views.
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
 * Binding for dialog_splash_policy_reminder: the reminder shown after the clause is declined.
 */
public abstract class DialogSplashPolicyReminderBinding extends ViewDataBinding {
    /**
     * These final fields are filled once by the constructor from views the subclass locates.
     */
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvExit;

    /**
     * The parameters come in the order back, content, exit, and a subclass must pass its views in
     * that order.
     */
    protected DialogSplashPolicyReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvBack,
        TextView tvContent,
        TextView tvExit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.tvContent = tvContent;
        this.tvExit = tvExit;
    }

    @NonNull
    public static DialogSplashPolicyReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies DataBindingUtil's default component to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSplashPolicyReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The inflated view joins root only when attachToRoot is true.
        return ViewDataBinding.<DialogSplashPolicyReminderBinding>inflateInternal(inflater, R.layout.dialog_splash_policy_reminder, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSplashPolicyReminderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by way of the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSplashPolicyReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means no parent layout parameters are applied.
        return ViewDataBinding.<DialogSplashPolicyReminderBinding>inflateInternal(inflater, R.layout.dialog_splash_policy_reminder, null, false, component);
    }

    @NonNull
    public static DialogSplashPolicyReminderBinding bind(@NonNull View view) {
        // Wraps an already inflated reminder view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSplashPolicyReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding returned for this layout id to the reminder type.
        return (DialogSplashPolicyReminderBinding)bind(component, view, R.layout.dialog_splash_policy_reminder);
    }
}
