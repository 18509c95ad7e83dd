/*
 * Holds typed references to the views of the activity_mobile layout and to the MobileViewModel
 * that the layout reads. Instances are made either by inflating that layout or by binding a root
 * that is already inflated. Every factory passes R.layout.activity_mobile to the data binding
 * library, which builds the concrete binding; that binding hands the mapped views to the protected
 * constructor and writes the view model through the abstract setter. Callers set the view model
 * after creating the binding, since the getter returns null until then.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.authentication.forgetPassword.mobile.MobileViewModel;

/**
 * Base binding for activity_mobile: the mobile field, the send button and the title, plus the
 * MobileViewModel that the layout reads.
 */
public abstract class ActivityMobileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSendCode;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvForgetPasswordTitle;

  @Bindable
  protected MobileViewModel mMobileViewModel;

  /**
   * The four view references are assigned once here and are final. _localFieldCount is the number
   * of observable fields the subclass may register.
   */
  protected ActivityMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSendCode, AppCompatEditText etMobile, ConstraintLayout parentLayout,
      AppCompatTextView tvForgetPasswordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.etMobile = etMobile;
    this.parentLayout = parentLayout;
    this.tvForgetPasswordTitle = tvForgetPasswordTitle;
  }

  /**
   * Setting the view model rebinds the mobile field.
   */
  public abstract void setMobileViewModel(@Nullable MobileViewModel mobileViewModel);

  @Nullable
  public MobileViewModel getMobileViewModel() {
    return mMobileViewModel;
  }

  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned root to a window or
    // container.
    return ViewDataBinding.<ActivityMobileBinding>inflateInternal(inflater, R.layout.activity_mobile, null, false, component);
  }

  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters; true also adds the
    // root to it.
    return ViewDataBinding.<ActivityMobileBinding>inflateInternal(inflater, R.layout.activity_mobile, parent, attachToParent, component);
  }

  public static ActivityMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_mobile layout for the cast to hold.
    return (ActivityMobileBinding)bind(component, view, R.layout.activity_mobile);
  }
}
