/*
 * Typed access to one search result row: four public view fields and three bindable variables,
 * search, tag and time. The abstract setters are implemented by ItemSearchBindingImpl, which
 * stores each value and schedules a rebind; the getters return the last value set. The static
 * inflate and bind overloads all go through ViewDataBinding with the item_search layout id and the
 * default component unless one is given.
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

import com.ls.data_video.bean.ResVideoDetail;
import com.ls.mediaplayer.R;

public abstract class ItemSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * The result this row shows; the implementation feeds its image into ivImage and its title into
   * tvTitle.
   */
  @Bindable
  protected ResVideoDetail.ArchivesInfoBean mSearch;

  /**
   * Arrives as a plain string from whoever binds the row; this class does no formatting. The
   * implementation writes it into tvType.
   */
  @Bindable
  protected String mTag;

  /**
   * A plain string as well, written as given into tvTime.
   */
  @Bindable
  protected String mTime;

  /**
   * Holds views that the implementation has already found; _localFieldCount is the number of
   * observable fields the implementation watches.
   */
  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvTime, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setSearch(@Nullable ResVideoDetail.ArchivesInfoBean search);

  @Nullable
  public ResVideoDetail.ArchivesInfoBean getSearch() {
    return mSearch;
  }

  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the row to root at once; a RecyclerView adapter needs false
    // here, because the RecyclerView attaches its rows itself.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_search for this cast to hold.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
