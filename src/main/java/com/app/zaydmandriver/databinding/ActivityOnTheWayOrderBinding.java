/*
 * Declares the abstract binding for the on-the-way order layout. It holds final references to that
 * layout's buttons, text views and containers, plus the bindable OrderDetailsViewModel. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind with
 * the activity_on_the_way_order layout id, so the subclass chosen for that layout does the view
 * lookup and fills these fields. Callers set the model through the abstract setter, and the getter
 * only returns the stored field.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel;

public abstract class ActivityOnTheWayOrderBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatButton btnCancelTrip;

  @NonNull
  public final AppCompatButton btnDriverWaiting;

  @NonNull
  public final AppCompatButton btnStartTrip;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatImageButton ivChat;

  @NonNull
  public final AppCompatImageView ivNavigation;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvCanCancel;

  @NonNull
  public final AppCompatTextView tvClientAddress;

  @NonNull
  public final AppCompatTextView tvClientName;

  @NonNull
  public final AppCompatTextView tvEliminatedTime;

  @NonNull
  public final AppCompatTextView tvWaitingTime;

  @NonNull
  public final View view;

  /**
   * Protected so the subclass's setter can write it; the getter returns the last stored value,
   * which is null until a model is set.
   */
  @Bindable
  protected OrderDetailsViewModel mOrderDetailsViewModel;

  /**
   * Receives views that the subclass has already located and stores them in final fields;
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected ActivityOnTheWayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, AppCompatButton btnCancelTrip, AppCompatButton btnDriverWaiting,
      AppCompatButton btnStartTrip, ConstraintLayout con1, ConstraintLayout constraintLayout2,
      AppCompatImageButton ivChat, AppCompatImageView ivNavigation, ConstraintLayout parentLayout,
      AppCompatTextView tvCanCancel, AppCompatTextView tvClientAddress,
      AppCompatTextView tvClientName, AppCompatTextView tvEliminatedTime,
      AppCompatTextView tvWaitingTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCancelTrip = btnCancelTrip;
    this.btnDriverWaiting = btnDriverWaiting;
    this.btnStartTrip = btnStartTrip;
    this.con1 = con1;
    this.constraintLayout2 = constraintLayout2;
    this.ivChat = ivChat;
    this.ivNavigation = ivNavigation;
    this.parentLayout = parentLayout;
    this.tvCanCancel = tvCanCancel;
    this.tvClientAddress = tvClientAddress;
    this.tvClientName = tvClientName;
    this.tvEliminatedTime = tvEliminatedTime;
    this.tvWaitingTime = tvWaitingTime;
    this.view = view;
  }

  public abstract void setOrderDetailsViewModel(@Nullable OrderDetailsViewModel orderDetailsViewModel);

  @Nullable
  public OrderDetailsViewModel getOrderDetailsViewModel() {
    return mOrderDetailsViewModel;
  }

  @NonNull
  public static ActivityOnTheWayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnTheWayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the inflated tree is added to root. The
    // result is typed as this binding.
    return ViewDataBinding.<ActivityOnTheWayOrderBinding>inflateInternal(inflater, R.layout.activity_on_the_way_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnTheWayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnTheWayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the tree comes back detached and no
    // parent layout params are applied.
    return ViewDataBinding.<ActivityOnTheWayOrderBinding>inflateInternal(inflater, R.layout.activity_on_the_way_order, null, false, component);
  }

  public static ActivityOnTheWayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnTheWayOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast assumes the view
    // came from activity_on_the_way_order.
    return (ActivityOnTheWayOrderBinding)bind(component, view, R.layout.activity_on_the_way_order);
  }
}
