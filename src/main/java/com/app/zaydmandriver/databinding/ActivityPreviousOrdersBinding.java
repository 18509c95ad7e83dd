/*
 * Declares the abstract binding for the previous orders layout. It exposes the root LinearLayout,
 * the orders RecyclerView and a heading text view, plus a bindable PreviousOrderViewModel. Each
 * inflate and bind overload resolves to activity_previous_orders through inflateInternal or the
 * base bind, and the subclass supplies the setter.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.previousOrders.PreviousOrderViewModel;

public abstract class ActivityPreviousOrdersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final AppCompatTextView tvOrders;

  /**
   * Written by the subclass's setter and returned by the getter; it is null until set.
   */
  @Bindable
  protected PreviousOrderViewModel mPreviousOrdersViewModel;

  /**
   * Takes views already found by the subclass; _localFieldCount is how many observables the
   * subclass watches.
   */
  protected ActivityPreviousOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parentLayout, RecyclerView rvOrders,
      AppCompatTextView tvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rvOrders = rvOrders;
    this.tvOrders = tvOrders;
  }

  public abstract void setPreviousOrdersViewModel(@Nullable PreviousOrderViewModel previousOrdersViewModel);

  @Nullable
  public PreviousOrderViewModel getPreviousOrdersViewModel() {
    return mPreviousOrdersViewModel;
  }

  @NonNull
  public static ActivityPreviousOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviousOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityPreviousOrdersBinding>inflateInternal(inflater, R.layout.activity_previous_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviousOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviousOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, so no parent layout params are applied.
    return ViewDataBinding.<ActivityPreviousOrdersBinding>inflateInternal(inflater, R.layout.activity_previous_orders, null, false, component);
  }

  public static ActivityPreviousOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviousOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_previous_orders.
    return (ActivityPreviousOrdersBinding)bind(component, view, R.layout.activity_previous_orders);
  }
}
