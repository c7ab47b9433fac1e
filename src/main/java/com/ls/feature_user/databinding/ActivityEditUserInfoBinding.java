/*
 * Abstract base for the edit-user-info screen binding. It holds final references to the views of
 * R.layout.activity_edit_user_info and the EditUserViewModel they show. It also offers static
 * factories to create an instance. The inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. Overloads without a component argument forward to their deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Storing the view model and scheduling the view update is
 * left to the concrete subclass through the abstract setViewModel.
 */
package com.ls.feature_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.ls.feature_user.ui.editinfo.EditUserViewModel;

public abstract class ActivityEditUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText etBio;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView ivEditAvatar;
    @NonNull
    public final ImageView ivTopBg;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TextView tvNickNameLabel;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvSginLabel;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written only by the subclass's setViewModel and read by getViewModel; stays null until a
     * view model is set.
     */
    @Bindable
    protected EditUserViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, and the view
     * arguments arrive in the order the subclass pulls them from its bindings array.
     */
    protected ActivityEditUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etBio, ImageView ivAvatar, ImageView ivBack, TextView ivEditAvatar, ImageView ivTopBg,
        ConstraintLayout main, TextView tvNickNameLabel, TextView tvSave, TextView tvSginLabel,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBio = etBio;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivEditAvatar = ivEditAvatar;
        this.ivTopBg = ivTopBg;
        this.main = main;
        this.tvNickNameLabel = tvNickNameLabel;
        this.tvSave = tvSave;
        this.tvSginLabel = tvSginLabel;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the model in mViewModel and schedule a rebind so the views pick
     * up its data.
     */
    public abstract void setViewModel(@Nullable EditUserViewModel viewModel);

    @Nullable
    public EditUserViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This varient should be used by rare components which need to specify their own custom
     * component
     */
    @Deprecated
    @NonNull
    public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding's root is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityEditUserInfoBinding>inflateInternal(inflater, R.layout.activity_edit_user_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This varient should be used by rare components which need to specify their own custom
     * component
     */
    @Deprecated
    @NonNull
    public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityEditUserInfoBinding>inflateInternal(inflater, R.layout.activity_edit_user_info, null, false, component);
    }

    @NonNull
    public static ActivityEditUserInfoBinding bind(@NonNull View view) {
        // Use this when the layout was inflated without data binding and a binding must be
        // attached to the existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This varient should be used by rare components which need to specify their own custom
     * component
     */
    @Deprecated
    @NonNull
    public static ActivityEditUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding type to build; the cast holds only if
        // the view was inflated from activity_edit_user_info.
        return (ActivityEditUserInfoBinding)bind(component, view, R.layout.activity_edit_user_info);
    }
}
