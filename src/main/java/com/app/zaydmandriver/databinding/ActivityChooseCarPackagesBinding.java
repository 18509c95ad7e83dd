/*
 * Gives code a typed handle to the activity_choose_car_packages layout and the ways to create one.
 * An inflate or bind overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent() and calls its deprecated twin, and that twin hands
 * R.layout.activity_choose_car_packages to ViewDataBinding. The views arrive only through the
 * protected constructor, which ActivityChooseCarPackagesBindingImpl calls with the views it found
 * by id.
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
import com.app.zaydmandriver.ui.authentication.choosingCarPackages.ChoosingCarPackagesViewModel;

/**
 * Base binding for activity_choose_car_packages: holds the recycler, coordinator, loading bar and toolbar,
 * plus the ChoosingCarPackagesViewModel variable that the layout itself never reads.
 */
public abstract class ActivityChooseCarPackagesBinding extends ViewDataBinding {
  /**
   * Taken from bindings slot 2, the view with id carPackagesRecycler.
   */
  @NonNull
  public final RecyclerView carPackagesRecycler;

  /**
   * Slot 0 is the root view; the subclass sets its tag to null after construction.
   */
  @NonNull
  public final CoordinatorLayout contentLayout;

  /**
   * Slot 1, id contentLoading.
   */
  @NonNull
  public final ContentLoadingProgressBar contentLoading;

  /**
   * Slot 3, id toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass setter, which also sets dirty bit 0x1 and notifies BR id 12.
   */
  @Bindable
  protected ChoosingCarPackagesViewModel mChoosingCarPackagesViewModel;

  /**
   * _localFieldCount arrives as 0 from the subclass, because the layout watches no observable
   * fields.
   */
  protected ActivityChooseCarPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView carPackagesRecycler, CoordinatorLayout contentLayout,
      ContentLoadingProgressBar contentLoading, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carPackagesRecycler = carPackagesRecycler;
    this.contentLayout = contentLayout;
    this.contentLoading = contentLoading;
    this.toolbar = toolbar;
  }

  /**
   * Setting the view model changes nothing on screen, as no expression reads it.
   */
  public abstract void setChoosingCarPackagesViewModel(@Nullable ChoosingCarPackagesViewModel choosingCarPackagesViewModel);

  @Nullable
  public ChoosingCarPackagesViewModel getChoosingCarPackagesViewModel() {
    // Stays null until the setter runs, as construction leaves it unset.
    return mChoosingCarPackagesViewModel;
  }

  @NonNull
  public static ActivityChooseCarPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the two-argument overload with the default component: no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the root without attaching it anywhere.
    return ViewDataBinding.<ActivityChooseCarPackagesBinding>inflateInternal(inflater, R.layout.activity_choose_car_packages, null, false, component);
  }

  @NonNull
  public static ActivityChooseCarPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards the caller's parent and attach flag unchanged and adds only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCarPackagesBinding>inflateInternal(inflater, R.layout.activity_choose_car_packages, parent, attachToParent, component);
  }

  public static ActivityChooseCarPackagesBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCarPackagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_choose_car_packages layout for the cast to hold.
    return (ActivityChooseCarPackagesBinding)bind(component, view, R.layout.activity_choose_car_packages);
  }
}
