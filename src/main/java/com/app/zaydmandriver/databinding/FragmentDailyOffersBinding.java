/*
 * Holds the daily offers layout's root LinearLayout and its RecyclerView, plus a bindable
 * DailyOffersViewModel reference that a subclass sets. Every static inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with the fragment_daily_offers layout. The
 * overloads without a component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.offers.dailyOffers.DailyOffersViewModel;

public abstract class FragmentDailyOffersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RecyclerView rvDailyOffers;

  /**
   * Read only through getDailyOffersViewModel. The subclass's setter stores into it.
   */
  @Bindable
  protected DailyOffersViewModel mDailyOffersViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected FragmentDailyOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parentLayout, RecyclerView rvDailyOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rvDailyOffers = rvDailyOffers;
  }

  public abstract void setDailyOffersViewModel(@Nullable DailyOffersViewModel dailyOffersViewModel);

  @Nullable
  public DailyOffersViewModel getDailyOffersViewModel() {
    return mDailyOffersViewModel;
  }

  @NonNull
  public static FragmentDailyOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDailyOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root supplies layout parameters but the
    // view is not added to it.
    return ViewDataBinding.<FragmentDailyOffersBinding>inflateInternal(inflater, R.layout.fragment_daily_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDailyOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<FragmentDailyOffersBinding>inflateInternal(inflater, R.layout.fragment_daily_offers, null, false, component);
  }

  @NonNull
  public static FragmentDailyOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentDailyOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type for the caller.
    return (FragmentDailyOffersBinding)bind(component, view, R.layout.fragment_daily_offers);
  }
}
