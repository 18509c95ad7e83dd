/*
 * Declares typed handles for the brand-model choosing screen's list, content layout, loading bar
 * and toolbar, plus a slot for its view model. Static factories either inflate
 * activity_choose_brand_models or bind to views already inflated from it. The short overloads hand
 * DataBindingUtil's default component to the deprecated long ones, which leave building the
 * concrete binding to ViewDataBinding. A subclass fills in the views and stores the view model.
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
import com.app.zaydmandriver.ui.authentication.choosingBrandModels.ChoosingBrandModelsViewModel;

public abstract class ActivityChooseBrandModelsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView brandModelsRecycler;

  @NonNull
  public final CoordinatorLayout contentLayout;

  @NonNull
  public final ContentLoadingProgressBar contentLoading;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the view model given to the subclass setter. getChoosingBrandModelsViewModel returns it,
   * or null before any is set.
   */
  @Bindable
  protected ChoosingBrandModelsViewModel mChoosingBrandModelsViewModel;

  protected ActivityChooseBrandModelsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView brandModelsRecycler, CoordinatorLayout contentLayout,
      ContentLoadingProgressBar contentLoading, Toolbar toolbar) {
    // The base class sizes its observer slots from _localFieldCount before the view handles are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandModelsRecycler = brandModelsRecycler;
    this.contentLayout = contentLayout;
    this.contentLoading = contentLoading;
    this.toolbar = toolbar;
  }

  public abstract void setChoosingBrandModelsViewModel(
      @Nullable ChoosingBrandModelsViewModel choosingBrandModelsViewModel);

  @Nullable
  public ChoosingBrandModelsViewModel getChoosingBrandModelsViewModel() {
    return mChoosingBrandModelsViewModel;
  }

  @NonNull
  public static ActivityChooseBrandModelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBrandModelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is left unattached for the caller to place.
    return ViewDataBinding.<ActivityChooseBrandModelsBinding>inflateInternal(inflater, R.layout.activity_choose_brand_models, null, false, component);
  }

  @NonNull
  public static ActivityChooseBrandModelsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseBrandModelsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseBrandModelsBinding>inflateInternal(inflater, R.layout.activity_choose_brand_models, parent, attachToParent, component);
  }

  public static ActivityChooseBrandModelsBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseBrandModelsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from activity_choose_brand_models.
    return (ActivityChooseBrandModelsBinding)bind(component, view, R.layout.activity_choose_brand_models);
  }
}
