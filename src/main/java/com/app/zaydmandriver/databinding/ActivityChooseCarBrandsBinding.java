/*
 * Declares typed handles for the car-brand choosing layout's list, content layout, loading bar and
 * toolbar, plus the slot for its view model. Static factories either inflate
 * activity_choose_car_brands or bind to views already inflated from it. Overloads without a
 * component pass DataBindingUtil's default one, and the deprecated overloads leave building the
 * concrete binding to ViewDataBinding. A subclass supplies the views and assigns the model.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.authentication.choosingCarBrands.ChoosingCarBrandsViewModel;

public abstract class ActivityChooseCarBrandsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView carBrandsRecycler;

  @NonNull
  public final CoordinatorLayout contentLayout;

  @NonNull
  public final ContentLoadingProgressBar contentLoading;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ChoosingCarBrandsViewModel mChoosingCarBrandsViewModel;

  protected ActivityChooseCarBrandsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView carBrandsRecycler, CoordinatorLayout contentLayout,
      ContentLoadingProgressBar contentLoading, Toolbar toolbar) {
    // The base constructor runs first and takes the observed-field count it uses to size its
    // listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.carBrandsRecycler = carBrandsRecycler;
    this.contentLayout = contentLayout;
    this.contentLoading = contentLoading;
    this.toolbar = toolbar;
  }

  public abstract void setChoosingCarBrandsViewModel(
      @Nullable ChoosingCarBrandsViewModel choosingCarBrandsViewModel);

  @Nullable
  public ChoosingCarBrandsViewModel getChoosingCarBrandsViewModel() {
    return mChoosingCarBrandsViewModel;
  }

  @NonNull
  public static ActivityChooseCarBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a root that is not yet in any hierarchy.
    return ViewDataBinding.<ActivityChooseCarBrandsBinding>inflateInternal(inflater, R.layout.activity_choose_car_brands, null, false, component);
  }

  @NonNull
  public static ActivityChooseCarBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCarBrandsBinding>inflateInternal(inflater, R.layout.activity_choose_car_brands, parent, attachToParent, component);
  }

  public static ActivityChooseCarBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCarBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from activity_choose_car_brands.
    return (ActivityChooseCarBrandsBinding)bind(component, view, R.layout.activity_choose_car_brands);
  }
}
