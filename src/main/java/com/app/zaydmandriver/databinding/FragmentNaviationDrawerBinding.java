/*
 * Declares the typed holder for the navigation drawer layout. It has one final field per view that
 * the layout marks for binding, plus the NavigationViewModel variable that the layout reads.
 * Callers get an instance through inflate or bind. Each of these resolves to
 * R.layout.fragment_naviation_drawer and returns the concrete subclass that ViewDataBinding picks.
 * Callers then pass in a model through setNavigationViewModel. How the views react to that model
 * is left to the subclass that implements the setter.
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
import com.app.zaydmandriver.ui.orderCycle.home.navigation.NavigationViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentNaviationDrawerBinding extends ViewDataBinding {
  /**
   * Each view field is final and is filled once in the constructor from the array the subclass
   * builds out of the inflated layout, so callers may keep these references but can never reassign
   * them.
   */
  @NonNull
  public final CircleImageView civUserImage;

  @NonNull
  public final ConstraintLayout layHeader;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatTextView tvAddCar;

  @NonNull
  public final AppCompatTextView tvAddPackage;

  @NonNull
  public final AppCompatTextView tvChargeByZaydCard;

  @NonNull
  public final AppCompatTextView tvComplains;

  @NonNull
  public final AppCompatTextView tvFreeRides;

  @NonNull
  public final AppCompatTextView tvGate;

  @NonNull
  public final AppCompatTextView tvInviteCLient;

  @NonNull
  public final AppCompatTextView tvInviteCaptain;

  @NonNull
  public final AppCompatTextView tvLogOut;

  @NonNull
  public final AppCompatTextView tvMyCars;

  @NonNull
  public final AppCompatTextView tvMyTrips;

  @NonNull
  public final AppCompatTextView tvNotifications;

  @NonNull
  public final AppCompatTextView tvOffers;

  @NonNull
  public final AppCompatTextView tvRepeatedQuestions;

  @NonNull
  public final AppCompatTextView tvSettings;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvWallet;

  /**
   * Holds the current drawer model. The subclass stores it in its setter and reads it both when
   * refreshing the header views and when a click arrives, so it stays null until a model is set.
   */
  @Bindable
  protected NavigationViewModel mNavigationViewModel;

  /**
   * Only stores the views it is given. _localFieldCount tells ViewDataBinding how many observable
   * slots to reserve for the fields the subclass watches.
   */
  protected FragmentNaviationDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civUserImage, ConstraintLayout layHeader, ConstraintLayout parent,
      AppCompatTextView tvAddCar, AppCompatTextView tvAddPackage, AppCompatTextView tvChargeByZaydCard,
      AppCompatTextView tvComplains, AppCompatTextView tvFreeRides, AppCompatTextView tvGate,
      AppCompatTextView tvInviteCLient, AppCompatTextView tvInviteCaptain,
      AppCompatTextView tvLogOut, AppCompatTextView tvMyCars, AppCompatTextView tvMyTrips,
      AppCompatTextView tvNotifications, AppCompatTextView tvOffers,
      AppCompatTextView tvRepeatedQuestions, AppCompatTextView tvSettings,
      AppCompatTextView tvUserName, AppCompatTextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civUserImage = civUserImage;
    this.layHeader = layHeader;
    this.parent = parent;
    this.tvAddCar = tvAddCar;
    this.tvAddPackage = tvAddPackage;
    this.tvChargeByZaydCard = tvChargeByZaydCard;
    this.tvComplains = tvComplains;
    this.tvFreeRides = tvFreeRides;
    this.tvGate = tvGate;
    this.tvInviteCLient = tvInviteCLient;
    this.tvInviteCaptain = tvInviteCaptain;
    this.tvLogOut = tvLogOut;
    this.tvMyCars = tvMyCars;
    this.tvMyTrips = tvMyTrips;
    this.tvNotifications = tvNotifications;
    this.tvOffers = tvOffers;
    this.tvRepeatedQuestions = tvRepeatedQuestions;
    this.tvSettings = tvSettings;
    this.tvUserName = tvUserName;
    this.tvWallet = tvWallet;
  }

  /**
   * The subclass implements this and also marks bindings dirty and schedules a rebind; writing
   * mNavigationViewModel directly would skip both steps.
   */
  public abstract void setNavigationViewModel(@Nullable NavigationViewModel navigationViewModel);

  /**
   * Returns whatever the setter last stored, or null before the first call.
   */
  @Nullable
  public NavigationViewModel getNavigationViewModel() {
    return mNavigationViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false the caller adds the returned root
   * to root itself, while root still supplies the layout params.
   */
  @NonNull
  public static FragmentNaviationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate paths end here or in the two-argument variant. The two differ only in whether a
   * parent is passed, and both fix the layout to fragment_naviation_drawer.
   */
  @NonNull
  @Deprecated
  public static FragmentNaviationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNaviationDrawerBinding>inflateInternal(inflater, R.layout.fragment_naviation_drawer, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout params from a container are applied to the root.
   */
  @NonNull
  public static FragmentNaviationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNaviationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNaviationDrawerBinding>inflateInternal(inflater, R.layout.fragment_naviation_drawer, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_naviation_drawer instead of inflating a new one.
   */
  public static FragmentNaviationDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the view coming from this layout, because bind(component, view, layoutId)
   * picks the binding class by that layout id.
   */
  @Deprecated
  public static FragmentNaviationDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNaviationDrawerBinding)bind(component, view, R.layout.fragment_naviation_drawer);
  }
}
