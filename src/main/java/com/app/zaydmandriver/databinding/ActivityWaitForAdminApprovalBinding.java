/*
 * Declares the admin-approval waiting screen's image, text, button and root layout as final fields
 * and offers static inflate and bind entry points for activity_wait_for_admin_approval. Each entry
 * point passes the layout id to ViewDataBinding, which returns the generated subclass. That
 * subclass implements the abstract setter that stores mAdminApprovalViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.authentication.signUp.adminApproval.AdminApprovalViewModel;

/**
 * Base binding for activity_wait_for_admin_approval: the image, the waiting text, the button back
 * to login and the root layout, plus the AdminApprovalViewModel that the button calls.
 */
public abstract class ActivityWaitForAdminApprovalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatButton btnRouteLogin;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * The subclass setter writes this field; the getter returns it unchanged, and it is null until a
   * model is set.
   */
  @Bindable
  protected AdminApprovalViewModel mAdminApprovalViewModel;

  protected ActivityWaitForAdminApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView,
      AppCompatButton btnRouteLogin, ConstraintLayout parentLayout) {
    // _localFieldCount is the number of observables the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive already mapped from the layout and are never reassigned.
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView = appCompatTextView;
    this.btnRouteLogin = btnRouteLogin;
    this.parentLayout = parentLayout;
  }

  /**
   * The subclass stores the model; the button reads it at click time.
   */
  public abstract void setAdminApprovalViewModel(@Nullable AdminApprovalViewModel adminApprovalViewModel);

  @Nullable
  public AdminApprovalViewModel getAdminApprovalViewModel() {
    return mAdminApprovalViewModel;
  }

  @NonNull
  public static ActivityWaitForAdminApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the app-wide default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaitForAdminApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a view tree.
    return ViewDataBinding.<ActivityWaitForAdminApprovalBinding>inflateInternal(inflater, R.layout.activity_wait_for_admin_approval, null, false, component);
  }

  @NonNull
  public static ActivityWaitForAdminApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaitForAdminApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object.
    return ViewDataBinding.<ActivityWaitForAdminApprovalBinding>inflateInternal(inflater, R.layout.activity_wait_for_admin_approval, parent, attachToParent, component);
  }

  public static ActivityWaitForAdminApprovalBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaitForAdminApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_wait_for_admin_approval layout for the cast to hold.
    return (ActivityWaitForAdminApprovalBinding)bind(component, view, R.layout.activity_wait_for_admin_approval);
  }
}
