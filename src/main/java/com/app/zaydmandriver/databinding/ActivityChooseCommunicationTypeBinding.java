/*
 * Declares the typed handle for the communication-type screen's layout. The four view references
 * are fixed at construction. The view model slot is filled later through the abstract setter. The
 * static inflate and bind methods create or attach an instance. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards to a deprecated overload,
 * which passes R.layout.activity_choose_communication_type to ViewDataBinding so the concrete
 * binding for that layout is built.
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
import com.app.zaydmandriver.ui.generals.contactUs.communicationTypes.ChoosingCommunicationTypesViewModel;

/**
 * Base binding for activity_choose_communication_type; holds the recycler, loading bar and toolbar
 * plus a ChoosingCommunicationTypesViewModel that the layout itself never reads.
 */
public abstract class ActivityChooseCommunicationTypeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapping and final afterwards, so the four view
   * fields can be read without null checks for the whole life of the binding.
   */
  @NonNull
  public final RecyclerView communicationTypesRecycler;

  @NonNull
  public final CoordinatorLayout contentLayout;

  @NonNull
  public final ContentLoadingProgressBar contentLoading;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until the setter is called; the getter below returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected ChoosingCommunicationTypesViewModel mChoosingCommunicationTypesViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0, so no observable
   * fields are watched.
   */
  protected ActivityChooseCommunicationTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView communicationTypesRecycler,
      CoordinatorLayout contentLayout, ContentLoadingProgressBar contentLoading, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communicationTypesRecycler = communicationTypesRecycler;
    this.contentLayout = contentLayout;
    this.contentLoading = contentLoading;
    this.toolbar = toolbar;
  }

  public abstract void setChoosingCommunicationTypesViewModel(@Nullable ChoosingCommunicationTypesViewModel choosingCommunicationTypesViewModel);

  @Nullable
  public ChoosingCommunicationTypesViewModel getChoosingCommunicationTypesViewModel() {
    return mChoosingCommunicationTypesViewModel;
  }

  @NonNull
  public static ActivityChooseCommunicationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the returned view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCommunicationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCommunicationTypeBinding>inflateInternal(inflater, R.layout.activity_choose_communication_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCommunicationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCommunicationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<ActivityChooseCommunicationTypeBinding>inflateInternal(inflater, R.layout.activity_choose_communication_type, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityChooseCommunicationTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCommunicationTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_choose_communication_type, or the cast will fail.
    return (ActivityChooseCommunicationTypeBinding)bind(component, view, R.layout.activity_choose_communication_type);
  }
}
