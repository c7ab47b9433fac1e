/*
 * Holds typed references to the views of one item_category_video row and the
 * ResCategoryVideoDetail it shows, and offers static factories that create the binding. The
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a
 * root view that already exists. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setData and writes the
 * detail's fields to the views, while getData returns the last value stored in mData.
 */
package com.ls.mediaplayer.databinding;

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

import com.ls.data_video.bean.ResCategoryVideoDetail;
import com.ls.mediaplayer.R;

public abstract class ItemCategoryVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivComments;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLikes;

  @NonNull
  public final ImageView tvAvatar;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ResCategoryVideoDetail mData;

  /**
   * Each view arrives already resolved by the subclass and is stored in a final field, so one
   * binding always drives the same row views; _localFieldCount is passed straight to the base
   * class.
   */
  protected ItemCategoryVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivCollection, ImageView ivComments, ImageView ivImage,
      ImageView ivLikes, ImageView tvAvatar, TextView tvCollection, TextView tvComments,
      TextView tvDescription, TextView tvLikes, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivCollection = ivCollection;
    this.ivComments = ivComments;
    this.ivImage = ivImage;
    this.ivLikes = ivLikes;
    this.tvAvatar = tvAvatar;
    this.tvCollection = tvCollection;
    this.tvComments = tvComments;
    this.tvDescription = tvDescription;
    this.tvLikes = tvLikes;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable ResCategoryVideoDetail data);

  @Nullable
  public ResCategoryVideoDetail getData() {
    return mData;
  }

  @NonNull
  public static ItemCategoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters and the row is left for its container to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryVideoBinding>inflateInternal(inflater, R.layout.item_category_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root gets no layout parameters from a container at inflate time.
    return ViewDataBinding.<ItemCategoryVideoBinding>inflateInternal(inflater, R.layout.item_category_video, null, false, component);
  }

  public static ItemCategoryVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_category_video layout.
    return (ItemCategoryVideoBinding)bind(component, view, R.layout.item_category_video);
  }
}
