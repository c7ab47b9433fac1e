/*
 * Declares the view fields and the view-model slot for the comment bar layout, plus the static
 * ways to obtain the binding. The inflate overloads build a new view tree from
 * R.layout.layout_comment_report, while bind wraps a view tree that already exists. Overloads
 * without a component pass DataBindingUtil's default component on, and the concrete subclass
 * supplies setViewModel.
 */
package com.ls.mediaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ls.mediaplayer.R;
import com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel;

public abstract class LayoutCommentReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText etChat;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivLikes;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvLikes;

  /**
   * The subclass reads this when binding views and handling clicks; it is null until setViewModel
   * is called.
   */
  @Bindable
  protected VideoDeatilViewModel mViewModel;

  protected LayoutCommentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etChat, ImageView ivCollection, ImageView ivLikes, TextView tvCollection,
      TextView tvLikes) {
    // The five views arrive already located from the layout and stay final for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etChat = etChat;
    this.ivCollection = ivCollection;
    this.ivLikes = ivLikes;
    this.tvCollection = tvCollection;
    this.tvLikes = tvLikes;
  }

  public abstract void setViewModel(@Nullable VideoDeatilViewModel viewModel);

  @Nullable
  public VideoDeatilViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCommentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters; with true, the
    // inflated root is added to the parent.
    return ViewDataBinding.<LayoutCommentReportBinding>inflateInternal(inflater, R.layout.layout_comment_report, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutCommentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutCommentReportBinding>inflateInternal(inflater, R.layout.layout_comment_report, null, false, component);
  }

  public static LayoutCommentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the binding created for the view to layout_comment_report, and the result
    // is cast to this type.
    return (LayoutCommentReportBinding)bind(component, view, R.layout.layout_comment_report);
  }
}
