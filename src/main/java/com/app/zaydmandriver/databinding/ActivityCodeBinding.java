/*
 * Declares the typed handle for a layout with a code field, a password field, a change-password
 * button and a title. It holds five view references fixed at construction and a bindable
 * CodeViewModel slot filled through the abstract setter. Static helpers inflate or attach the
 * layout. Those without a component argument fetch DataBindingUtil's default and forward to
 * deprecated overloads, which pass R.layout.activity_code to ViewDataBinding to build or attach
 * the concrete binding.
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
import com.app.zaydmandriver.ui.authentication.forgetPassword.code.CodeViewModel;

/**
 * Base binding for activity_code: the code and new-password fields, the change button and the
 * title, plus the CodeViewModel that the layout reads.
 */
public abstract class ActivityCodeBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so these five views stay the same objects for the
   * binding's whole life.
   */
  @NonNull
  public final AppCompatButton btnChangePassword;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvCodeTitle;

  /**
   * Null until setCodeViewModel runs; the getter returns it exactly as stored.
   */
  @Bindable
  protected CodeViewModel mCodeViewModel;

  /**
   * The concrete subclass must pass the views in this parameter order; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ActivityCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnChangePassword, AppCompatEditText etCode, AppCompatEditText etPassword,
      ConstraintLayout parentLayout, AppCompatTextView tvCodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.parentLayout = parentLayout;
    this.tvCodeTitle = tvCodeTitle;
  }

  /**
   * Setting the view model rebinds the code and password fields.
   */
  public abstract void setCodeViewModel(@Nullable CodeViewModel codeViewModel);

  @Nullable
  public CodeViewModel getCodeViewModel() {
    return mCodeViewModel;
  }

  @NonNull
  public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityCodeBinding>inflateInternal(inflater, R.layout.activity_code, null, false, component);
  }

  @NonNull
  public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout parameters, and attachToParent decides whether the root is
    // also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCodeBinding>inflateInternal(inflater, R.layout.activity_code, parent, attachToParent, component);
  }

  /**
   * Attaches to an existing activity_code view with the default component instead of inflating new
   * views.
   */
  public static ActivityCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_code layout for the cast to hold.
    return (ActivityCodeBinding)bind(component, view, R.layout.activity_code);
  }
}
