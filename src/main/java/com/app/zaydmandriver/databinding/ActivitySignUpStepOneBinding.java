/*
 * Holds typed references to the views in the activity_sign_up_step_one layout and to the
 * SignUpStepOneViewModel bound to it, so callers reach each widget through a field instead of
 * looking it up by id. Callers get an instance from a static factory. The inflate methods build a
 * new view tree from R.layout.activity_sign_up_step_one, while the bind methods wrap a tree that
 * is already inflated. Each overload without a component argument forwards to the one with it,
 * passing DataBindingUtil's default component.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setSignUpStepOneViewModel has no body here, so each instance the factories
 * return is a subclass that implements it.
 */
public abstract class ActivitySignUpStepOneBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so these references
   * stay fixed for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout accountLayout;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatButton btnCompleteRegister;

  @NonNull
  public final CircleImageView civAddImage;

  @NonNull
  public final CircleImageView civIbanImage;

  @NonNull
  public final CircleImageView civIdentityImage;

  @NonNull
  public final CircleImageView civLicenseImage;

  @NonNull
  public final CardView cvImagesData;

  @NonNull
  public final CardView cvSignInData;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etCountry;

  @NonNull
  public final AppCompatEditText etDriverType;

  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final AppCompatEditText etMail;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final AppCompatEditText etNationality;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etReferralCode;

  @NonNull
  public final AppCompatImageView ivAddImage;

  @NonNull
  public final AppCompatImageView ivAddImage2;

  @NonNull
  public final AppCompatImageView ivAddImage3;

  @NonNull
  public final AppCompatImageView ivAddImage4;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final RelativeLayout relIbanImage;

  @NonNull
  public final RelativeLayout relIdentityImage;

  @NonNull
  public final RelativeLayout relImage;

  @NonNull
  public final RelativeLayout relLicenseImage;

  @NonNull
  public final AppCompatTextView tvHaveAccount;

  @NonNull
  public final AppCompatTextView tvSignUp;

  /**
   * Starts as null, and getSignUpStepOneViewModel returns it unchanged, so callers must handle
   * null until a value is stored.
   */
  @Bindable
  protected SignUpStepOneViewModel mSignUpStepOneViewModel;

  /**
   * The view arguments arrive already located, in the same order as the field declarations. The
   * first three values go straight to ViewDataBinding, which keeps the component, the root view
   * and the number of local fields it tracks.
   */
  protected ActivitySignUpStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accountLayout, AppCompatTextView appCompatTextView2,
      AppCompatTextView appCompatTextView3, AppCompatButton btnCompleteRegister,
      CircleImageView civAddImage, CircleImageView civIbanImage, CircleImageView civIdentityImage,
      CircleImageView civLicenseImage, CardView cvImagesData, CardView cvSignInData,
      AppCompatEditText etCity, AppCompatEditText etCountry, AppCompatEditText etDriverType,
      AppCompatEditText etFullName, AppCompatEditText etMail, AppCompatEditText etMobile,
      AppCompatEditText etNationality, AppCompatEditText etPassword,
      AppCompatEditText etReferralCode, AppCompatImageView ivAddImage, AppCompatImageView ivAddImage2,
      AppCompatImageView ivAddImage3, AppCompatImageView ivAddImage4,
      LinearLayoutCompat parentLayout, RelativeLayout relIbanImage, RelativeLayout relIdentityImage,
      RelativeLayout relImage, RelativeLayout relLicenseImage, AppCompatTextView tvHaveAccount,
      AppCompatTextView tvSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLayout = accountLayout;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.btnCompleteRegister = btnCompleteRegister;
    this.civAddImage = civAddImage;
    this.civIbanImage = civIbanImage;
    this.civIdentityImage = civIdentityImage;
    this.civLicenseImage = civLicenseImage;
    this.cvImagesData = cvImagesData;
    this.cvSignInData = cvSignInData;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etDriverType = etDriverType;
    this.etFullName = etFullName;
    this.etMail = etMail;
    this.etMobile = etMobile;
    this.etNationality = etNationality;
    this.etPassword = etPassword;
    this.etReferralCode = etReferralCode;
    this.ivAddImage = ivAddImage;
    this.ivAddImage2 = ivAddImage2;
    this.ivAddImage3 = ivAddImage3;
    this.ivAddImage4 = ivAddImage4;
    this.parentLayout = parentLayout;
    this.relIbanImage = relIbanImage;
    this.relIdentityImage = relIdentityImage;
    this.relImage = relImage;
    this.relLicenseImage = relLicenseImage;
    this.tvHaveAccount = tvHaveAccount;
    this.tvSignUp = tvSignUp;
  }

  /**
   * The model may be null, as its annotation says; how it is stored and applied is left to the
   * subclass.
   */
  public abstract void setSignUpStepOneViewModel(@Nullable SignUpStepOneViewModel signUpStepOneViewModel);

  @Nullable
  public SignUpStepOneViewModel getSignUpStepOneViewModel() {
    return mSignUpStepOneViewModel;
  }

  /**
   * Inflates with the default component. When attachToRoot is true the new tree is added to root;
   * when it is false, root, if given, only supplies layout parameters.
   */
  @NonNull
  public static ActivitySignUpStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id and the caller's component to inflateInternal, which inflates the tree and
   * returns the binding typed for this layout. It is deprecated in favour of the overload without
   * a component.
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySignUpStepOneBinding)ViewDataBinding.<ActivitySignUpStepOneBinding>inflateInternal(inflater, R.layout.activity_sign_up_step_one, root, attachToRoot, component);
  }

  /**
   * Produces a tree with no parent, so the caller must attach getRoot() itself, for example
   * through setContentView.
   */
  @NonNull
  public static ActivitySignUpStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root without layout parameters from any
    // container.
    return (ActivitySignUpStepOneBinding)ViewDataBinding.<ActivitySignUpStepOneBinding>inflateInternal(inflater, R.layout.activity_sign_up_step_one, null, false, component);
  }

  /**
   * Wraps an existing view instead of creating one. The view should be the root of
   * activity_sign_up_step_one, because the layout id passed on below decides which binding is
   * built.
   */
  public static ActivitySignUpStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind uses the component and the layout id together to build the binding over
    // the given root.
    return (ActivitySignUpStepOneBinding)ViewDataBinding.bind(component, view, R.layout.activity_sign_up_step_one);
  }
}
