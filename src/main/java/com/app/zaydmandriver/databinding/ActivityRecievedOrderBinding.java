/*
 * Holds typed references to the views of the activity_recieved_order layout and a slot for its
 * OrderDetailsViewModel, plus static factories that inflate or bind that layout. A concrete
 * subclass supplies setOrderDetailsViewModel and the refresh logic. The constructor only stores
 * the views it is handed, so they must already be looked up from the inflated layout.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public abstract class ActivityRecievedOrderBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatButton btnReject;

  @NonNull
  public final ConstraintLayout conReceivedOrderData;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final SimpleRatingBar simpleRatingBar;

  @NonNull
  public final AppCompatTextView tvDistanceToClient;

  @NonNull
  public final TextView tvDistination;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPullDown;

  @NonNull
  public final View view2;

  @Bindable
  protected OrderDetailsViewModel mOrderDetailsViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register on; the views
   * arrive already cast and are stored as given.
   */
  protected ActivityRecievedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, AppCompatImageView appCompatImageView5, AppCompatButton btnAccept,
      AppCompatButton btnReject, ConstraintLayout conReceivedOrderData,
      ConstraintLayout parentLayout, SimpleRatingBar simpleRatingBar,
      AppCompatTextView tvDistanceToClient, TextView tvDistination, TextView tvPayType,
      TextView tvPullDown, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appCompatImageView5 = appCompatImageView5;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.conReceivedOrderData = conReceivedOrderData;
    this.parentLayout = parentLayout;
    this.simpleRatingBar = simpleRatingBar;
    this.tvDistanceToClient = tvDistanceToClient;
    this.tvDistination = tvDistination;
    this.tvPayType = tvPayType;
    this.tvPullDown = tvPullDown;
    this.view2 = view2;
  }

  /**
   * Implementations store the model and schedule a refresh; null is allowed and empties the bound
   * values.
   */
  public abstract void setOrderDetailsViewModel(@Nullable OrderDetailsViewModel orderDetailsViewModel);

  @Nullable
  public OrderDetailsViewModel getOrderDetailsViewModel() {
    return mOrderDetailsViewModel;
  }

  /**
   * Uses the default DataBindingComponent; inflateInternal inflates
   * R.layout.activity_recieved_order and attaches it to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityRecievedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecievedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecievedOrderBinding>inflateInternal(inflater, R.layout.activity_recieved_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityRecievedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecievedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecievedOrderBinding>inflateInternal(inflater, R.layout.activity_recieved_order, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component; the
   * other form casts the result to this binding type.
   */
  public static ActivityRecievedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecievedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRecievedOrderBinding)bind(component, view, R.layout.activity_recieved_order);
  }
}
