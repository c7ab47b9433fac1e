/*
 * Gives typed access to the item_topic_info row's image and two text views and to the ResTopic
 * bound to them through the topicinfo variable. The static factories all inflate or bind
 * R.layout.item_topic_info through ViewDataBinding, which builds the concrete subclass. That
 * subclass supplies setTopicinfo, while getTopicinfo returns mTopicinfo as last set. TopicActivity
 * binds rows through BR.topicinfo, matching this variable rather than data.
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
import com.ls.feature_find.bean.ResTopic;

/**
 * Binding for R.layout.item_topic_info: one topic row.
 */
public abstract class ItemTopicInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * A TextView despite its prefix; callers must treat it as text, not an image.
   */
  @NonNull
  public final TextView ivPeople;

  /**
   * Also a TextView; it is the third constructor argument.
   */
  @NonNull
  public final TextView ivTitle;

  /**
   * Set through setTopicinfo and read back by getTopicinfo; null before the first set.
   */
  @Bindable
  protected ResTopic mTopicinfo;

  protected ItemTopicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView ivPeople, TextView ivTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivPeople = ivPeople;
    this.ivTitle = ivTitle;
  }

  /**
   * The variable is named topicinfo, so adapters must use BR.topicinfo to reach it.
   */
  public abstract void setTopicinfo(@Nullable ResTopic topicinfo);

  @Nullable
  public ResTopic getTopicinfo() {
    return mTopicinfo;
  }

  /**
   * Uses the default component; the view joins root only when attachToRoot is true.
   */
  @NonNull
  public static ItemTopicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicInfoBinding>inflateInternal(inflater, R.layout.item_topic_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach, so the caller places the returned root.
   */
  @NonNull
  @Deprecated
  public static ItemTopicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopicInfoBinding>inflateInternal(inflater, R.layout.item_topic_info, null, false, component);
  }

  public static ItemTopicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found or created for the view to this type.
   */
  @Deprecated
  public static ItemTopicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopicInfoBinding)bind(component, view, R.layout.item_topic_info);
  }
}
