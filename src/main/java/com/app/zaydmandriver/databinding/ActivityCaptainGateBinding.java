/*
 * Abstract binding for the captain gate layout: it keeps a typed, final reference to each view
 * with an id in R.layout.activity_captain_gate, plus the bindable CaptainsGateViewModel. Callers
 * get an instance from one of the inflate overloads, which inflate that layout, or from bind,
 * which wraps a root view already inflated from it. Every route ends in
 * ViewDataBinding.inflateInternal or the base bind, and the result is cast to this type. Moving
 * model values into the views is left to the subclass that implements setCaptainGateViewModel.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.captainGate.CaptainsGateViewModel;

public abstract class ActivityCaptainGateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReport;

  @NonNull
  public final AppCompatButton btnWeekTrip;

  @NonNull
  public final ConstraintLayout conAcceptencePercentage;

  @NonNull
  public final ConstraintLayout conProfits;

  @NonNull
  public final ConstraintLayout conRate;

  @NonNull
  public final ConstraintLayout conWorkingHours;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final AppCompatImageView ivAcceptenceRate;

  @NonNull
  public final AppCompatImageView ivProfits;

  @NonNull
  public final AppCompatImageView ivStar;

  @NonNull
  public final AppCompatImageView ivWorkingHour;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvAcceptenceRateText;

  @NonNull
  public final AppCompatTextView tvAcceptenceRateValue;

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvProfitsText;

  @NonNull
  public final AppCompatTextView tvProfitsValue;

  @NonNull
  public final AppCompatTextView tvRateText;

  @NonNull
  public final AppCompatTextView tvRateValue;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @NonNull
  public final AppCompatTextView tvWorkingHoursText;

  @NonNull
  public final AppCompatTextView tvWorkingHoursValue;

  @Bindable
  protected CaptainsGateViewModel mCaptainGateViewModel;

  protected ActivityCaptainGateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnReport, AppCompatButton btnWeekTrip,
      ConstraintLayout conAcceptencePercentage, ConstraintLayout conProfits,
      ConstraintLayout conRate, ConstraintLayout conWorkingHours, ConstraintLayout dateLayout,
      AppCompatImageView ivAcceptenceRate, AppCompatImageView ivProfits,
      AppCompatImageView ivStar, AppCompatImageView ivWorkingHour, LinearLayout parentLayout,
      AppCompatTextView tvAcceptenceRateText, AppCompatTextView tvAcceptenceRateValue,
      AppCompatTextView tvEndDate, AppCompatTextView tvProfitsText, AppCompatTextView tvProfitsValue,
      AppCompatTextView tvRateText, AppCompatTextView tvRateValue, AppCompatTextView tvStartDate,
      AppCompatTextView tvWorkingHoursText, AppCompatTextView tvWorkingHoursValue) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    // The views arrive already located by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.btnWeekTrip = btnWeekTrip;
    this.conAcceptencePercentage = conAcceptencePercentage;
    this.conProfits = conProfits;
    this.conRate = conRate;
    this.conWorkingHours = conWorkingHours;
    this.dateLayout = dateLayout;
    this.ivAcceptenceRate = ivAcceptenceRate;
    this.ivProfits = ivProfits;
    this.ivStar = ivStar;
    this.ivWorkingHour = ivWorkingHour;
    this.parentLayout = parentLayout;
    this.tvAcceptenceRateText = tvAcceptenceRateText;
    this.tvAcceptenceRateValue = tvAcceptenceRateValue;
    this.tvEndDate = tvEndDate;
    this.tvProfitsText = tvProfitsText;
    this.tvProfitsValue = tvProfitsValue;
    this.tvRateText = tvRateText;
    this.tvRateValue = tvRateValue;
    this.tvStartDate = tvStartDate;
    this.tvWorkingHoursText = tvWorkingHoursText;
    this.tvWorkingHoursValue = tvWorkingHoursValue;
  }

  /**
   * The implementation stores the model and schedules a rebind. Passing null makes the next bind
   * write null text to every bound view.
   */
  public abstract void setCaptainGateViewModel(@Nullable CaptainsGateViewModel captainGateViewModel);

  @Nullable
  public CaptainsGateViewModel getCaptainGateViewModel() {
    return mCaptainGateViewModel;
  }

  @NonNull
  public static ActivityCaptainGateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaptainGateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true. Otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityCaptainGateBinding>inflateInternal(inflater, R.layout.activity_captain_gate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaptainGateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaptainGateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityCaptainGateBinding>inflateInternal(inflater, R.layout.activity_captain_gate, null, false, component);
  }

  public static ActivityCaptainGateBinding bind(@NonNull View view) {
    // bind inflates nothing. view must already be the root of an activity_captain_gate layout,
    // because the cast below relies on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaptainGateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCaptainGateBinding)bind(component, view, R.layout.activity_captain_gate);
  }
}
