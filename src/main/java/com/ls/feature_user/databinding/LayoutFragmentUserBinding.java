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

public abstract class LayoutFragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivCollection;

  @NonNull
  public final android.widget.ImageView ivEdit;

  @NonNull
  public final android.widget.ImageView ivQualifications;

  @NonNull
  public final android.widget.ImageView ivSettings;

  @NonNull
  public final android.widget.LinearLayout llCollection;

  @NonNull
  public final android.widget.LinearLayout llExit;

  @NonNull
  public final android.widget.LinearLayout llRecord;

  @NonNull
  public final android.widget.TextView tvFans;

  @NonNull
  public final android.widget.TextView tvFollow;

  @NonNull
  public final android.widget.TextView tvMedal;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.TextView tvSign;

  @NonNull
  public final android.view.View viewDiv;

  @NonNull
  public final android.view.View viewDiv1;

  @NonNull
  public final android.view.View viewDiv2;

  @Bindable
  protected com.ls.feature_user.ui.user.UserViewModel mViewModel;

  protected LayoutFragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView,
      android.widget.ImageView ivAvatar,
      android.widget.ImageView ivCollection,
      android.widget.ImageView ivEdit,
      android.widget.ImageView ivQualifications,
      android.widget.ImageView ivSettings,
      android.widget.LinearLayout llCollection,
      android.widget.LinearLayout llExit,
      android.widget.LinearLayout llRecord,
      android.widget.TextView tvFans,
      android.widget.TextView tvFollow,
      android.widget.TextView tvMedal,
      android.widget.TextView tvNickName,
      android.widget.TextView tvSign,
      android.view.View viewDiv,
      android.view.View viewDiv1,
      android.view.View viewDiv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivAvatar = ivAvatar;
    this.ivCollection = ivCollection;
    this.ivEdit = ivEdit;
    this.ivQualifications = ivQualifications;
    this.ivSettings = ivSettings;
    this.llCollection = llCollection;
    this.llExit = llExit;
    this.llRecord = llRecord;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvMedal = tvMedal;
    this.tvNickName = tvNickName;
    this.tvSign = tvSign;
    this.viewDiv = viewDiv;
    this.viewDiv1 = viewDiv1;
    this.viewDiv2 = viewDiv2;
  }

  public abstract void setViewModel(@Nullable com.ls.feature_user.ui.user.UserViewModel viewModel);

  @Nullable
  public com.ls.feature_user.ui.user.UserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentUserBinding>inflateInternal(inflater, R.layout.layout_fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentUserBinding>inflateInternal(inflater, R.layout.layout_fragment_user, null, false, component);
  }

  public static LayoutFragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFragmentUserBinding)bind(component, view, R.layout.layout_fragment_user);
  }
}
