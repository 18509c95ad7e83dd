/*
 * Abstract binding for the card-charge layout. It keeps a typed, final reference to each view with
 * an id, among them the card code field and the charge button, together with the bindable
 * card-charge view model. Instances come from the inflate overloads, which inflate
 * activity_charge_by_zayd_card, or from bind, which wraps an already inflated root. A subclass
 * implements the model setter and moves values into the views.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel;

public abstract class ActivityChargeByZaydCardBinding extends ViewDataBinding {
  /**
   * appBar is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatButton btnChargeCard;

  @NonNull
  public final AppCompatEditText etCardCode;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvAddCodeText;

  @NonNull
  public final AppCompatTextView tvBeSure;

  /**
   * Stays null until the setter runs. The getter returns whatever was last set, including null.
   */
  @Bindable
  protected ChargeByZaydCardViewModel mChargeByZaydCardViewModel;

  protected ActivityChargeByZaydCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appBar, AppCompatImageView appCompatImageView3,
      AppCompatButton btnChargeCard, AppCompatEditText etCardCode,
      ConstraintLayout parentLayout, AppCompatTextView tvAddCodeText, AppCompatTextView tvBeSure) {
    // The base class receives the observable slot count, and the views arrive already located by
    // the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appCompatImageView3 = appCompatImageView3;
    this.btnChargeCard = btnChargeCard;
    this.etCardCode = etCardCode;
    this.parentLayout = parentLayout;
    this.tvAddCodeText = tvAddCodeText;
    this.tvBeSure = tvBeSure;
  }

  /**
   * The implementation stores the model and schedules a rebind.
   */
  public abstract void setChargeByZaydCardViewModel(
      @Nullable ChargeByZaydCardViewModel chargeByZaydCardViewModel);

  @Nullable
  public ChargeByZaydCardViewModel getChargeByZaydCardViewModel() {
    return mChargeByZaydCardViewModel;
  }

  @NonNull
  public static ActivityChargeByZaydCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeByZaydCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true. Otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityChargeByZaydCardBinding>inflateInternal(inflater, R.layout.activity_charge_by_zayd_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChargeByZaydCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeByZaydCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used at all, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivityChargeByZaydCardBinding>inflateInternal(inflater, R.layout.activity_charge_by_zayd_card, null, false, component);
  }

  public static ActivityChargeByZaydCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargeByZaydCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this layout. bind inflates nothing.
    return (ActivityChargeByZaydCardBinding)bind(component, view, R.layout.activity_charge_by_zayd_card);
  }
}
