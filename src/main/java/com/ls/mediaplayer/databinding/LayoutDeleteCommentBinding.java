/*
 * Entry points for a layout that has no bound views or variables. The inflate overloads create the
 * view tree from R.layout.layout_delete_comment, with or without a parent, and bind wraps a view
 * that is already inflated. Overloads that take no component pass DataBindingUtil's default one on
 * to the deprecated overloads that accept it.
 */
package com.ls.mediaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ls.mediaplayer.R;

public abstract class LayoutDeleteCommentBinding extends ViewDataBinding {
  protected LayoutDeleteCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are exposed as fields, so only the component, the root and the local-field count
    // reach the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutDeleteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeleteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutDeleteCommentBinding>inflateInternal(inflater, R.layout.layout_delete_comment, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutDeleteCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeleteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutDeleteCommentBinding>inflateInternal(inflater, R.layout.layout_delete_comment, null, false, component);
  }

  public static LayoutDeleteCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeleteCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the binding to layout_delete_comment, and the result is cast to this
    // type.
    return (LayoutDeleteCommentBinding)bind(component, view, R.layout.layout_delete_comment);
  }
}
