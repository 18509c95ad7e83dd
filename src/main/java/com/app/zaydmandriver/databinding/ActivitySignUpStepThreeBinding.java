/*
 * Holds typed references to the views in the activity_sign_up_step_three layout and to the
 * SignUpStepThreeViewModel bound to it. The layout has six parallel image slots (BackCar,
 * BackChair, FrontCar, FrontChair, LeftSide and RightSideCar). Each slot has a RelativeLayout, a
 * CircleImageView, an AppCompatImageView and an AppCompatTextView whose names share that suffix.
 * The static inflate and bind factories pass R.layout.activity_sign_up_step_three to
 * ViewDataBinding, and the overloads that take no component supply DataBindingUtil's default one.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setSignUpStepThreeViewModel has no body, so the factories return a concrete
 * subclass typed as this class.
 */
public abstract class ActivitySignUpStepThreeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatButton btnCompleteRegister;

  /**
   * The six CircleImageView fields pair by suffix with the iv, rel and tv fields below, so keep
   * all four fields of a slot in step when adding or renaming one.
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
  public final CircleImageView civLeftSideImage;

  @NonNull
  public final CircleImageView civRightSideCarImage;

  @NonNull
  public final CardView cvSignInData;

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
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final RelativeLayout relBackCarImage;

  @NonNull
  public final RelativeLayout relBackChairImage;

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
  public final AppCompatTextView tvRightSideCarImage;

  /**
   * Stays null until a value is stored, and getSignUpStepThreeViewModel hands it back unchanged.
   */
  @Bindable
  protected SignUpStepThreeViewModel mSignUpStepThreeViewModel;

  /**
   * The view parameters follow field declaration order after the three values ViewDataBinding
   * consumes. Swapping two arguments of the same type, such as two CircleImageView slots, would
   * still compile but would wire the wrong views.
   */
  protected ActivitySignUpStepThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2,
      AppCompatButton btnCompleteRegister, CircleImageView civBackCarImage,
      CircleImageView civBackChairImage, CircleImageView civFrontCarImage,
      CircleImageView civFrontChairImage, CircleImageView civLeftSideImage,
      CircleImageView civRightSideCarImage, CardView cvSignInData,
      AppCompatImageView ivBackCarImage, AppCompatImageView ivBackChairImage,
      AppCompatImageView ivFrontCarImage, AppCompatImageView ivFrontChairImage,
      AppCompatImageView ivLeftSideImage, AppCompatImageView ivRightSideCarImage,
      LinearLayoutCompat parentLayout, RelativeLayout relBackCarImage,
      RelativeLayout relBackChairImage, RelativeLayout relFrontCarImage,
      RelativeLayout relFrontChairImage, RelativeLayout relLeftSideImage,
      RelativeLayout relRightSideCarImage, AppCompatTextView tvBackCarImage,
      AppCompatTextView tvBackChairImage, AppCompatTextView tvFrontCarImage,
      AppCompatTextView tvFrontChairImage, AppCompatTextView tvLeftSideImage,
      AppCompatTextView tvRightSideCarImage) {
    // Java requires the superclass to be set up first, so the component, the root and the local
    // field count are stored before any view reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.btnCompleteRegister = btnCompleteRegister;
    this.civBackCarImage = civBackCarImage;
    this.civBackChairImage = civBackChairImage;
    this.civFrontCarImage = civFrontCarImage;
    this.civFrontChairImage = civFrontChairImage;
    this.civLeftSideImage = civLeftSideImage;
    this.civRightSideCarImage = civRightSideCarImage;
    this.cvSignInData = cvSignInData;
    this.ivBackCarImage = ivBackCarImage;
    this.ivBackChairImage = ivBackChairImage;
    this.ivFrontCarImage = ivFrontCarImage;
    this.ivFrontChairImage = ivFrontChairImage;
    this.ivLeftSideImage = ivLeftSideImage;
    this.ivRightSideCarImage = ivRightSideCarImage;
    this.parentLayout = parentLayout;
    this.relBackCarImage = relBackCarImage;
    this.relBackChairImage = relBackChairImage;
    this.relFrontCarImage = relFrontCarImage;
    this.relFrontChairImage = relFrontChairImage;
    this.relLeftSideImage = relLeftSideImage;
    this.relRightSideCarImage = relRightSideCarImage;
    this.tvBackCarImage = tvBackCarImage;
    this.tvBackChairImage = tvBackChairImage;
    this.tvFrontCarImage = tvFrontCarImage;
    this.tvFrontChairImage = tvFrontChairImage;
    this.tvLeftSideImage = tvLeftSideImage;
    this.tvRightSideCarImage = tvRightSideCarImage;
  }

  /**
   * The argument may be null, as its annotation says, and the subclass decides how it is stored
   * and applied.
   */
  public abstract void setSignUpStepThreeViewModel(
      @Nullable SignUpStepThreeViewModel signUpStepThreeViewModel);

  @Nullable
  public SignUpStepThreeViewModel getSignUpStepThreeViewModel() {
    return mSignUpStepThreeViewModel;
  }

  /**
   * Uses the default component. attachToRoot follows LayoutInflater's rule: when true the tree is
   * added to root, and otherwise root only provides layout parameters.
   */
  @NonNull
  public static ActivitySignUpStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A deprecated route that takes a caller-chosen component. inflateInternal inflates
   * activity_sign_up_step_three and returns the matching binding.
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySignUpStepThreeBinding)ViewDataBinding.<ActivitySignUpStepThreeBinding>inflateInternal(inflater, R.layout.activity_sign_up_step_three, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree with the default component, for example for an activity that then
   * passes getRoot() to setContentView.
   */
  @NonNull
  public static ActivitySignUpStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout parameters unset until it is
    // added to a container.
    return (ActivitySignUpStepThreeBinding)ViewDataBinding.<ActivitySignUpStepThreeBinding>inflateInternal(inflater, R.layout.activity_sign_up_step_three, null, false, component);
  }

  /**
   * For a view tree inflated elsewhere. The layout id passed on below decides which binding type
   * is created, so the view should come from activity_sign_up_step_three.
   */
  public static ActivitySignUpStepThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpStepThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySignUpStepThreeBinding)ViewDataBinding.bind(component, view, R.layout.activity_sign_up_step_three);
  }
}
