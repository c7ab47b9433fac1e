/*
 * Abstract binding for the activity_player_record layout. It exposes the back button, root
 * ConstraintLayout, RecyclerView and title TextView as final fields, and holds a
 * PlayerRecordViewModel for the subclass to bind. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.activity_player_record, while bind wraps a view
 * already inflated from that layout. Overloads without a component use DataBindingUtil's default.
 * The subclass implements setViewModel and decides which views react to the model.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ls.mediaplayer.R;
import com.ls.mediaplayer.ui.playerecord.PlayerRecordViewModel;

public abstract class ActivityPlayerRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected PlayerRecordViewModel mViewModel;

  /**
   * Views arrive already resolved; the int is how many observable fields the subclass watches,
   * which is 1 for this screen.
   */
  protected ActivityPlayerRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ConstraintLayout main, RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.main = main;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(PlayerRecordViewModel viewModel);

  public PlayerRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlayerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerRecordBinding>inflateInternal(inflater, R.layout.activity_player_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place getRoot() into the window
    // itself.
    return ViewDataBinding.<ActivityPlayerRecordBinding>inflateInternal(inflater, R.layout.activity_player_record, null, false, component);
  }

  public static ActivityPlayerRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_player_record.
    return (ActivityPlayerRecordBinding)bind(component, view, R.layout.activity_player_record);
  }
}
