/*
 * Declares typed view handles and a nullable view-model slot for the activity_video_detail layout,
 * and leaves the binding logic to a subclass that implements setViewModel. Instances come only
 * from the static inflate and bind methods. Each of these passes through ViewDataBinding, using
 * the default binding component unless the caller supplies one. The protected constructor receives
 * views the subclass has already located and stores them in final fields, so every handle is fixed
 * for the life of the binding.
 */
package com.ls.mediaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ls.mediaplayer.R;
import com.ls.mediaplayer.ui.videodetail.VideoDeatilViewModel;
import com.zhengsr.tablib.view.flow.TabVpFlowLayout;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final NestedScrollView nsl;

  @NonNull
  public final PlayerView playView;

  @NonNull
  public final TabVpFlowLayout tabLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * model is set, and the subclass checks for null before reading any LiveData from it.
   */
  @Bindable
  protected VideoDeatilViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields the subclass will
   * register by index; the view arguments arrive already cast from the mapped bindings array.
   */
  protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivBack, ConstraintLayout main, NestedScrollView nsl,
      PlayerView playView, TabVpFlowLayout tabLayout, TextView tvName, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.main = main;
    this.nsl = nsl;
    this.playView = playView;
    this.tabLayout = tabLayout;
    this.tvName = tvName;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable VideoDeatilViewModel viewModel);

  @Nullable
  public VideoDeatilViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with LayoutInflater, root only supplies layout parameters when attachToRoot is false; when
   * attachToRoot is true the inflated root is also added to it.
   */
  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, null, false, component);
  }

  /**
   * view must be the root of a hierarchy inflated from activity_video_detail, because the result
   * is cast to this binding type.
   */
  public static ActivityVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoDetailBinding)bind(component, view, R.layout.activity_video_detail);
  }
}
