/*
 * Base binding for the reason row layout. It exposes the root ConstraintLayout and the value text
 * view, and keeps the ReasonsModel that a subclass binds to them. All the static inflate and bind
 * factories resolve to recycler_item_reasons_row, either inflating that layout or attaching to an
 * existing view. The overloads without a component pass DataBindingUtil's default component.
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
import com.app.zaydmandriver.models.orderCycle.ReasonsModel;

public abstract class RecyclerItemReasonsRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView tvReasonValue;

  /**
   * Written only through setReasonModel. It is null until a model is set, and getReasonModel
   * returns it as stored.
   */
  @Bindable
  protected ReasonsModel mReasonModel;

  protected RecyclerItemReasonsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, AppCompatTextView tvReasonValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.tvReasonValue = tvReasonValue;
  }

  /**
   * In RecyclerItemReasonsRowBindingImpl, this stores the model, sets dirty bit 0x1 and requests a
   * rebind.
   */
  public abstract void setReasonModel(@Nullable ReasonsModel reasonModel);

  @Nullable
  public ReasonsModel getReasonModel() {
    return mReasonModel;
  }

  @NonNull
  public static RecyclerItemReasonsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemReasonsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemReasonsRowBinding>inflateInternal(inflater, R.layout.recycler_item_reasons_row, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemReasonsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemReasonsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row gets no parent layout parameters until a
    // container adds it.
    return ViewDataBinding.<RecyclerItemReasonsRowBinding>inflateInternal(inflater, R.layout.recycler_item_reasons_row, null, false, component);
  }

  public static RecyclerItemReasonsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemReasonsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for recycler_item_reasons_row through the component and casts the
    // result. The view must be the root of that layout.
    return (RecyclerItemReasonsRowBinding)bind(component, view, R.layout.recycler_item_reasons_row);
  }
}
