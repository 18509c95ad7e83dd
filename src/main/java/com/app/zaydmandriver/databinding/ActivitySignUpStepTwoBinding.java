/*
 * Declares the typed view references and the view-model slot for the second sign-up layout,
 * together with static factories that produce a binding for it. Callers get an instance from
 * inflate or bind. The overloads without a component fetch DataBindingUtil's default one and hand
 * off to the deprecated overloads, which ask ViewDataBinding to inflate or bind
 * R.layout.activity_sign_up_step_two and return the concrete subclass it maps to. The constructor
 * stores each view once, so the view fields stay fixed for the binding's life, while
 * mSignUpStepTwoViewModel is written by the subclass setter and read back through the getter.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base binding for activity_sign_up_step_two: one final reference per view with an id (the car
 * pickers, plate and date fields, the three document images and their add icons), plus the
 * SignUpStepTwoViewModel that the layout reads.
 */
public abstract class ActivitySignUpStepTwoBinding extends ViewDataBinding {
  /**
   * Every view field is final, marked NonNull and assigned once in the constructor, so later code
   * can read any of them without a null check and without it being replaced.
   */
  @NonNull
  public final RelativeLayout InsuranceImage;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatButton btnCompleteRegister;

  @NonNull
  public final CircleImageView civIbanImage;

  @NonNull
  public final CircleImageView civIdentityImage;

  @NonNull
  public final CircleImageView civLicenseImage;

  @NonNull
  public final CardView cvCarData;

  @NonNull
  public final CardView cvImagesData;

  @NonNull
  public final AppCompatEditText etCarBrand;

  @NonNull
  public final AppCompatEditText etCarColor;

  @NonNull
  public final AppCompatEditText etCarModel;

  @NonNull
  public final AppCompatEditText etCarPackage;

  @NonNull
  public final AppCompatEditText etCatFormExpireDate;

  @NonNull
  public final AppCompatEditText etInsuranceExpireDate;

  @NonNull
  public final AppCompatEditText etManufactureYear;

  @NonNull
  public final AppCompatEditText etPlateLetter;

  @NonNull
  public final AppCompatEditText etPlateNumbers;

  @NonNull
  public final AppCompatEditText etPlateType;

  @NonNull
  public final AppCompatImageView ivAddImage2;

  @NonNull
  public final AppCompatImageView ivAddImage3;

  @NonNull
  public final AppCompatImageView ivAddImage4;

  @NonNull
  public final RelativeLayout negotiationImage;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final RelativeLayout relCarFormImage;

  @NonNull
  public final TextView tvCarDetails;

  @NonNull
  public final AppCompatTextView tvCarPlate;

  @NonNull
  public final AppCompatTextView tvNegotiation;

  /**
   * Protected and Bindable so the subclass setter can store it and notify listeners; it starts as
   * null in this class, so getSignUpStepTwoViewModel returns null until a model is set.
   */
  @Bindable
  protected SignUpStepTwoViewModel mSignUpStepTwoViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its observer slots, and the views follow
   * in the same order as the fields. A caller that swaps two arguments of the same type, such as
   * etCarBrand and etCarColor, would bind the wrong views without any error.
   */
  protected ActivitySignUpStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout InsuranceImage, AppCompatTextView appCompatTextView3,
      AppCompatButton btnCompleteRegister, CircleImageView civIbanImage,
      CircleImageView civIdentityImage, CircleImageView civLicenseImage, CardView cvCarData,
      CardView cvImagesData, AppCompatEditText etCarBrand, AppCompatEditText etCarColor,
      AppCompatEditText etCarModel, AppCompatEditText etCarPackage,
      AppCompatEditText etCatFormExpireDate, AppCompatEditText etInsuranceExpireDate,
      AppCompatEditText etManufactureYear, AppCompatEditText etPlateLetter,
      AppCompatEditText etPlateNumbers, AppCompatEditText etPlateType,
      AppCompatImageView ivAddImage2, AppCompatImageView ivAddImage3, AppCompatImageView ivAddImage4,
      RelativeLayout negotiationImage, LinearLayoutCompat parentLayout,
      RelativeLayout relCarFormImage, TextView tvCarDetails, AppCompatTextView tvCarPlate,
      AppCompatTextView tvNegotiation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.InsuranceImage = InsuranceImage;
    this.appCompatTextView3 = appCompatTextView3;
    this.btnCompleteRegister = btnCompleteRegister;
    this.civIbanImage = civIbanImage;
    this.civIdentityImage = civIdentityImage;
    this.civLicenseImage = civLicenseImage;
    this.cvCarData = cvCarData;
    this.cvImagesData = cvImagesData;
    this.etCarBrand = etCarBrand;
    this.etCarColor = etCarColor;
    this.etCarModel = etCarModel;
    this.etCarPackage = etCarPackage;
    this.etCatFormExpireDate = etCatFormExpireDate;
    this.etInsuranceExpireDate = etInsuranceExpireDate;
    this.etManufactureYear = etManufactureYear;
    this.etPlateLetter = etPlateLetter;
    this.etPlateNumbers = etPlateNumbers;
    this.etPlateType = etPlateType;
    this.ivAddImage2 = ivAddImage2;
    this.ivAddImage3 = ivAddImage3;
    this.ivAddImage4 = ivAddImage4;
    this.negotiationImage = negotiationImage;
    this.parentLayout = parentLayout;
    this.relCarFormImage = relCarFormImage;
    this.tvCarDetails = tvCarDetails;
    this.tvCarPlate = tvCarPlate;
    this.tvNegotiation = tvNegotiation;
  }

  /**
   * The subclass stores the model and schedules a rebind, so every field is read again from it.
   */
  public abstract void setSignUpStepTwoViewModel(@Nullable SignUpStepTwoViewModel signUpStepTwoViewModel);

  /**
   * Returns the stored model as it is, or null; reading it schedules no rebind.
   */
  @Nullable
  public SignUpStepTwoViewModel getSignUpStepTwoViewModel() {
    return mSignUpStepTwoViewModel;
  }

  /**
   * Inflates with no parent and the default component, which stays null unless one was registered
   * through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivitySignUpStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, LayoutInflater does not apply the root element's layout_
    // attributes against any parent.
    return ViewDataBinding.<ActivitySignUpStepTwoBinding>inflateInternal(inflater, R.layout.activity_sign_up_step_two, null, false, component);
  }

  @NonNull
  public static ActivitySignUpStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent; false only uses parent to build the
    // root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpStepTwoBinding>inflateInternal(inflater, R.layout.activity_sign_up_step_two, parent, attachToParent, component);
  }

  /**
   * For a view tree that is already inflated; the default component is used as in the inflate
   * overloads.
   */
  public static ActivitySignUpStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_sign_up_step_two layout for the cast to hold.
    return (ActivitySignUpStepTwoBinding)bind(component, view, R.layout.activity_sign_up_step_two);
  }
}
