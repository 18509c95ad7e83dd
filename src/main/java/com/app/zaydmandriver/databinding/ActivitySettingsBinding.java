/*
 * Gives typed access to the settings screen layout: one final field per view in
 * R.layout.activity_settings, plus the bound SettingsViewModel. Static factories either inflate
 * that layout or wrap a view that was already inflated from it. Both paths hand the layout id to
 * the ViewDataBinding helpers, which build the matching binding instance. View fields are assigned
 * once in the constructor and never reassigned. The view model sits in a protected field that the
 * subclass writes in setSettingsViewModel; this class only reads it back.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.settings.SettingsViewModel;
import com.bitvale.switcher.SwitcherX;

/**
 * Left abstract because setSettingsViewModel has no body here, so instances come from the inflate
 * and bind factories rather than from new.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  /**
   * The capitalised name matches the layout id R.id.NotificationsSwitcher and is used as it
   * stands.
   */
  @NonNull
  public final SwitcherX NotificationsSwitcher;

  /**
   * Typed as a plain View, so only generic View methods are reachable without a cast.
   */
  @NonNull
  public final View appBar;

  @NonNull
  public final ConstraintLayout conAboutApp;

  @NonNull
  public final ConstraintLayout conGeneral;

  @NonNull
  public final ConstraintLayout conProfile;

  @NonNull
  public final AppCompatImageView ivAboutApp;

  @NonNull
  public final AppCompatImageView ivAgreements;

  @NonNull
  public final AppCompatImageView ivAppVersion;

  @NonNull
  public final AppCompatImageView ivChangeLanguage;

  @NonNull
  public final AppCompatImageView ivEditProfile;

  @NonNull
  public final AppCompatImageView ivLogout;

  @NonNull
  public final AppCompatImageView ivNotifications;

  @NonNull
  public final AppCompatImageView ivRateApp;

  @NonNull
  public final AppCompatImageView ivUserEmail;

  @NonNull
  public final AppCompatImageView ivUserGender;

  @NonNull
  public final AppCompatImageView ivUserMobile;

  @NonNull
  public final AppCompatImageView ivUserName;

  /**
   * Root of the layout; the subclass fills it from binding slot 0.
   */
  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final AppCompatTextView tvAboutAppText;

  @NonNull
  public final AppCompatTextView tvAboutAppText2;

  @NonNull
  public final AppCompatTextView tvAgreementsText;

  @NonNull
  public final AppCompatTextView tvAppVersionText;

  @NonNull
  public final AppCompatTextView tvChangeLanguageText;

  @NonNull
  public final AppCompatTextView tvGeneralText;

  @NonNull
  public final AppCompatTextView tvLogoutText;

  @NonNull
  public final AppCompatTextView tvNotificationsText;

  @NonNull
  public final AppCompatTextView tvProfileText;

  @NonNull
  public final AppCompatTextView tvRateAppText;

  @NonNull
  public final AppCompatTextView tvUserGender;

  @NonNull
  public final AppCompatTextView tvUserGenderText;

  @NonNull
  public final AppCompatTextView tvUserMail;

  @NonNull
  public final AppCompatTextView tvUserMailText;

  @NonNull
  public final AppCompatTextView tvUserMobile;

  @NonNull
  public final AppCompatTextView tvUserMobileText;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserNameText;

  @NonNull
  public final View viewAboutApp;

  @NonNull
  public final View viewGeneral;

  @NonNull
  public final View viewProfile;

  @Bindable
  protected SettingsViewModel mSettingsViewModel;

  /**
   * Receives every view already resolved and cast by the caller, in a fixed order that the
   * subclass must follow exactly; a swapped argument of the same type would bind the wrong view
   * without any error.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitcherX NotificationsSwitcher, View appBar, ConstraintLayout conAboutApp,
      ConstraintLayout conGeneral, ConstraintLayout conProfile, AppCompatImageView ivAboutApp,
      AppCompatImageView ivAgreements, AppCompatImageView ivAppVersion,
      AppCompatImageView ivChangeLanguage, AppCompatImageView ivEditProfile,
      AppCompatImageView ivLogout, AppCompatImageView ivNotifications,
      AppCompatImageView ivRateApp, AppCompatImageView ivUserEmail,
      AppCompatImageView ivUserGender, AppCompatImageView ivUserMobile,
      AppCompatImageView ivUserName, LinearLayoutCompat parentLayout,
      AppCompatTextView tvAboutAppText, AppCompatTextView tvAboutAppText2,
      AppCompatTextView tvAgreementsText, AppCompatTextView tvAppVersionText,
      AppCompatTextView tvChangeLanguageText, AppCompatTextView tvGeneralText,
      AppCompatTextView tvLogoutText, AppCompatTextView tvNotificationsText,
      AppCompatTextView tvProfileText, AppCompatTextView tvRateAppText,
      AppCompatTextView tvUserGender, AppCompatTextView tvUserGenderText,
      AppCompatTextView tvUserMail, AppCompatTextView tvUserMailText,
      AppCompatTextView tvUserMobile, AppCompatTextView tvUserMobileText,
      AppCompatTextView tvUserName, AppCompatTextView tvUserNameText, View viewAboutApp,
      View viewGeneral, View viewProfile) {
    // _localFieldCount is passed through unchanged; the subclass passes 4, one per observed string
    // field of the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.NotificationsSwitcher = NotificationsSwitcher;
    this.appBar = appBar;
    this.conAboutApp = conAboutApp;
    this.conGeneral = conGeneral;
    this.conProfile = conProfile;
    this.ivAboutApp = ivAboutApp;
    this.ivAgreements = ivAgreements;
    this.ivAppVersion = ivAppVersion;
    this.ivChangeLanguage = ivChangeLanguage;
    this.ivEditProfile = ivEditProfile;
    this.ivLogout = ivLogout;
    this.ivNotifications = ivNotifications;
    this.ivRateApp = ivRateApp;
    this.ivUserEmail = ivUserEmail;
    this.ivUserGender = ivUserGender;
    this.ivUserMobile = ivUserMobile;
    this.ivUserName = ivUserName;
    this.parentLayout = parentLayout;
    this.tvAboutAppText = tvAboutAppText;
    this.tvAboutAppText2 = tvAboutAppText2;
    this.tvAgreementsText = tvAgreementsText;
    this.tvAppVersionText = tvAppVersionText;
    this.tvChangeLanguageText = tvChangeLanguageText;
    this.tvGeneralText = tvGeneralText;
    this.tvLogoutText = tvLogoutText;
    this.tvNotificationsText = tvNotificationsText;
    this.tvProfileText = tvProfileText;
    this.tvRateAppText = tvRateAppText;
    this.tvUserGender = tvUserGender;
    this.tvUserGenderText = tvUserGenderText;
    this.tvUserMail = tvUserMail;
    this.tvUserMailText = tvUserMailText;
    this.tvUserMobile = tvUserMobile;
    this.tvUserMobileText = tvUserMobileText;
    this.tvUserName = tvUserName;
    this.tvUserNameText = tvUserNameText;
    this.viewAboutApp = viewAboutApp;
    this.viewGeneral = viewGeneral;
    this.viewProfile = viewProfile;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; null is accepted
   * and leaves the bound texts empty on the next pass.
   */
  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  /**
   * Returns the model last passed to setSettingsViewModel, or null before any call.
   */
  @Nullable
  public SettingsViewModel getSettingsViewModel() {
    return mSettingsViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the caller adds the view itself.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the settings layout and builds the binding for it, which is
    // returned typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached to anything yet.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_settings instead of inflating a new one, using the
   * default component.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
