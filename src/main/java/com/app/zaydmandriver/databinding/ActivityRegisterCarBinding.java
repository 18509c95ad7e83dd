/*
 * Holds typed references to the views of the activity_register_car layout and a slot for a
 * RegisterCarViewModel, so screen code can reach each view without looking it up by id. A concrete
 * subclass supplies the views through the protected constructor and implements
 * setRegisterCarViewModel. Callers get an instance through one of the static inflate or bind
 * methods, and all of them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id. Once an instance is built, its view references never change; only the view model
 * can be replaced through the setter and read back through getRegisterCarViewModel.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.cars.registerCar.RegisterCarViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Suppresses "unused" warnings for the whole class, which would otherwise appear for any public
 * view field that no caller reads; it changes nothing at run time.
 */
@SuppressWarnings("unused")
public abstract class ActivityRegisterCarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddCar;
  /**
   * The CircleImageView fields come from the de.hdodenhof library and are ImageView subclasses, so
   * the usual image setting and click handling apply to them.
   */
  @NonNull
  public final CircleImageView civBackCarImage;
  @NonNull
  public final CircleImageView civBackChairImage;
  @NonNull
  public final CircleImageView civFrontCarImage;
  @NonNull
  public final CircleImageView civFrontChairImage;
  @NonNull
  public final CircleImageView civIbanImage;
  @NonNull
  public final CircleImageView civIdentityImage;
  @NonNull
  public final CircleImageView civLeftSideImage;
  @NonNull
  public final CircleImageView civLicenseImage;
  @NonNull
  public final CircleImageView civRightSideCarImage;
  /**
   * A CardView is a ViewGroup, so a visibility change on one of these also applies to every child
   * nested inside it.
   */
  @NonNull
  public final CardView cvCarData;
  @NonNull
  public final CardView cvImagesData;
  @NonNull
  public final CardView cvSignInData;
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
  public final AppCompatEditText etLeftLetter;
  @NonNull
  public final AppCompatEditText etLicencSerial;
  @NonNull
  public final AppCompatEditText etManufactureYear;
  @NonNull
  public final AppCompatEditText etMiddleLetter;
  @NonNull
  public final AppCompatEditText etPlateLetter;
  @NonNull
  public final AppCompatEditText etPlateType;
  @NonNull
  public final AppCompatEditText etRightLetter;
  @NonNull
  public final AppCompatImageView ivAddImage2;
  @NonNull
  public final AppCompatImageView ivAddImage3;
  @NonNull
  public final AppCompatImageView ivAddImage4;
  @NonNull
  public final AppCompatImageView ivBackCarImage;
  @NonNull
  public final AppCompatImageView ivBackChairImage;
  @NonNull
  public final AppCompatImageView ivFrontCarImage;
  @NonNull
  public final AppCompatImageView ivFrontChairImage;
  @NonNull
  public final AppCompatImageView ivLeftSideImage;
  @NonNull
  public final AppCompatImageView ivRightSideCarImage;
  @NonNull
  public final ConstraintLayout parentLayout;
  /**
   * Typed as plain View, so only View methods can be used on appBar without a cast to its actual
   * class.
   */
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView tvCarPlate;

  @NonNull
  public final AppCompatTextView tvCarPlateLetters;

  /**
   * The RelativeLayout fields, including InsuranceImage with its capital first letter, must be
   * referenced by their exact names; as ViewGroups they can take one click listener or visibility
   * change that covers all their children.
   */
  @NonNull
  public final RelativeLayout InsuranceImage;

  @NonNull
  public final RelativeLayout negotiationImage;

  @NonNull
  public final RelativeLayout relBackCarImage;

  @NonNull
  public final RelativeLayout relBackChairImage;

  @NonNull
  public final RelativeLayout relCarFormImage;

  @NonNull
  public final RelativeLayout relFrontCarImage;

  @NonNull
  public final RelativeLayout relFrontChairImage;

  @NonNull
  public final RelativeLayout relLeftSideImage;

  @NonNull
  public final RelativeLayout relRightSideCarImage;

  @NonNull
  public final AppCompatTextView tvBackCarImage;

  @NonNull
  public final AppCompatTextView tvBackChairImage;

  @NonNull
  public final AppCompatTextView tvFrontCarImage;

  @NonNull
  public final AppCompatTextView tvFrontChairImage;

  @NonNull
  public final AppCompatTextView tvLeftSideImage;

  @NonNull
  public final AppCompatTextView tvNegotiation;

  @NonNull
  public final AppCompatTextView tvRightSideCarImage;

  @Bindable
  protected RegisterCarViewModel mRegisterCarViewModel;

  /**
   * The parameter order is not the field order: InsuranceImage comes first, then appBar and
   * appCompatTextView3, and then the rest. A subclass must pass the views in exactly this order,
   * and because many parameters share a type, such as the nine CircleImageView ones, a swapped
   * pair still compiles but ties the wrong view to a field.
   */
  protected ActivityRegisterCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout InsuranceImage, View appBar, AppCompatTextView appCompatTextView3,
      AppCompatButton btnAddCar, CircleImageView civBackCarImage,
      CircleImageView civBackChairImage, CircleImageView civFrontCarImage,
      CircleImageView civFrontChairImage, CircleImageView civIbanImage,
      CircleImageView civIdentityImage, CircleImageView civLeftSideImage,
      CircleImageView civLicenseImage, CircleImageView civRightSideCarImage, CardView cvCarData,
      CardView cvImagesData, CardView cvSignInData, AppCompatEditText etCarBrand,
      AppCompatEditText etCarColor, AppCompatEditText etCarModel, AppCompatEditText etCarPackage,
      AppCompatEditText etCatFormExpireDate, AppCompatEditText etInsuranceExpireDate,
      AppCompatEditText etLeftLetter, AppCompatEditText etLicencSerial,
      AppCompatEditText etManufactureYear, AppCompatEditText etMiddleLetter,
      AppCompatEditText etPlateLetter, AppCompatEditText etPlateType,
      AppCompatEditText etRightLetter, AppCompatImageView ivAddImage2,
      AppCompatImageView ivAddImage3, AppCompatImageView ivAddImage4,
      AppCompatImageView ivBackCarImage, AppCompatImageView ivBackChairImage,
      AppCompatImageView ivFrontCarImage, AppCompatImageView ivFrontChairImage,
      AppCompatImageView ivLeftSideImage, AppCompatImageView ivRightSideCarImage,
      RelativeLayout negotiationImage, ConstraintLayout parentLayout,
      RelativeLayout relBackCarImage, RelativeLayout relBackChairImage,
      RelativeLayout relCarFormImage, RelativeLayout relFrontCarImage,
      RelativeLayout relFrontChairImage, RelativeLayout relLeftSideImage,
      RelativeLayout relRightSideCarImage, AppCompatTextView tvBackCarImage,
      AppCompatTextView tvBackChairImage, AppCompatTextView tvCarPlate,
      AppCompatTextView tvCarPlateLetters, AppCompatTextView tvFrontCarImage,
      AppCompatTextView tvFrontChairImage, AppCompatTextView tvLeftSideImage,
      AppCompatTextView tvNegotiation, AppCompatTextView tvRightSideCarImage) {
    // Passes the component, the root view and the number of observable slots to ViewDataBinding,
    // which tracks changes per slot; the subclass chooses that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.InsuranceImage = InsuranceImage;
    this.btnAddCar = btnAddCar;
    this.civBackCarImage = civBackCarImage;
    this.civBackChairImage = civBackChairImage;
    this.civFrontCarImage = civFrontCarImage;
    this.civFrontChairImage = civFrontChairImage;
    this.civIbanImage = civIbanImage;
    this.civIdentityImage = civIdentityImage;
    this.civLeftSideImage = civLeftSideImage;
    this.civLicenseImage = civLicenseImage;
    this.civRightSideCarImage = civRightSideCarImage;
    this.cvCarData = cvCarData;
    this.cvImagesData = cvImagesData;
    this.cvSignInData = cvSignInData;
    this.etCarBrand = etCarBrand;
    this.etCarColor = etCarColor;
    this.etCarModel = etCarModel;
    this.etCarPackage = etCarPackage;
    this.etCatFormExpireDate = etCatFormExpireDate;
    this.etInsuranceExpireDate = etInsuranceExpireDate;
    this.etLeftLetter = etLeftLetter;
    this.etLicencSerial = etLicencSerial;
    this.etManufactureYear = etManufactureYear;
    this.etMiddleLetter = etMiddleLetter;
    this.etPlateLetter = etPlateLetter;
    this.etPlateType = etPlateType;
    this.etRightLetter = etRightLetter;
    this.ivAddImage2 = ivAddImage2;
    this.ivAddImage3 = ivAddImage3;
    this.ivAddImage4 = ivAddImage4;
    this.ivBackCarImage = ivBackCarImage;
    this.ivBackChairImage = ivBackChairImage;
    this.ivFrontCarImage = ivFrontCarImage;
    this.ivFrontChairImage = ivFrontChairImage;
    this.ivLeftSideImage = ivLeftSideImage;
    this.ivRightSideCarImage = ivRightSideCarImage;
    this.negotiationImage = negotiationImage;
    this.parentLayout = parentLayout;
    this.relBackCarImage = relBackCarImage;
    this.relBackChairImage = relBackChairImage;
    this.relCarFormImage = relCarFormImage;
    this.relFrontCarImage = relFrontCarImage;
    this.relFrontChairImage = relFrontChairImage;
    this.relLeftSideImage = relLeftSideImage;
    this.relRightSideCarImage = relRightSideCarImage;
    this.tvBackCarImage = tvBackCarImage;
    this.tvBackChairImage = tvBackChairImage;
    this.tvCarPlate = tvCarPlate;
    this.tvCarPlateLetters = tvCarPlateLetters;
    this.tvFrontCarImage = tvFrontCarImage;
    this.tvFrontChairImage = tvFrontChairImage;
    this.tvLeftSideImage = tvLeftSideImage;
    this.tvNegotiation = tvNegotiation;
    this.tvRightSideCarImage = tvRightSideCarImage;
    this.appBar = appBar;
    this.appCompatTextView3 = appCompatTextView3;
  }

  /**
   * A subclass supplies the body; getRegisterCarViewModel reads mRegisterCarViewModel, so an
   * implementation has to store the argument there for the getter to return it.
   */
  public abstract void setRegisterCarViewModel(@Nullable RegisterCarViewModel registerCarViewModel);

  /**
   * Returns mRegisterCarViewModel directly, which is null until a subclass has assigned it.
   */
  @Nullable
  public RegisterCarViewModel getRegisterCarViewModel() {
    return mRegisterCarViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; root supplies layout parameters for the top
   * view, and when attachToRoot is true the inflated layout is also added to root.
   */
  @NonNull
  public static ActivityRegisterCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; this overload and the two-argument one are the two places that
   * name activity_register_car for inflation, so a layout change has to update both.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterCarBinding>inflateInternal(inflater, R.layout.activity_register_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout_ attributes on the layout's top view
   * take effect only once the caller adds the root to a parent.
   */
  @NonNull
  public static ActivityRegisterCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null for the parent and false for attaching, as the one-argument form does, but with
   * the caller's component.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterCarBinding>inflateInternal(inflater, R.layout.activity_register_car, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which has to be the root of the activity_register_car
   * layout, using the default component.
   */
  @NonNull
  public static ActivityRegisterCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call receives the layout id and builds the binding for view; the result is then
   * cast, and a binding of any other type would fail that cast with ClassCastException.
   */
  @Deprecated
  public static ActivityRegisterCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterCarBinding)bind(component, view, R.layout.activity_register_car);
  }
}
