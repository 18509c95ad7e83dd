/*
 * Holds references to the views of recycler_driver_packages_row, along with the DriverPackageModel
 * set for the row. The layout has an image, a card and two text views. inflate builds a new tree
 * and bind wraps an existing one. Both pass recycler_driver_packages_row and a binding component
 * to ViewDataBinding, using the default component when none is given. The setter for the package
 * is abstract, so a subclass decides how the model reaches the views.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.models.offers.DriverPackageModel;

public abstract class RecyclerDriverPackagesRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOfferImage;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final AppCompatTextView tvOfferDate;

  @NonNull
  public final AppCompatTextView tvOfferName;

  /**
   * Null until setDriverPackage runs, and getDriverPackage returns it as stored.
   */
  @Bindable
  protected DriverPackageModel mDriverPackage;

  /**
   * Keeps the view references a subclass found in the inflated tree. The _localFieldCount value
   * tells the base class how many observable fields it must track.
   */
  protected RecyclerDriverPackagesRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivOfferImage, CardView parentLayout,
      AppCompatTextView tvOfferDate, AppCompatTextView tvOfferName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOfferImage = ivOfferImage;
    this.parentLayout = parentLayout;
    this.tvOfferDate = tvOfferDate;
    this.tvOfferName = tvOfferName;
  }

  /**
   * Abstract here, so this class alone does not define what a new package does to the views.
   */
  public abstract void setDriverPackage(@Nullable DriverPackageModel driverPackage);

  @Nullable
  public DriverPackageModel getDriverPackage() {
    return mDriverPackage;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned row itself.
   */
  @NonNull
  public static RecyclerDriverPackagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerDriverPackagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerDriverPackagesRowBinding>inflateInternal(inflater, R.layout.recycler_driver_packages_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the root view gets no parent layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static RecyclerDriverPackagesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerDriverPackagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerDriverPackagesRowBinding>inflateInternal(inflater, R.layout.recycler_driver_packages_row, null, false, component);
  }

  public static RecyclerDriverPackagesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, while the one-argument bind passes the default component through
   * to this method.
   */
  @Deprecated
  public static RecyclerDriverPackagesRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecyclerDriverPackagesRowBinding)bind(component, view, R.layout.recycler_driver_packages_row);
  }
}
