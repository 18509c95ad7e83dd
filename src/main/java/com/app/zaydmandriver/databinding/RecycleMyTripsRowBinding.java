/*
 * Holds typed references to the views of the recycle_my_trips_row layout, together with the
 * RideModel shown in them. The layout is a card with text views for ride number, creation date,
 * status, start location and arrive location, plus two divider views. Callers get an instance from
 * an inflate overload, which builds a new view tree, or from bind, which wraps an existing one.
 * Every path hands R.layout.recycle_my_trips_row and a binding component to ViewDataBinding, using
 * the default component unless one is passed. The subclass implements setRideModel, which stores
 * the model and schedules the text views to be refilled.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.models.orderCycle.RideModel;

public abstract class RecycleMyTripsRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final AppCompatTextView tvArriveLocation;

  @NonNull
  public final AppCompatTextView tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvRideCreationDate;

  @NonNull
  public final AppCompatTextView tvRideNumber;

  @NonNull
  public final AppCompatTextView tvStartLocation;

  @NonNull
  public final View viewLineHorizontal;

  @NonNull
  public final View viewLineVertical;

  /**
   * Read by the subclass on each binding pass, and null until setRideModel is first called.
   */
  @Bindable
  protected RideModel mRideModel;

  /**
   * Only stores view references that the subclass has already found in the inflated tree. The
   * _localFieldCount value tells the base class how many observable fields to track, and the
   * subclass passes zero.
   */
  protected RecycleMyTripsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView parentLayout, AppCompatTextView tvArriveLocation, AppCompatTextView tvOrderStatus,
      AppCompatTextView tvRideCreationDate, AppCompatTextView tvRideNumber,
      AppCompatTextView tvStartLocation, View viewLineHorizontal, View viewLineVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.tvArriveLocation = tvArriveLocation;
    this.tvOrderStatus = tvOrderStatus;
    this.tvRideCreationDate = tvRideCreationDate;
    this.tvRideNumber = tvRideNumber;
    this.tvStartLocation = tvStartLocation;
    this.viewLineHorizontal = viewLineHorizontal;
    this.viewLineVertical = viewLineVertical;
  }

  /**
   * A null argument is accepted: it clears the model and still schedules a rebind.
   */
  public abstract void setRideModel(@Nullable RideModel rideModel);

  @Nullable
  public RideModel getRideModel() {
    return mRideModel;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the row is
   * also added to it.
   */
  @NonNull
  public static RecycleMyTripsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleMyTripsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleMyTripsRowBinding>inflateInternal(inflater, R.layout.recycle_my_trips_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static RecycleMyTripsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleMyTripsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleMyTripsRowBinding>inflateInternal(inflater, R.layout.recycle_my_trips_row, null, false, component);
  }

  /**
   * Expects a view whose tree was inflated from recycle_my_trips_row, because the result is cast
   * to this type.
   */
  public static RecycleMyTripsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleMyTripsRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleMyTripsRowBinding)bind(component, view, R.layout.recycle_my_trips_row);
  }
}
