/*
 * Holds typed references to the views of the fragment_video_comment layout and the view model
 * bound to it, and offers static factories that create the binding. The inflate overloads inflate
 * that layout through ViewDataBinding.inflateInternal, with or without a parent, and bind wraps a
 * view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setViewModel and all
 * binding logic, while getViewModel returns whatever was last stored in mViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ls.mediaplayer.R;
import com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVideoCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final EditText etChat;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivLikes;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected VideoDeatilViewModel mViewModel;

  /**
   * Each view arrives already looked up by the subclass and is stored in a final field, so the
   * binding never switches to other views; _localFieldCount goes to the base class as the number
   * of observable slots the subclass tracks.
   */
  protected FragmentVideoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clComment, EditText etChat, ImageView ivCollection, ImageView ivLikes,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TextView tvCollection,
      TextView tvLikes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clComment = clComment;
    this.etChat = etChat;
    this.ivCollection = ivCollection;
    this.ivLikes = ivLikes;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvCollection = tvCollection;
    this.tvLikes = tvLikes;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable VideoDeatilViewModel viewModel);

  @Nullable
  public VideoDeatilViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated layout is added to
    // root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoCommentBinding>inflateInternal(inflater, R.layout.fragment_video_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentVideoCommentBinding>inflateInternal(inflater, R.layout.fragment_video_comment, null, false, component);
  }

  public static FragmentVideoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_video_comment layout.
    return (FragmentVideoCommentBinding)bind(component, view, R.layout.fragment_video_comment);
  }
}
