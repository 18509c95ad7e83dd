/*
 * Declares the binding for one package row of a list: it exposes the row's SwitchButton and holds
 * a CarPackageModel whose name the row shows. Instances come from inflate or bind on
 * R.layout.recycle_item_add_package. The subclass that implements setCarPackageModel decides how
 * the model reaches the views.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.models.orderCycle.CarPackageModel;
import com.suke.widget.SwitchButton;

public abstract class RecycleItemAddPackageBinding extends ViewDataBinding {
  /**
   * Exposed for callers to wire up; RecycleItemAddPackageBindingImpl only passes it in and never
   * sets its state from the model.
   */
  @NonNull
  public final SwitchButton switchButton;

  /**
   * The row model, read on each rebind; it stays null until setCarPackageModel is called.
   */
  @Bindable
  protected CarPackageModel mCarPackageModel;

  /**
   * _localFieldCount reserves the observable slots for the subclass; the switch is the only view
   * kept on this type.
   */
  protected RecycleItemAddPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchButton switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchButton = switchButton;
  }

  /**
   * The implementation also marks the row dirty and schedules a rebind, so writing the field
   * directly would leave the shown name stale.
   */
  public abstract void setCarPackageModel(@Nullable CarPackageModel carPackageModel);

  @Nullable
  public CarPackageModel getCarPackageModel() {
    return mCarPackageModel;
  }

  /**
   * With attachToRoot false the caller must add the returned root to a parent itself.
   */
  @NonNull
  public static RecycleItemAddPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate variant passes recycle_item_add_package, so the binding type always matches the
   * layout.
   */
  @NonNull
  @Deprecated
  public static RecycleItemAddPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemAddPackageBinding>inflateInternal(inflater, R.layout.recycle_item_add_package, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemAddPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemAddPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemAddPackageBinding>inflateInternal(inflater, R.layout.recycle_item_add_package, null, false, component);
  }

  /**
   * Binds to a view already inflated from recycle_item_add_package instead of inflating a new one.
   */
  public static RecycleItemAddPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemAddPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleItemAddPackageBinding)bind(component, view, R.layout.recycle_item_add_package);
  }
}
