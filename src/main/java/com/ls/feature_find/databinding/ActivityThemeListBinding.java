/*
 * Gives typed access to the views of the theme list layout and to its viewModel variable. The
 * static inflate and bind overloads all reach the library's inflateInternal or bind with this
 * layout's id. The library builds the concrete subclass, which fills the view fields and
 * implements setViewModel. Callers obtain an instance only through these static methods.
 */
package com.ls.feature_find.databinding;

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

import com.ls.feature_find.R;
import com.ls.feature_find.ui.theme.ThemeListViewModel;

/**
 * Binding for R.layout.activity_theme_list, the theme (anchor) list.
 */
public abstract class ActivityThemeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored here so getViewModel can return it; the subclass's setViewModel is the only writer.
   */
  @Bindable
  protected ThemeListViewModel mViewModel;

  /**
   * The subclass passes in views it has already located, so each final field is set once and holds
   * a view for this layout.
   */
  protected ActivityThemeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ConstraintLayout main, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.main = main;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation keeps the model, marks the binding dirty and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable ThemeListViewModel viewModel);

  @Nullable
  public ThemeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityThemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityThemeListBinding>inflateInternal(inflater, R.layout.activity_theme_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThemeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters are left unresolved.
    return ViewDataBinding.<ActivityThemeListBinding>inflateInternal(inflater, R.layout.activity_theme_list, null, false, component);
  }

  public static ActivityThemeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThemeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast on the library's result to hold.
    return (ActivityThemeListBinding)bind(component, view, R.layout.activity_theme_list);
  }
}
