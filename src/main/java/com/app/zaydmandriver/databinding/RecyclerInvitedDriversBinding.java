/*
 * Declares the view fields and the driverModel variable for the invited-drivers row, plus static
 * factories that inflate or bind that layout. Every factory overload ends in either
 * inflateInternal or bind with R.layout.recycler_invited_drivers, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Subclasses supply setDriverModel, which
 * stores the model and schedules the view update.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.models.UserModel;

public abstract class RecyclerInvitedDriversBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDriverName;

  @NonNull
  public final AppCompatTextView tvDriverNumber;

  @NonNull
  public final AppCompatTextView tvWinPercentage;

  @NonNull
  public final View view1;

  /**
   * Holds the last model given to setDriverModel; getDriverModel returns it as it is, null until
   * one is set.
   */
  @Bindable
  protected UserModel mDriverModel;

  /**
   * The four views arrive already located in the inflated layout; _localFieldCount tells the base
   * class how many observable fields the layout watches.
   */
  protected RecyclerInvitedDriversBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDriverName, AppCompatTextView tvDriverNumber,
      AppCompatTextView tvWinPercentage, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDriverName = tvDriverName;
    this.tvDriverNumber = tvDriverNumber;
    this.tvWinPercentage = tvWinPercentage;
    this.view1 = view1;
  }

  public abstract void setDriverModel(@Nullable UserModel driverModel);

  @Nullable
  public UserModel getDriverModel() {
    return mDriverModel;
  }

  @NonNull
  public static RecyclerInvitedDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself, as a RecyclerView adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerInvitedDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerInvitedDriversBinding>inflateInternal(inflater, R.layout.recycler_invited_drivers, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerInvitedDriversBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerInvitedDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters yet.
    return ViewDataBinding.<RecyclerInvitedDriversBinding>inflateInternal(inflater, R.layout.recycler_invited_drivers, null, false, component);
  }

  public static RecyclerInvitedDriversBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerInvitedDriversBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated recycler_invited_drivers layout; the binding found
    // for it is cast to this type.
    return (RecyclerInvitedDriversBinding)bind(component, view, R.layout.recycler_invited_drivers);
  }
}
