/*
 * Binding for layout_srt_recyclerview that exposes a RecyclerView and a SmartRefreshLayout as
 * final fields. The inflate overloads resolve to inflateInternal with
 * R.layout.layout_srt_recyclerview, using the default component when none is given. The bind
 * overloads wrap a view of that layout that was already inflated. LayoutSrtRecyclerviewBindingImpl
 * subclasses this and supplies both views from its slot array.
 */
package com.ls.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ls.libbase.R;

public abstract class LayoutSrtRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

  /**
   * Both views are set once here; callers reach them through the public fields, such as setting
   * the adapter on recyclerView or refresh listeners on smartRefreshLayout.
   */
  protected LayoutSrtRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; root may be null, and then no
   * layout params come from a parent.
   */
  @NonNull
  public static LayoutSrtRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSrtRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSrtRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_srt_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSrtRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSrtRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<LayoutSrtRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_srt_recyclerview, null, false, component);
  }

  public static LayoutSrtRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSrtRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tag matches this layout; otherwise the lookup does not
    // yield this type.
    return (LayoutSrtRecyclerviewBinding)bind(component, view, R.layout.layout_srt_recyclerview);
  }
}
