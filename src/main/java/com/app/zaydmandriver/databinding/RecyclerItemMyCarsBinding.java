/*
 * Declares the my-cars row: five text views named for a car's details and a carModel variable that
 * subclasses bind through setCarModel. The static inflate overloads create the
 * recycler_item_my_cars layout through inflateInternal, and the bind overloads wrap a layout that
 * is already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent(), so
 * callers normally pick the shorter forms.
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

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.models.carData.CarModel;

public abstract class RecyclerItemMyCarsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMyCarBrand;

  @NonNull
  public final AppCompatTextView tvMyCarColor;

  @NonNull
  public final AppCompatTextView tvMyCarIsApproved;

  @NonNull
  public final AppCompatTextView tvMyCarModel;

  @NonNull
  public final AppCompatTextView tvMyCarPlateNumber;

  /**
   * Holds the last value passed to the subclass setter; getCarModel returns it, null until one is
   * set.
   */
  @Bindable
  protected CarModel mCarModel;

  /**
   * The five views arrive already located in the inflated layout; _localFieldCount tells the base
   * class how many observable fields the layout watches.
   */
  protected RecyclerItemMyCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMyCarBrand, AppCompatTextView tvMyCarColor,
      AppCompatTextView tvMyCarIsApproved, AppCompatTextView tvMyCarModel,
      AppCompatTextView tvMyCarPlateNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMyCarBrand = tvMyCarBrand;
    this.tvMyCarColor = tvMyCarColor;
    this.tvMyCarIsApproved = tvMyCarIsApproved;
    this.tvMyCarModel = tvMyCarModel;
    this.tvMyCarPlateNumber = tvMyCarPlateNumber;
  }

  public abstract void setCarModel(@Nullable CarModel carModel);

  @Nullable
  public CarModel getCarModel() {
    return mCarModel;
  }

  @NonNull
  public static RecyclerItemMyCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMyCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the row its parent's layout parameters; with attachToRoot false the
    // caller still adds the view itself.
    return ViewDataBinding.<RecyclerItemMyCarsBinding>inflateInternal(inflater, R.layout.recycler_item_my_cars, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemMyCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemMyCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<RecyclerItemMyCarsBinding>inflateInternal(inflater, R.layout.recycler_item_my_cars, null, false, component);
  }

  public static RecyclerItemMyCarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemMyCarsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated recycler_item_my_cars layout and casts the binding
    // found for it.
    return (RecyclerItemMyCarsBinding)bind(component, view, R.layout.recycler_item_my_cars);
  }
}
