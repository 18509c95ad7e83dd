/*
 * Holds final references to the offers layout's app bar, root LinearLayout, tab strip and pager,
 * filled once by the protected constructor. Static inflate and bind methods return a binding for
 * activity_offers, and every overload ends in ViewDataBinding, which creates the concrete
 * subclass. The offers view model is kept in a protected field that the subclass's setter writes
 * and the getter returns.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.offers.OffersViewModel;

/**
 * Base binding for the offers layout, exposing its parent layout, tab strip and pager plus one
 * view model variable.
 */
public abstract class ActivityOffersBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setOffersViewModel is called; only the subclass writes it.
   */
  @Bindable
  protected OffersViewModel mOffersViewModel;

  /**
   * The subclass passes views already cast from its bindings array, plus the number of observables
   * it tracks.
   */
  protected ActivityOffersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appBar, LinearLayout parentLayout, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.parentLayout = parentLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Accepts null; the subclass decides what, if anything, a new view model triggers.
   */
  public abstract void setOffersViewModel(@Nullable OffersViewModel offersViewModel);

  @Nullable
  public OffersViewModel getOffersViewModel() {
    return mOffersViewModel;
  }

  /**
   * Uses DataBindingUtil's default component when the caller gives none.
   */
  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOffersBinding>inflateInternal(inflater, R.layout.activity_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller must add the root to a hierarchy.
    return ViewDataBinding.<ActivityOffersBinding>inflateInternal(inflater, R.layout.activity_offers, null, false, component);
  }

  /**
   * Wraps an already inflated activity_offers root, using the default component.
   */
  public static ActivityOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOffersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_offers, or the cast will fail.
    return (ActivityOffersBinding)bind(component, view, R.layout.activity_offers);
  }
}
