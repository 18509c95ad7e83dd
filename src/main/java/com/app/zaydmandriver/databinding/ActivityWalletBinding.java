/*
 * Holds typed references to the wallet screen's views and a WalletViewModel slot, plus static
 * factories that inflate or bind R.layout.activity_wallet. Every factory ends in inflateInternal
 * or ViewDataBinding.bind with that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the view fields through the
 * protected constructor and implements setWalletViewModel, which writes the protected field that
 * getWalletViewModel returns.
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

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.wallet.WalletViewModel;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @Bindable
  protected WalletViewModel mWalletViewModel;

  @NonNull
  public final View appBar;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvChargeByCreditCard;

  @NonNull
  public final AppCompatTextView tvChargeByZaydCard;

  @NonNull
  public final AppCompatTextView tvWalletAmount;

  @NonNull
  public final AppCompatTextView tvYourBalance;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views arrive already
   * cast from the mapped bindings array.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, ConstraintLayout parentLayout, AppCompatTextView tvBalance,
      AppCompatTextView tvChargeByCreditCard, AppCompatTextView tvChargeByZaydCard,
      AppCompatTextView tvWalletAmount, AppCompatTextView tvYourBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.parentLayout = parentLayout;
    this.tvBalance = tvBalance;
    this.tvChargeByCreditCard = tvChargeByCreditCard;
    this.tvChargeByZaydCard = tvChargeByZaydCard;
    this.tvWalletAmount = tvWalletAmount;
    this.tvYourBalance = tvYourBalance;
  }

  public abstract void setWalletViewModel(@Nullable WalletViewModel walletViewModel);

  @Nullable
  public WalletViewModel getWalletViewModel() {
    return mWalletViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  /**
   * Binds views that already exist instead of inflating; the view must be the root of an
   * activity_wallet layout.
   */
  @NonNull
  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.activity_wallet.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
