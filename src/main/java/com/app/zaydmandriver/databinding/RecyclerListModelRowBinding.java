/*
 * Base binding for a list row that shows a ListModel. It exposes the image view and the root
 * ConstraintLayout, and keeps the item that a subclass binds. Every inflate and bind factory
 * resolves to recycler_list_model_row. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.models.ListModel;

public abstract class RecyclerListModelRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Set only through setItem, and null until then. getItem returns it as stored.
   */
  @Bindable
  protected ListModel mItem;

  protected RecyclerListModelRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, ConstraintLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.layoutContent = layoutContent;
  }

  /**
   * In RecyclerListModelRowBindingImpl, this stores the item, sets dirty bit 0x1 and requests a
   * rebind that writes the item's name.
   */
  public abstract void setItem(@Nullable ListModel item);

  @Nullable
  public ListModel getItem() {
    return mItem;
  }

  @NonNull
  public static RecyclerListModelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerListModelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerListModelRowBinding>inflateInternal(inflater, R.layout.recycler_list_model_row, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerListModelRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerListModelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout parameters until a container adds
    // it.
    return ViewDataBinding.<RecyclerListModelRowBinding>inflateInternal(inflater, R.layout.recycler_list_model_row, null, false, component);
  }

  public static RecyclerListModelRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerListModelRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for recycler_list_model_row and casts it. The view passed
    // must be that layout's root.
    return (RecyclerListModelRowBinding)bind(component, view, R.layout.recycler_list_model_row);
  }
}
