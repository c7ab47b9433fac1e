/*
 * Gives typed access to the activity_camera layout: the capture button, the camera switch button,
 * the root ConstraintLayout and a CameraX PreviewView. Static factories either inflate that layout
 * or attach to a view tree that already exists. The overloads without a component fetch
 * DataBindingUtil's default component and delegate, so each path names R.layout.activity_camera
 * once.
 */
package com.ls.feature_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ls.feature_user.R;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView captureButton;

  @NonNull
  public final android.widget.ImageView captureSwitch;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout main;

  /**
   * This is the CameraX view that renders a camera preview once a Preview use case is given its
   * surface provider.
   */
  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  /**
   * Receives the views already located and cast, along with the observable field count the base
   * class should track for this binding.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView captureButton,
      android.widget.ImageView captureSwitch,
      androidx.constraintlayout.widget.ConstraintLayout main,
      androidx.camera.view.PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureButton = captureButton;
    this.captureSwitch = captureSwitch;
    this.main = main;
    this.previewView = previewView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the hierarchy is
    // returned unattached.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is inflated without parent layout
    // parameters and left for the caller to place.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the activity_camera layout id, so view is expected to be the root of that
    // hierarchy.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
