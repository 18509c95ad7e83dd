/*
 * Declares the abstract binding for the rate-client layout. It holds references to the finish
 * button, client image, client name, order cost and heading text views, the service note view and
 * the scroll container, plus a bindable FinishAndRateOrderViewModel. Each inflate and bind
 * overload ends in inflateInternal or the base bind with activity_rate_client. The subclass
 * supplies the setter that stores the model, and the getter returns it.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder.FinishAndRateOrderViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityRateClientBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRateAndFinishMyOrder;

  @NonNull
  public final CircleImageView civClientImage;

  @NonNull
  public final ConstraintLayout constraintClientData;

  /**
   * Typed only as View, so callers must cast it before using any widget-specific methods.
   */
  @NonNull
  public final View etServiceNote;

  /**
   * The root of this layout is a NestedScrollView, so the whole screen content scrolls inside it.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final ConstraintLayout relRateValue;

  /**
   * A plain TextView, unlike the other text fields, which are AppCompatTextView.
   */
  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final AppCompatTextView tvOrderCost;

  @NonNull
  public final AppCompatTextView tvPleaseRateClient;

  @NonNull
  public final AppCompatTextView tvTextOrderGains;

  @NonNull
  public final View view;

  /**
   * Protected so the subclass's setter can write it; it is null until a model is set.
   */
  @Bindable
  protected FinishAndRateOrderViewModel mFinishAndRateViewModel;

  /**
   * Receives views already located by the subclass; the order of the parameters must match the
   * subclass's casts from its bindings array.
   */
  protected ActivityRateClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRateAndFinishMyOrder, CircleImageView civClientImage,
      ConstraintLayout constraintClientData, View etServiceNote, NestedScrollView parentLayout,
      ConstraintLayout relRateValue, TextView tvClientName, AppCompatTextView tvOrderCost,
      AppCompatTextView tvPleaseRateClient, AppCompatTextView tvTextOrderGains, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRateAndFinishMyOrder = btnRateAndFinishMyOrder;
    this.civClientImage = civClientImage;
    this.constraintClientData = constraintClientData;
    this.etServiceNote = etServiceNote;
    this.parentLayout = parentLayout;
    this.relRateValue = relRateValue;
    this.tvClientName = tvClientName;
    this.tvOrderCost = tvOrderCost;
    this.tvPleaseRateClient = tvPleaseRateClient;
    this.tvTextOrderGains = tvTextOrderGains;
    this.view = view;
  }

  public abstract void setFinishAndRateViewModel(@Nullable FinishAndRateOrderViewModel finishAndRateViewModel);

  @Nullable
  public FinishAndRateOrderViewModel getFinishAndRateViewModel() {
    return mFinishAndRateViewModel;
  }

  @NonNull
  public static ActivityRateClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; either way, the binding is
    // returned.
    return ViewDataBinding.<ActivityRateClientBinding>inflateInternal(inflater, R.layout.activity_rate_client, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRateClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the tree is returned detached.
    return ViewDataBinding.<ActivityRateClientBinding>inflateInternal(inflater, R.layout.activity_rate_client, null, false, component);
  }

  public static ActivityRateClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRateClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view; the cast assumes the view came from
    // activity_rate_client.
    return (ActivityRateClientBinding)bind(component, view, R.layout.activity_rate_client);
  }
}
