/*
 * Abstract base for the login screen binding. It holds final references to the views of
 * R.layout.activity_login and the LoginViewModel they show. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and bind attaches a binding to a view that is
 * already inflated. Overloads without a component argument forward to their deprecated twin with
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setViewModel, which
 * decides how the model reaches the views.
 */
package com.ls.feature_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ls.feature_user.R;
import com.ls.feature_user.ui.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbAgreen;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etUserName;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivQq;
    @NonNull
    public final ImageView ivQualifications;
    @NonNull
    public final ImageView ivSettings;
    @NonNull
    public final ImageView ivTopBg;
    @NonNull
    public final ImageView ivWechat;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TextView tvAutoRegist;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvUserAccount;
    @NonNull
    public final View viewCodeDiv;
    @NonNull
    public final View viewPhoneDiv;
    /**
     * Set by the subclass's setViewModel and returned by getViewModel; null until a model is
     * assigned.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * The subclass passes how many observable slots it watches and supplies each view from its
     * bindings array, in the order of these parameters; every view field is final and assigned
     * exactly once here.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbAgreen, ConstraintLayout constraintLayout, EditText etPassword,
        EditText etUserName, ImageView ivBack, ImageView ivLogo, ImageView ivQq,
        ImageView ivQualifications, ImageView ivSettings, ImageView ivTopBg, ImageView ivWechat,
        ConstraintLayout main, TextView tvAutoRegist, TextView tvGetCode, TextView tvUserAccount,
        View viewCodeDiv, View viewPhoneDiv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgreen = cbAgreen;
        this.constraintLayout = constraintLayout;
        this.etPassword = etPassword;
        this.etUserName = etUserName;
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.ivQq = ivQq;
        this.ivQualifications = ivQualifications;
        this.ivSettings = ivSettings;
        this.ivTopBg = ivTopBg;
        this.ivWechat = ivWechat;
        this.main = main;
        this.tvAutoRegist = tvAutoRegist;
        this.tvGetCode = tvGetCode;
        this.tvUserAccount = tvUserAccount;
        this.viewCodeDiv = viewCodeDiv;
        this.viewPhoneDiv = viewPhoneDiv;
    }

    /**
     * Implementations must store the model in mViewModel so getViewModel returns it, then schedule
     * a rebind.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; the root is attached to
        // root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This varient should be used by rare components which need to specify their own custom
     * component
     */
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the layout to inflate and the binding type to build for it.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, which inflates with no parent and without attaching,
        // so the caller must place the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This varient should be used by rare components which need to specify their own custom
     * component
     */
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // null parent and false attach mean layout parameters from a parent are not applied at
        // inflation.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        // For a view inflated without data binding; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This varient should be used by rare components which need to specify their own custom
     * component
     */
    @Deprecated
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_login, since the layout id
        // decides which binding class the base creates.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
