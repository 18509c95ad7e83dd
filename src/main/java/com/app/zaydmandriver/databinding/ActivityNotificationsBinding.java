/*
 * Exposes the notifications layout's app bar, root, list and empty-state text as final fields,
 * plus one view model slot. Static inflate and bind methods create or attach a binding, and all of
 * them go through ViewDataBinding. ViewDataBinding selects the concrete subclass for
 * activity_notifications, and that subclass's constructor passes the views in here. Callers set
 * the view model through the abstract setter and read it back through the getter.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.notifications.NotificationsViewModel;

/**
 * Base binding for the notifications layout: the list of notifications and the text shown in
 * its place when there are none.
 */
public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final AppCompatTextView tvNotifications;

  /**
   * Assigned only by the subclass's setter; null until the caller sets it.
   */
  @Bindable
  protected NotificationsViewModel mNotificationsViewModel;

  /**
   * The view arguments come from the subclass's bindings array, already cast; _localFieldCount
   * tells the base how many observables to track.
   */
  protected ActivityNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appBar, ConstraintLayout parentLayout,
      RecyclerView rvNotifications, AppCompatTextView tvNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.parentLayout = parentLayout;
    this.rvNotifications = rvNotifications;
    this.tvNotifications = tvNotifications;
  }

  /**
   * Takes null; the subclass decides whether setting the view model triggers any rebinding.
   */
  public abstract void setNotificationsViewModel(@Nullable NotificationsViewModel notificationsViewModel);

  @Nullable
  public NotificationsViewModel getNotificationsViewModel() {
    return mNotificationsViewModel;
  }

  /**
   * Falls back to the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add the root to a
    // hierarchy.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  /**
   * For a view that is already inflated; the default component is used.
   */
  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated in favour of the overload without a component.
   */
  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_notifications, or the cast will fail.
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
