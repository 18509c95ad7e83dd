/*
 * Declares the change-password screen's views as final fields and the static entry points that
 * inflate or bind activity_update_pasword. Each entry point hands the layout id to
 * ViewDataBinding, which returns the generated subclass. That subclass stores the view model in
 * mUpdateProfileViewModel and keeps the two edit texts in step with it.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel;

/**
 * Holds the change-password screen's views and the profile view model it shares with the profile
 * screen.
 */
public abstract class ActivityUpdatePaswordBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatButton btnUpdatePassword;

  @NonNull
  public final AppCompatEditText etNewPassword;

  @NonNull
  public final AppCompatEditText etOldPassword;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Only the subclass setter writes this field, and that setter also marks the binding dirty; the
   * getter returns it as stored, which is null until a model is set.
   */
  @Bindable
  protected UpdateProfileViewModel mUpdateProfileViewModel;

  protected ActivityUpdatePaswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appBar, AppCompatButton btnUpdatePassword,
      AppCompatEditText etNewPassword, AppCompatEditText etOldPassword,
      ConstraintLayout parentLayout) {
    // _localFieldCount is how many observables the subclass watches; the subclass passes 2, one
    // for each password field.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnUpdatePassword = btnUpdatePassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.parentLayout = parentLayout;
  }

  public abstract void setUpdateProfileViewModel(
      @Nullable UpdateProfileViewModel updateProfileViewModel);

  @Nullable
  public UpdateProfileViewModel getUpdateProfileViewModel() {
    return mUpdateProfileViewModel;
  }

  @NonNull
  public static ActivityUpdatePaswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the app-wide default component; with attachToRoot false, the caller adds
    // the root to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePaswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_update_pasword under the given parent and returns its binding; the
    // deprecated overloads take the component as a plain Object.
    return ViewDataBinding.<ActivityUpdatePaswordBinding>inflateInternal(inflater, R.layout.activity_update_pasword, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePaswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePaswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must place getRoot() in a view tree itself.
    return ViewDataBinding.<ActivityUpdatePaswordBinding>inflateInternal(inflater, R.layout.activity_update_pasword, null, false, component);
  }

  /**
   * The view must be the root of an activity_update_pasword layout.
   */
  public static ActivityUpdatePaswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePaswordBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the general ViewDataBinding type, so the result is cast to this binding.
    return (ActivityUpdatePaswordBinding)bind(component, view, R.layout.activity_update_pasword);
  }
}
