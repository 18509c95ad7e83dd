/*
 * Declares the video screen's button, root layout and AndExoPlayerView as final fields, plus
 * static inflate and bind entry points for activity_video. Each entry point hands the layout id to
 * ViewDataBinding, which returns the generated subclass. That subclass stores the VideoViewModel
 * through the abstract setter.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.authentication.signUp.video.VideoViewModel;

import com.potyvideo.library.AndExoPlayerView;

/**
 * Base binding for activity_video: the player, the continue button and the root layout, plus the
 * VideoViewModel variable.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRouteLogin;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * This is the player view from the AndExoPlayerView library; the binding only maps it.
   */
  @NonNull
  public final AndExoPlayerView video;

  /**
   * The subclass setter writes this field and marks the binding dirty; getVideoViewModel returns
   * it as stored.
   */
  @Bindable
  protected VideoViewModel mVideoViewModel;

  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRouteLogin, ConstraintLayout parentLayout, AndExoPlayerView video) {
    // _localFieldCount is how many observables the subclass watches; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRouteLogin = btnRouteLogin;
    this.parentLayout = parentLayout;
    this.video = video;
  }

  public abstract void setVideoViewModel(@Nullable VideoViewModel videoViewModel);

  @Nullable
  public VideoViewModel getVideoViewModel() {
    return mVideoViewModel;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the inflated root is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the caller adds the root to parent itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, parent, attachToParent, component);
  }

  public static ActivityVideoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_video layout for the cast to hold.
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
