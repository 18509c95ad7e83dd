/*
 * Gives code a typed handle to the activity_choose_car_colors layout and the ways to create one.
 * Each inflate or bind overload without a component forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and those twins pass R.layout.activity_choose_car_colors
 * to ViewDataBinding. The views reach this class only through the protected constructor, which
 * ActivityChooseCarColorsBindingImpl calls with the views it mapped by id.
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
import com.app.zaydmandriver.ui.authentication.choosingCarColors.ChoosingCarColorsViewModel;

/**
 * Base binding for activity_choose_car_colors: holds the recycler, coordinator, loading bar and toolbar,
 * plus the ChoosingCarColorsViewModel variable that the layout itself never reads.
 */
public abstract class ActivityChooseCarColorsBinding extends ViewDataBinding {
  /**
   * Bindings slot 2 in the subclass, the view with id carColorsRecycler.
   */
  @NonNull
  public final RecyclerView carColorsRecycler;

  /**
   * Bindings slot 0, the root view; the subclass clears its tag after construction.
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
   * Only the subclass setter writes this field; it also raises dirty bit 0x1 and notifies BR id
   * 11.
   */
  @Bindable
  protected ChoosingCarColorsViewModel mChoosingCarColorsViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, as the layout observes no fields.
   */
  protected ActivityChooseCarColorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView carColorsRecycler, CoordinatorLayout contentLayout,
      ContentLoadingProgressBar contentLoading, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carColorsRecycler = carColorsRecycler;
    this.contentLayout = contentLayout;
    this.contentLoading = contentLoading;
    this.toolbar = toolbar;
  }

  /**
   * Setting the view model changes nothing on screen, as no expression reads it.
   */
  public abstract void setChoosingCarColorsViewModel(@Nullable ChoosingCarColorsViewModel choosingCarColorsViewModel);

  @Nullable
  public ChoosingCarColorsViewModel getChoosingCarColorsViewModel() {
    // Null until a view model is set, since no constructor assigns it.
    return mChoosingCarColorsViewModel;
  }

  @NonNull
  public static ActivityChooseCarColorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component: no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarColorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns the inflated root unattached.
    return ViewDataBinding.<ActivityChooseCarColorsBinding>inflateInternal(inflater, R.layout.activity_choose_car_colors, null, false, component);
  }

  @NonNull
  public static ActivityChooseCarColorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarColorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCarColorsBinding>inflateInternal(inflater, R.layout.activity_choose_car_colors, parent, attachToParent, component);
  }

  public static ActivityChooseCarColorsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCarColorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_choose_car_colors layout for the cast to hold.
    return (ActivityChooseCarColorsBinding)bind(component, view, R.layout.activity_choose_car_colors);
  }
}
