/*
 * Declares the view references and the bound view model for the daily offer details layout, plus
 * static factories that build a binding for it. The fields are filled once by the constructor from
 * views a subclass locates. Storing the view model and refreshing the views are left to that
 * subclass. The inflate overloads create the view tree from the layout, while bind attaches to a
 * view already inflated from it.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails.DailyOfferDetailsViewModel;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public abstract class ActivityDailyOfferDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatButton btnUpdateProfile;

  @NonNull
  public final CardView cardOfferName;

  @NonNull
  public final CircularProgressBar circularProgress;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvOfferDate;

  @NonNull
  public final AppCompatTextView tvOfferName;

  @NonNull
  public final AppCompatTextView tvPercentage;

  @NonNull
  public final AppCompatTextView tvProfits;

  @Bindable
  protected DailyOfferDetailsViewModel mDailyOfferDetailsViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register. The views arrive from
   * the subclass already cast to these types.
   */
  protected ActivityDailyOfferDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, AppCompatImageView appCompatImageView4, AppCompatButton btnUpdateProfile,
      CardView cardOfferName, CircularProgressBar circularProgress,
      ConstraintLayout parentLayout, AppCompatTextView tvOfferDate,
      AppCompatTextView tvOfferName, AppCompatTextView tvPercentage,
      AppCompatTextView tvProfits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appCompatImageView4 = appCompatImageView4;
    this.btnUpdateProfile = btnUpdateProfile;
    this.cardOfferName = cardOfferName;
    this.circularProgress = circularProgress;
    this.parentLayout = parentLayout;
    this.tvOfferDate = tvOfferDate;
    this.tvOfferName = tvOfferName;
    this.tvPercentage = tvPercentage;
    this.tvProfits = tvProfits;
  }

  public abstract void setDailyOfferDetailsViewModel(@Nullable DailyOfferDetailsViewModel dailyOfferDetailsViewModel);

  @Nullable
  public DailyOfferDetailsViewModel getDailyOfferDetailsViewModel() {
    return mDailyOfferDetailsViewModel;
  }

  @NonNull
  public static ActivityDailyOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version of this method having DataBindingComponent instead.
   */
  @NonNull
  @Deprecated
  public static ActivityDailyOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new tree; when attachToRoot is true, the tree is
    // also added to root.
    return ViewDataBinding.<ActivityDailyOfferDetailsBinding>inflateInternal(inflater, R.layout.activity_daily_offer_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version of this method having DataBindingComponent instead.
   */
  @NonNull
  @Deprecated
  public static ActivityDailyOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityDailyOfferDetailsBinding>inflateInternal(inflater, R.layout.activity_daily_offer_details, null, false, component);
  }

  @NonNull
  public static ActivityDailyOfferDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version of this method having DataBindingComponent instead.
   */
  @Deprecated
  public static ActivityDailyOfferDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the given view.
    return (ActivityDailyOfferDetailsBinding)bind(component, view, R.layout.activity_daily_offer_details);
  }
}
