/*
 * Holds typed references to the week-trips layout's views and a WeekTripsViewModel slot, plus
 * static factories that inflate or bind R.layout.activity_week_trips. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() into the component-taking versions, which
 * call inflateInternal or ViewDataBinding.bind with that layout id. A concrete subclass fills the
 * fields through the protected constructor and implements setViewModel.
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
import com.app.zaydmandriver.ui.generals.captainGate.weekTrips.WeekTripsViewModel;

public abstract class ActivityWeekTripsBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned unchanged by getViewModel, which gives null until
   * a model is set.
   */
  @Bindable
  protected WeekTripsViewModel mViewModel;

  /**
   * Held as a plain View, so callers must cast it to reach anything beyond View methods.
   */
  @NonNull
  public final View include2;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final AppCompatTextView tvOrders;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; each view is passed
   * in already cast.
   */
  protected ActivityWeekTripsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include2, ConstraintLayout parentLayout, RecyclerView rvOrders,
      AppCompatTextView tvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.parentLayout = parentLayout;
    this.rvOrders = rvOrders;
    this.tvOrders = tvOrders;
  }

  public abstract void setViewModel(@Nullable WeekTripsViewModel viewModel);

  @Nullable
  public WeekTripsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view joins root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityWeekTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeekTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeekTripsBinding>inflateInternal(inflater, R.layout.activity_week_trips, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and has no parent layout parameters.
   */
  @NonNull
  public static ActivityWeekTripsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeekTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWeekTripsBinding>inflateInternal(inflater, R.layout.activity_week_trips, null, false, component);
  }

  /**
   * Binds an existing view tree whose root must come from activity_week_trips.
   */
  @NonNull
  public static ActivityWeekTripsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeekTripsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by R.layout.activity_week_trips.
    return (ActivityWeekTripsBinding)bind(component, view, R.layout.activity_week_trips);
  }
}
