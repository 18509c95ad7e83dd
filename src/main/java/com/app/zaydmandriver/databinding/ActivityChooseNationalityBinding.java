/*
 * Declares the typed handle for the nationality-picking screen's layout. It fixes four view
 * references at construction and leaves the view model setter to the concrete class. Its static
 * helpers either inflate a fresh layout or attach to an existing view. The helpers without a
 * component argument fetch DataBindingUtil's default and delegate to deprecated overloads, and
 * those pass R.layout.activity_choose_nationality to ViewDataBinding so the matching concrete
 * binding is built.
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
import com.app.zaydmandriver.ui.authentication.choosingNationalities.ChoosingNationalitiesViewModel;

/**
 * Base binding for activity_choose_nationality: holds the recycler, coordinator, loading bar and toolbar,
 * plus the ChoosingNationalitiesViewModel variable that the layout itself never reads.
 */
public abstract class ActivityChooseNationalityBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so each view field points at the same view for as long
   * as the binding lives.
   */
  @NonNull
  public final CoordinatorLayout contentLayout;

  @NonNull
  public final ContentLoadingProgressBar contentLoading;

  @NonNull
  public final RecyclerView nationalitiesRecycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until the setter is called; the getter hands back exactly what was stored.
   */
  @Bindable
  protected ChoosingNationalitiesViewModel mChoosingNationalitiesViewModel;

  /**
   * Argument order here must match the order in which the concrete binding passes its mapped
   * views: coordinator, loading bar, recycler, toolbar. _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ActivityChooseNationalityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout contentLayout, ContentLoadingProgressBar contentLoading,
      RecyclerView nationalitiesRecycler, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.contentLoading = contentLoading;
    this.nationalitiesRecycler = nationalitiesRecycler;
    this.toolbar = toolbar;
  }

  /**
   * Setting the view model changes nothing on screen, as no expression reads it.
   */
  public abstract void setChoosingNationalitiesViewModel(@Nullable ChoosingNationalitiesViewModel choosingNationalitiesViewModel);

  @Nullable
  public ChoosingNationalitiesViewModel getChoosingNationalitiesViewModel() {
    return mChoosingNationalitiesViewModel;
  }

  @NonNull
  public static ActivityChooseNationalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root is inflated standalone and the caller must place
    // it, for example as an activity's content view.
    return ViewDataBinding.<ActivityChooseNationalityBinding>inflateInternal(inflater, R.layout.activity_choose_nationality, null, false, component);
  }

  @NonNull
  public static ActivityChooseNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent; false keeps it detached while still
    // using parent for layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseNationalityBinding>inflateInternal(inflater, R.layout.activity_choose_nationality, parent, attachToParent, component);
  }

  /**
   * Uses the default component to bind a view already inflated from this layout.
   */
  public static ActivityChooseNationalityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseNationalityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_choose_nationality layout for the cast to hold.
    return (ActivityChooseNationalityBinding)bind(component, view, R.layout.activity_choose_nationality);
  }
}
