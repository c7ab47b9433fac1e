/*
 * Gives typed access to the item_anchor_info row's icon, title and description views and to the
 * ResAnchor they show. All inflate and bind variants end in ViewDataBinding with
 * R.layout.item_anchor_info, which builds the concrete subclass. setData is abstract; the subclass
 * stores the value and rebinds. getData only returns mData.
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
 * Binding for R.layout.item_anchor_info: one row of the theme list.
 */
public abstract class ItemAnchorInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Holds the description text; it sits between the icon and the title in the constructor's
   * parameter order.
   */
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through setData, and null until the first call; a null value binds all three views to
   * null.
   */
  @Bindable
  protected ResAnchor mData;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the subclass
   * passes 0 because nothing in it is observed.
   */
  protected ItemAnchorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable ResAnchor data);

  @Nullable
  public ResAnchor getData() {
    return mData;
  }

  /**
   * Uses the default component; root is only a parent to attach to when attachToRoot is true,
   * otherwise it only supplies layout parameters.
   */
  @NonNull
  public static ItemAnchorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnchorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnchorInfoBinding>inflateInternal(inflater, R.layout.item_anchor_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnchorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as parent and false for attach, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static ItemAnchorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnchorInfoBinding>inflateInternal(inflater, R.layout.item_anchor_info, null, false, component);
  }

  public static ItemAnchorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the base class finds or creates for the view to this type.
   */
  @Deprecated
  public static ItemAnchorInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnchorInfoBinding)bind(component, view, R.layout.item_anchor_info);
  }
}
