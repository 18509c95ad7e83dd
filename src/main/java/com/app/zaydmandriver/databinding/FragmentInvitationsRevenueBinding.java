/*
 * Holds the invitations revenue layout's root LinearLayout and its RecyclerView rvDriver, plus a
 * bindable DriversRevenueViewModel reference stored as mDrviersRevenueViewModel and set by a
 * subclass. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with the fragment_invitations_revenue layout. The overloads without a component pass
 * DataBindingUtil's default component.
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
import com.app.zaydmandriver.ui.generals.invitationsRevenue.driversRevenue.DriversRevenueViewModel;

public abstract class FragmentInvitationsRevenueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RecyclerView rvDriver;

  /**
   * Read only through getDrviersRevenueViewModel. The subclass's setter stores into it.
   */
  @Bindable
  protected DriversRevenueViewModel mDrviersRevenueViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected FragmentInvitationsRevenueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parentLayout, RecyclerView rvDriver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rvDriver = rvDriver;
  }

  public abstract void setDrviersRevenueViewModel(
      @Nullable DriversRevenueViewModel drvieresRevenueViewModel);

  @Nullable
  public DriversRevenueViewModel getDrviersRevenueViewModel() {
    return mDrviersRevenueViewModel;
  }

  @NonNull
  public static FragmentInvitationsRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentInvitationsRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root supplies layout parameters but the
    // view is not added to it.
    return ViewDataBinding.<FragmentInvitationsRevenueBinding>inflateInternal(inflater, R.layout.fragment_invitations_revenue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationsRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentInvitationsRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<FragmentInvitationsRevenueBinding>inflateInternal(inflater, R.layout.fragment_invitations_revenue, null, false, component);
  }

  @NonNull
  public static FragmentInvitationsRevenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentInvitationsRevenueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type for the caller.
    return (FragmentInvitationsRevenueBinding)bind(component, view, R.layout.fragment_invitations_revenue);
  }
}
