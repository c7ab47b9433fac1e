/*
 * Typed binding for item_image_detail that exposes its ImageView and a bindable imgUrl variable.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_image_detail.
 * Where no component is given, they use DataBindingUtil.getDefaultComponent(). bind wraps an
 * already inflated view. setImgUrl is left to the concrete class, which stores the value in
 * mImgUrl and loads it into ivImage on the next binding pass.
 */
package com.ls.feature_plaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ls.feature_plaza.R;

public abstract class ItemImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @Bindable
  protected String mImgUrl;

  protected ItemImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * Setting the address only schedules a rebind; the image appears once the bindings execute.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, root becomes the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageDetailBinding>inflateInternal(inflater, R.layout.item_image_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<ItemImageDetailBinding>inflateInternal(inflater, R.layout.item_image_detail, null, false, component);
  }

  public static ItemImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tagged "layout/item_image_detail_0". For any other tag,
    // DataBinderMapperImpl throws.
    return (ItemImageDetailBinding)bind(component, view, R.layout.item_image_detail);
  }
}
