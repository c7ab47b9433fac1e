/*
 * Gives typed access to the item_anchor layout's icon and title views and to the ResAnchor shown
 * in them. Every static inflate and bind method ends in ViewDataBinding, which builds the concrete
 * subclass for this layout. setData is left abstract so that subclass can mark the value dirty and
 * schedule a rebind. getData only reads mData back and never touches the views.
 */
package com.ls.feature_find.databinding;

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

import com.ls.feature_find.R;
import com.ls.feature_find.bean.ResAnchor;

/**
 * Binding for R.layout.item_anchor: one anchor of the find page.
 */
public abstract class ItemAnchorBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass finds in the layout, and never
   * reassigned.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * The last value passed to setData, or null before the first call; null is accepted and binds
   * empty values.
   */
  @Bindable
  protected ResAnchor mData;

  protected ItemAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable ResAnchor data);

  @Nullable
  public ResAnchor getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnchorBinding>inflateInternal(inflater, R.layout.item_anchor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters until a container adds it.
   */
  @NonNull
  public static ItemAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnchorBinding>inflateInternal(inflater, R.layout.item_anchor, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_anchor instead of inflating a new one.
   */
  public static ItemAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnchorBinding)bind(component, view, R.layout.item_anchor);
  }
}
