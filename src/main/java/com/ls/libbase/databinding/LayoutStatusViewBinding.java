/*
 * Binding for layout_status_view that exposes the ConstraintLayout clStatusView, the ImageView
 * ivIcon and the TextView tvLable as final fields. Each inflate overload funnels into
 * inflateInternal with R.layout.layout_status_view, using DataBindingUtil.getDefaultComponent()
 * when no component is passed. Each bind overload wraps an already inflated view of that layout.
 * LayoutStatusViewBindingImpl subclasses this and supplies the three views.
 */
package com.ls.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ls.libbase.R;

public abstract class LayoutStatusViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clStatusView;

  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvLable;

  /**
   * The views are assigned once and never replaced, so callers can keep references to ivIcon and
   * tvLable for the binding's lifetime.
   */
  protected LayoutStatusViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clStatusView,
      android.widget.ImageView ivIcon,
      android.widget.TextView tvLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStatusView = clStatusView;
    this.ivIcon = ivIcon;
    this.tvLable = tvLable;
  }

  /**
   * attachToRoot chooses whether the view is added to root or only takes its layout params from
   * it.
   */
  @NonNull
  public static LayoutStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatusViewBinding>inflateInternal(inflater, R.layout.layout_status_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with a null parent and attachToRoot false, so the caller places the detached root.
    return ViewDataBinding.<LayoutStatusViewBinding>inflateInternal(inflater, R.layout.layout_status_view, null, false, component);
  }

  public static LayoutStatusViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatusViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view being a root of layout_status_view.
    return (LayoutStatusViewBinding)bind(component, view, R.layout.layout_status_view);
  }
}
