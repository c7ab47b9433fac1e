/*
 * Declares the binding type for the activity_settings layout, with its back icon and title views
 * and a bindable SettingsViewModel. A concrete subclass supplies setViewModel, and the static
 * inflate and bind methods create or attach that binding through ViewDataBinding.
 */
package com.ls.feature_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ls.feature_user.ui.settings.SettingsViewModel;

public abstract class ActivitySettingsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
     * view model is set.
     */
    @Bindable
    protected SettingsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBack, TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable SettingsViewModel ViewModel);

    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySettingsBinding) ViewDataBinding.inflateInternal(inflater, com.ls.feature_user.R.layout.activity_settings, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the view has no parent and is not attached.
        return (ActivitySettingsBinding) ViewDataBinding.inflateInternal(inflater, com.ls.feature_user.R.layout.activity_settings, null, false, component);
    }

    public static ActivitySettingsBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from activity_settings, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, with the layout id naming which layout the view must
        // come from.
        return (ActivitySettingsBinding) bind(component, view, com.ls.feature_user.R.layout.activity_settings);
    }
}
