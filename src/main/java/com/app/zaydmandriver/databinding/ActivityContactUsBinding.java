package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.contactUs.ContactUsViewModel;

/**
 * Base binding for activity_contact_us: the communication type row, the three text fields and the
 * parent layout, tied to one ContactUsViewModel.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
  /**
   * Each field is final and is set once in the constructor, from views the subclass has already
   * mapped.
   */
  @NonNull
  public final ConstraintLayout conCommunicationType;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final AppCompatImageView ivCommunicationTypes;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvCommunicationType;

  /**
   * Read by the subclass when binding and at click and edit time; null until a model is set.
   */
  @Bindable
  protected ContactUsViewModel mContactUsViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks: 4, for mobile,
   * communcationName, message and userName.
   */
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conCommunicationType, AppCompatEditText etMessage,
      AppCompatEditText etMobileNumber, AppCompatEditText etUserName,
      AppCompatImageView ivCommunicationTypes, LinearLayout parentLayout,
      AppCompatTextView tvCommunicationType) {
    // The subclass passes views in this parameter order, and each must be the exact type declared
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.conCommunicationType = conCommunicationType;
    this.etMessage = etMessage;
    this.etMobileNumber = etMobileNumber;
    this.etUserName = etUserName;
    this.ivCommunicationTypes = ivCommunicationTypes;
    this.parentLayout = parentLayout;
    this.tvCommunicationType = tvCommunicationType;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setContactUsViewModel(@Nullable ContactUsViewModel contactUsViewModel);

  /**
   * Returns the last model set, or null if none has been set yet.
   */
  @Nullable
  public ContactUsViewModel getContactUsViewModel() {
    return mContactUsViewModel;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_contact_us layout.
   */
  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from activity_contact_us.
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
