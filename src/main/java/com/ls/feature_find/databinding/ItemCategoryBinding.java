/*
 * Gives typed access to the item_category layout's background image and title and to the
 * ResCategory shown in them. Every static factory ends in ViewDataBinding with
 * R.layout.item_category, which builds the concrete subclass. That subclass implements setData to
 * store the value and schedule a rebind. getData returns the stored value without reading the
 * views.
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
import com.ls.feature_find.bean.ResCategory;

/**
 * Binding for R.layout.item_category: one category of the find page.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  /**
   * Shows the category's image; the subclass fills it with the plain loader, not the circular one
   * used for anchors.
   */
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvTitle;

  /**
   * null until setData is first called; passing null binds empty image and title values.
   */
  @Bindable
  protected ResCategory mData;

  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable ResCategory data);

  @Nullable
  public ResCategory getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no layout parameters come from a container.
   */
  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view from item_category; the result is cast to this type.
   */
  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
