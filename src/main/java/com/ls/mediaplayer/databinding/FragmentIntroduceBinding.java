/*
 * Declares typed handles for the views of the fragment_introduce layout, together with a nullable
 * VideoDeatilViewModel slot, and leaves setViewModel to a subclass. The static inflate and bind
 * methods create an instance or wrap an existing view tree through ViewDataBinding. They use the
 * default binding component unless one is passed in. The constructor only stores the twelve views
 * the subclass has already found and cast.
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
import androidx.fragment.app.FragmentContainerView;

import com.ls.mediaplayer.R;
import com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel;

public abstract class FragmentIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final View barrier;

  @NonNull
  public final FragmentContainerView fcv;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivComments;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected VideoDeatilViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the fields, not their position in the layout. The
   * subclass casts a bindings slot for each one in this same order, so a change here needs the
   * matching change there.
   */
  protected FragmentIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barrier, FragmentContainerView fcv, ImageView ivArrow, ImageView ivCollection,
      ImageView ivComments, ImageView ivLike, TextView tvChannel, TextView tvCollection,
      TextView tvComment, TextView tvDescription, TextView tvLike, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.fcv = fcv;
    this.ivArrow = ivArrow;
    this.ivCollection = ivCollection;
    this.ivComments = ivComments;
    this.ivLike = ivLike;
    this.tvChannel = tvChannel;
    this.tvCollection = tvCollection;
    this.tvComment = tvComment;
    this.tvDescription = tvDescription;
    this.tvLike = tvLike;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable VideoDeatilViewModel viewModel);

  @Nullable
  public VideoDeatilViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is also
   * added to it.
   */
  @NonNull
  public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the component-only variant, which passes a null
    // parent and false.
    return ViewDataBinding.<FragmentIntroduceBinding>inflateInternal(inflater, R.layout.fragment_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroduceBinding>inflateInternal(inflater, R.layout.fragment_introduce, null, false, component);
  }

  /**
   * Wraps an existing view tree; view must be the root of a fragment_introduce hierarchy for the
   * cast to hold.
   */
  public static FragmentIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIntroduceBinding)bind(component, view, R.layout.fragment_introduce);
  }
}
