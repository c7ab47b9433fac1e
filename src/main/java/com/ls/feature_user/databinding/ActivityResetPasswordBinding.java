package com.ls.feature_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ls.feature_user.R;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText codeEditText;

  @NonNull
  public final android.widget.EditText confirmPasswordEditText;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout main;

  @NonNull
  public final android.widget.EditText newPasswordEditText;

  @NonNull
  public final android.widget.TextView phoneEditText;

  @NonNull
  public final android.widget.TextView submitButton;

  @NonNull
  public final android.widget.TextView tvCodeLabel;

  @NonNull
  public final android.widget.TextView tvConfirmLabel;

  @NonNull
  public final android.widget.TextView tvGetCode;

  @NonNull
  public final android.widget.TextView tvMobileLabel;

  @NonNull
  public final android.widget.TextView tvPasswordLabel;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.ls.feature_user.ui.resetpwd.ResetPasswordViewModel mViewModel;

  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText codeEditText,
      android.widget.EditText confirmPasswordEditText,
      android.widget.ImageView ivBack,
      androidx.constraintlayout.widget.ConstraintLayout main,
      android.widget.EditText newPasswordEditText,
      android.widget.TextView phoneEditText,
      android.widget.TextView submitButton,
      android.widget.TextView tvCodeLabel,
      android.widget.TextView tvConfirmLabel,
      android.widget.TextView tvGetCode,
      android.widget.TextView tvMobileLabel,
      android.widget.TextView tvPasswordLabel,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEditText = codeEditText;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.ivBack = ivBack;
    this.main = main;
    this.newPasswordEditText = newPasswordEditText;
    this.phoneEditText = phoneEditText;
    this.submitButton = submitButton;
    this.tvCodeLabel = tvCodeLabel;
    this.tvConfirmLabel = tvConfirmLabel;
    this.tvGetCode = tvGetCode;
    this.tvMobileLabel = tvMobileLabel;
    this.tvPasswordLabel = tvPasswordLabel;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.ls.feature_user.ui.resetpwd.ResetPasswordViewModel viewModel);

  @Nullable
  public com.ls.feature_user.ui.resetpwd.ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
