/*
 * Typed access to one play-history row: a check box, an image and three text views, plus the
 * isSelectStatus, histroy and tag variables. HistoryAdapter sets all three variables on each bind
 * and also drives cbSelect directly. The implementation class provides the abstract setters, and
 * the getters return the last value set. The static inflate and bind overloads go through
 * ViewDataBinding with the item_video_history layout id.
 */
package com.ls.mediaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ls.mediaplayer.R;
import com.ls.mediaplayer.db.VideoHistory;

public abstract class ItemVideoHistoryBinding extends ViewDataBinding {
  /**
   * HistoryAdapter sets this box's checked state and listener directly, outside the layout
   * expressions.
   */
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivFind;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * A boxed Boolean, so it can be null until the adapter sets it; the adapter's primitive flag is
   * boxed on each bind.
   */
  @Bindable
  protected Boolean mIsSelectStatus;

  /**
   * The history entry the row shows, set by HistoryAdapter on every bind.
   */
  @Bindable
  protected VideoHistory mHistroy;

  /**
   * The tag text, which the adapter has already prefixed with "# ".
   */
  @Bindable
  protected String mTag;

  /**
   * Holds views that the implementation has already found in the inflated row.
   */
  protected ItemVideoHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, ImageView ivFind, TextView tvTime, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.ivFind = ivFind;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setIsSelectStatus(@Nullable Boolean isSelectStatus);

  @Nullable
  public Boolean getIsSelectStatus() {
    return mIsSelectStatus;
  }

  public abstract void setHistroy(@Nullable VideoHistory histroy);

  @Nullable
  public VideoHistory getHistroy() {
    return mHistroy;
  }

  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static ItemVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The adapter calls this with attachToRoot false, because the RecyclerView attaches its rows
    // itself.
    return ViewDataBinding.<ItemVideoHistoryBinding>inflateInternal(inflater, R.layout.item_video_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoHistoryBinding>inflateInternal(inflater, R.layout.item_video_history, null, false, component);
  }

  public static ItemVideoHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoHistoryBinding)bind(component, view, R.layout.item_video_history);
  }
}
