/*
 * Holds typed references to the paid-price dialog's button, edit text, text views and divider
 * view, and an EnterPaidPriceViewModel slot, plus static factories for
 * R.layout.dialog_enter_paid_price. Each factory reaches inflateInternal or ViewDataBinding.bind
 * with that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the fields through the
 * protected constructor and implements setEnterPaidPriceViewModel.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice.EnterPaidPriceViewModel;

public abstract class DialogEnterPaidPriceBinding extends ViewDataBinding {
  @Bindable
  protected EnterPaidPriceViewModel mEnterPaidPriceViewModel;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatEditText etPaidValue;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvRequestedMoney;

  @NonNull
  public final AppCompatTextView tvText1;

  @NonNull
  public final View view;

  /**
   * The subclass passes each view already cast from its mapped array, along with the count of
   * observable fields it watches.
   */
  protected DialogEnterPaidPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOk, AppCompatEditText etPaidValue, ConstraintLayout parentLayout,
      AppCompatTextView tvRequestedMoney, AppCompatTextView tvText1, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etPaidValue = etPaidValue;
    this.parentLayout = parentLayout;
    this.tvRequestedMoney = tvRequestedMoney;
    this.tvText1 = tvText1;
    this.view = view;
  }

  /**
   * Abstract here; the subclass decides which views are refreshed when the model changes.
   */
  public abstract void setEnterPaidPriceViewModel(
      @Nullable EnterPaidPriceViewModel enterPaidPriceViewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public EnterPaidPriceViewModel getEnterPaidPriceViewModel() {
    return mEnterPaidPriceViewModel;
  }

  /**
   * attachToRoot true adds the dialog view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static DialogEnterPaidPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterPaidPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnterPaidPriceBinding>inflateInternal(inflater, R.layout.dialog_enter_paid_price, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no parent layout parameters.
   */
  @NonNull
  public static DialogEnterPaidPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterPaidPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEnterPaidPriceBinding>inflateInternal(inflater, R.layout.dialog_enter_paid_price, null, false, component);
  }

  /**
   * Binds an existing view tree whose root must come from dialog_enter_paid_price.
   */
  @NonNull
  public static DialogEnterPaidPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterPaidPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.dialog_enter_paid_price.
    return (DialogEnterPaidPriceBinding)bind(component, view, R.layout.dialog_enter_paid_price);
  }
}
