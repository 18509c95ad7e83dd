/*
 * Declares the typed view handles and the model slot for the invitations revenue layout, plus
 * static factories that inflate or bind that layout. Every inflate and bind overload ends in one
 * of two calls, inflateInternal or the base bind, with the same layout resource. The overloads
 * without a component pass DataBindingUtil's default one.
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

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.invitationsRevenue.InvitationsRevenueViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityInvitationsRevenueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Marked bindable so the model can be set by variable id through setVariable in the concrete
   * subclass.
   */
  @Bindable
  protected InvitationsRevenueViewModel mOffersViewModel;

  /**
   * Receives the views already resolved by the subclass, so each final field is set exactly once.
   */
  protected ActivityInvitationsRevenueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parentLayout, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setOffersViewModel(InvitationsRevenueViewModel offersViewModel);

  public InvitationsRevenueViewModel getOffersViewModel() {
    return mOffersViewModel;
  }

  @NonNull
  public static ActivityInvitationsRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    // With true, the view is attached to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitationsRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitationsRevenueBinding>inflateInternal(inflater, R.layout.activity_invitations_revenue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvitationsRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitationsRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityInvitationsRevenueBinding>inflateInternal(inflater, R.layout.activity_invitations_revenue, null, false, component);
  }

  public static ActivityInvitationsRevenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitationsRevenueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of activity_invitations_revenue.
    return (ActivityInvitationsRevenueBinding)bind(component, view, R.layout.activity_invitations_revenue);
  }
}
