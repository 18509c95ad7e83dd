/*
 * Declares the view fields and the factory methods for the finished-trip-details layout, while
 * binding a PreviousOrderDetailsViewModel is left to a concrete subclass. The protected
 * constructor receives every view already found in the inflated layout and only stores it, so each
 * final field is set once and stays fixed. The static inflate methods inflate
 * R.layout.activity_finished_trip_details through ViewDataBinding.inflateInternal, and bind
 * attaches to a view that already holds that layout. The overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsViewModel;

public abstract class ActivityFinishedTripDetailsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnReport;

  @NonNull
  public final CardView cardPriceDate;

  @NonNull
  public final CardView cardTripAddresses;

  @NonNull
  public final CardView cardTripDetails;

  @NonNull
  public final CardView cardTripPrice;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout touchMap;

  @NonNull
  public final AppCompatTextView tvAmountAddedToWallet;

  @NonNull
  public final AppCompatTextView tvAmountAddedToWallet2;

  @NonNull
  public final AppCompatTextView tvAppRatio;

  @NonNull
  public final AppCompatTextView tvAppRatio2;

  @NonNull
  public final AppCompatTextView tvArriveLocation;

  @NonNull
  public final AppCompatTextView tvBasicCost;

  @NonNull
  public final AppCompatTextView tvBasicCost2;

  @NonNull
  public final AppCompatTextView tvCar;

  @NonNull
  public final AppCompatTextView tvCar2;

  @NonNull
  public final AppCompatTextView tvClientName;

  @NonNull
  public final AppCompatTextView tvClientName2;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvDistance2;

  @NonNull
  public final AppCompatTextView tvDriverAmount;

  @NonNull
  public final AppCompatTextView tvDriverAmount2;

  @NonNull
  public final AppCompatTextView tvExpectedTime;

  @NonNull
  public final AppCompatTextView tvExpectedTime2;

  @NonNull
  public final AppCompatTextView tvMoveFees;

  @NonNull
  public final AppCompatTextView tvMoveFees2;

  @NonNull
  public final AppCompatTextView tvPaidAmount;

  @NonNull
  public final AppCompatTextView tvPaidAmount2;

  @NonNull
  public final AppCompatTextView tvPayType;

  @NonNull
  public final AppCompatTextView tvPayType2;

  @NonNull
  public final AppCompatTextView tvStartLocation;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvTripDate;

  @NonNull
  public final AppCompatTextView tvTripDate2;

  @NonNull
  public final AppCompatTextView tvTripPrice;

  @NonNull
  public final AppCompatTextView tvWaitingTime;

  @NonNull
  public final AppCompatTextView tvWaitingTime2;

  @NonNull
  public final AppCompatTextView tvWalletAmount;

  @NonNull
  public final AppCompatTextView tvWalletAmount2;

  /**
   * Read by getPreviousOrderDetailsViewModel; this class never assigns it, so it stays null unless
   * a subclass's setter stores a view model.
   */
  @Bindable
  protected PreviousOrderDetailsViewModel mPreviousOrderDetailsViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observed slots a subclass will
   * register; the view arguments arrive in the same order as the fields they fill.
   */
  protected ActivityFinishedTripDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnReport, CardView cardPriceDate,
      CardView cardTripAddresses, CardView cardTripDetails, CardView cardTripPrice,
      ScrollView mainScroll, LinearLayout parentLayout, RelativeLayout touchMap,
      AppCompatTextView tvAmountAddedToWallet, AppCompatTextView tvAmountAddedToWallet2,
      AppCompatTextView tvAppRatio, AppCompatTextView tvAppRatio2,
      AppCompatTextView tvArriveLocation, AppCompatTextView tvBasicCost,
      AppCompatTextView tvBasicCost2, AppCompatTextView tvCar, AppCompatTextView tvCar2,
      AppCompatTextView tvClientName, AppCompatTextView tvClientName2,
      AppCompatTextView tvDistance, AppCompatTextView tvDistance2,
      AppCompatTextView tvDriverAmount, AppCompatTextView tvDriverAmount2,
      AppCompatTextView tvExpectedTime, AppCompatTextView tvExpectedTime2,
      AppCompatTextView tvMoveFees, AppCompatTextView tvMoveFees2,
      AppCompatTextView tvPaidAmount, AppCompatTextView tvPaidAmount2,
      AppCompatTextView tvPayType, AppCompatTextView tvPayType2,
      AppCompatTextView tvStartLocation, AppCompatTextView tvTotal,
      AppCompatTextView tvTripDate, AppCompatTextView tvTripDate2,
      AppCompatTextView tvTripPrice, AppCompatTextView tvWaitingTime,
      AppCompatTextView tvWaitingTime2, AppCompatTextView tvWalletAmount,
      AppCompatTextView tvWalletAmount2) {
    // The base class receives the binding component, root and slot count before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.cardPriceDate = cardPriceDate;
    this.cardTripAddresses = cardTripAddresses;
    this.cardTripDetails = cardTripDetails;
    this.cardTripPrice = cardTripPrice;
    this.mainScroll = mainScroll;
    this.parentLayout = parentLayout;
    this.touchMap = touchMap;
    this.tvAmountAddedToWallet = tvAmountAddedToWallet;
    this.tvAmountAddedToWallet2 = tvAmountAddedToWallet2;
    this.tvAppRatio = tvAppRatio;
    this.tvAppRatio2 = tvAppRatio2;
    this.tvArriveLocation = tvArriveLocation;
    this.tvBasicCost = tvBasicCost;
    this.tvBasicCost2 = tvBasicCost2;
    this.tvCar = tvCar;
    this.tvCar2 = tvCar2;
    this.tvClientName = tvClientName;
    this.tvClientName2 = tvClientName2;
    this.tvDistance = tvDistance;
    this.tvDistance2 = tvDistance2;
    this.tvDriverAmount = tvDriverAmount;
    this.tvDriverAmount2 = tvDriverAmount2;
    this.tvExpectedTime = tvExpectedTime;
    this.tvExpectedTime2 = tvExpectedTime2;
    this.tvMoveFees = tvMoveFees;
    this.tvMoveFees2 = tvMoveFees2;
    this.tvPaidAmount = tvPaidAmount;
    this.tvPaidAmount2 = tvPaidAmount2;
    this.tvPayType = tvPayType;
    this.tvPayType2 = tvPayType2;
    this.tvStartLocation = tvStartLocation;
    this.tvTotal = tvTotal;
    this.tvTripDate = tvTripDate;
    this.tvTripDate2 = tvTripDate2;
    this.tvTripPrice = tvTripPrice;
    this.tvWaitingTime = tvWaitingTime;
    this.tvWaitingTime2 = tvWaitingTime2;
    this.tvWalletAmount = tvWalletAmount;
    this.tvWalletAmount2 = tvWalletAmount2;
  }

  /**
   * Abstract, so what setting the view model stores and which views it rebinds is decided by the
   * subclass.
   */
  public abstract void setPreviousOrderDetailsViewModel(
      @Nullable PreviousOrderDetailsViewModel previousOrderDetailsViewModel);

  @Nullable
  public PreviousOrderDetailsViewModel getPreviousOrderDetailsViewModel() {
    return mPreviousOrderDetailsViewModel;
  }

  @NonNull
  public static ActivityFinishedTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinishedTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when root is null nothing is
    // attached.
    return ViewDataBinding.<ActivityFinishedTripDetailsBinding>inflateInternal(inflater, R.layout.activity_finished_trip_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinishedTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinishedTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned detached from any
    // container.
    return ViewDataBinding.<ActivityFinishedTripDetailsBinding>inflateInternal(inflater, R.layout.activity_finished_trip_details, null, false, component);
  }

  public static ActivityFinishedTripDetailsBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that already holds this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinishedTripDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding for activity_finished_trip_details, the
    // layout id passed here.
    return (ActivityFinishedTripDetailsBinding)bind(component, view, R.layout.activity_finished_trip_details);
  }
}
