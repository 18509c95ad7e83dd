/*
 * Holds direct references to the my cars layout's views and one view model slot, and offers static
 * factories that build a binding either by inflating the layout or by wrapping a root that is
 * already inflated. Every factory leads into ViewDataBinding, which picks the concrete subclass
 * for this layout and calls the protected constructor. The view fields are filled there once and
 * never change. The view model is stored by the subclass's setter and read back through the
 * getter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.cars.MyCarsViewModel;

/**
 * Base binding for the my cars layout: the cars list and the text shown in its place when the
 * driver has no car.
 */
public abstract class ActivityMyCarsBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView rvMyCars;

  @NonNull
  public final AppCompatTextView tvNoCars;

  /**
   * Written only by the subclass's setMyCarsViewModel; stays null until one is set.
   */
  @Bindable
  protected MyCarsViewModel mMyCarsViewModel;

  /**
   * The views arrive already cast from the subclass's bindings array; _localFieldCount is how many
   * observables the subclass watches, and it is passed on to the base.
   */
  protected ActivityMyCarsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appBar, ConstraintLayout parentLayout, RecyclerView rvMyCars,
      AppCompatTextView tvNoCars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.parentLayout = parentLayout;
    this.rvMyCars = rvMyCars;
    this.tvNoCars = tvNoCars;
  }

  public abstract void setMyCarsViewModel(@Nullable MyCarsViewModel myCarsViewModel);

  @Nullable
  public MyCarsViewModel getMyCarsViewModel() {
    return mMyCarsViewModel;
  }

  /**
   * With no component given, the default one from DataBindingUtil is used; root and attachToRoot
   * act as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityMyCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCarsBinding>inflateInternal(inflater, R.layout.activity_my_cars, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root comes back detached, so the caller must place
    // binding.getRoot() in a hierarchy itself.
    return ViewDataBinding.<ActivityMyCarsBinding>inflateInternal(inflater, R.layout.activity_my_cars, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere instead of inflating a new one.
   */
  public static ActivityMyCarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCarsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_my_cars, or the cast will fail.
    return (ActivityMyCarsBinding)bind(component, view, R.layout.activity_my_cars);
  }
}
