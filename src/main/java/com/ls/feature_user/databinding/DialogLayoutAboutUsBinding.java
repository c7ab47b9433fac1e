/*
 * Gives typed access to the views of the dialog_layout_about_us layout: three TextViews held in
 * final fields that the constructor sets once from values a subclass supplies. The static inflate
 * methods create the view tree and the binding together through ViewDataBinding.inflateInternal,
 * while bind wraps a view tree that already exists. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which take it as Object.
 */
package com.ls.feature_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ls.feature_user.R;

public abstract class DialogLayoutAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * DialogLayoutAboutUsBindingImpl passes 0.
   */
  protected DialogLayoutAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return ViewDataBinding.<DialogLayoutAboutUsBinding>inflateInternal(inflater, R.layout.dialog_layout_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached to any parent.
    return ViewDataBinding.<DialogLayoutAboutUsBinding>inflateInternal(inflater, R.layout.dialog_layout_about_us, null, false, component);
  }

  public static DialogLayoutAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogLayoutAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind result is cast to this type, so view should be the root of this layout.
    return (DialogLayoutAboutUsBinding)bind(component, view, R.layout.dialog_layout_about_us);
  }
}
