/*
 * Holds references to the views of recycler_day_with_offers_row, along with the DayOffersModel set
 * on the row. The layout has a text view for a day name and a nested RecyclerView for that day's
 * offers. inflate and bind resolve that layout through ViewDataBinding, using the default binding
 * component unless one is passed. Neither the name nor the nested list is filled from the model by
 * this binding or its subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.models.offers.DayOffersModel;

public abstract class RecyclerDayWithOffersRowBinding extends ViewDataBinding {
  /**
   * The nested list gets no adapter or layout manager from this class.
   */
  @NonNull
  public final RecyclerView rvDayOffers;

  @NonNull
  public final AppCompatTextView tvDayName;

  /**
   * Returned by getDayWithOfferModel exactly as last set, and null until the setter runs.
   */
  @Bindable
  protected DayOffersModel mDayWithOfferModel;

  protected RecyclerDayWithOffersRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDayOffers, AppCompatTextView tvDayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDayOffers = rvDayOffers;
    this.tvDayName = tvDayName;
  }

  /**
   * The subclass only stores the value, so calling this changes nothing on screen.
   */
  public abstract void setDayWithOfferModel(@Nullable DayOffersModel dayWithOfferModel);

  @Nullable
  public DayOffersModel getDayWithOfferModel() {
    return mDayWithOfferModel;
  }

  @NonNull
  public static RecyclerDayWithOffersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerDayWithOffersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerDayWithOffersRowBinding>inflateInternal(inflater, R.layout.recycler_day_with_offers_row, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add the root view itself.
   */
  @NonNull
  public static RecyclerDayWithOffersRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerDayWithOffersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerDayWithOffersRowBinding>inflateInternal(inflater, R.layout.recycler_day_with_offers_row, null, false, component);
  }

  public static RecyclerDayWithOffersRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's tree was inflated from recycler_day_with_offers_row.
   */
  @Deprecated
  public static RecyclerDayWithOffersRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerDayWithOffersRowBinding)bind(component, view, R.layout.recycler_day_with_offers_row);
  }
}
