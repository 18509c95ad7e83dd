/*
 * Declares the typed view references and the UpdateProfileViewModel variable for the
 * dialog_update_password layout: an OK button, two edit texts, a title, a parent layout and a
 * plain view. The static inflate and bind methods build or attach to that layout and return the
 * concrete binding. A subclass supplies that binding by implementing the setter.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel;

public abstract class DialogUpdatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatEditText etUpdatePasswordNew;

  @NonNull
  public final AppCompatEditText etUpdatePasswordOld;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final AppCompatTextView tvUpdatePasswordTitle;

  @NonNull
  public final View view;

  @Bindable
  protected UpdateProfileViewModel mUpdateProfileViewModel;

  /**
   * Each view argument is stored as-is in a final public field. Subclasses pass the views already
   * cast from the mapped bindings array, and _localFieldCount goes on to the base class.
   */
  protected DialogUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOk, AppCompatEditText etUpdatePasswordNew,
      AppCompatEditText etUpdatePasswordOld, LinearLayoutCompat parentLayout,
      AppCompatTextView tvUpdatePasswordTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etUpdatePasswordNew = etUpdatePasswordNew;
    this.etUpdatePasswordOld = etUpdatePasswordOld;
    this.parentLayout = parentLayout;
    this.tvUpdatePasswordTitle = tvUpdatePasswordTitle;
    this.view = view;
  }

  /**
   * Subclasses are responsible for storing the view model and scheduling a rebind. The getter only
   * returns the stored field, which stays null until this setter runs.
   */
  public abstract void setUpdateProfileViewModel(
      @Nullable UpdateProfileViewModel updateProfileViewModel);

  @Nullable
  public UpdateProfileViewModel getUpdateProfileViewModel() {
    return mUpdateProfileViewModel;
  }

  @NonNull
  public static DialogUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdatePasswordBinding>inflateInternal(inflater, R.layout.dialog_update_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<DialogUpdatePasswordBinding>inflateInternal(inflater, R.layout.dialog_update_password, null, false, component);
  }

  public static DialogUpdatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is dialog_update_password; the cast assumes the library
    // returns a binding for that layout.
    return (DialogUpdatePasswordBinding)bind(component, view, R.layout.dialog_update_password);
  }
}
