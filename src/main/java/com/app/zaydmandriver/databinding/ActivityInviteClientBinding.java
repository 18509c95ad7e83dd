/*
 * Holds typed references to the twelve mapped views of activity_invite_client and one
 * InviteCaptainViewModel slot, which the subclass fills and reads. Callers get an instance through
 * the static inflate or bind methods. These resolve to ViewDataBinding.inflateInternal or bind
 * with the activity_invite_client layout, using the default component unless one is given. The
 * subclass constructor then assigns every field exactly once.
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
import com.app.zaydmandriver.ui.generals.inviteCaptain.InviteCaptainViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base binding for the invite client layout, built like the invite captain one: input field,
 * action buttons and social icons, tied to the same view model.
 */
public abstract class ActivityInviteClientBinding extends ViewDataBinding {
  /**
   * Typed as a plain View and filled from an id-only slot that has no expressions.
   */
  @NonNull
  public final View appBar;

  /**
   * A click reaches the view model's inviteCaptain() through the subclass's callback with source
   * id 1.
   */
  @NonNull
  public final AppCompatButton btnChargeCard;

  /**
   * A click reaches the view model's routeToOffers() through source id 2.
   */
  @NonNull
  public final AppCompatButton btnFollow;

  @NonNull
  public final CircleImageView civAddImage;

  /**
   * The subclass binds this field two-way to the view model's mobile field.
   */
  @NonNull
  public final AppCompatEditText etCardCode;

  /**
   * The Facebook, Google and Twitter icons each call the view model's share() on click.
   */
  @NonNull
  public final CircleImageView imvFacebook;

  @NonNull
  public final CircleImageView imvGoogle;

  @NonNull
  public final CircleImageView imvTwitter;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvAddCodeText;

  @NonNull
  public final AppCompatTextView tvInvite;

  @NonNull
  public final AppCompatTextView tvInviteFriendBy;

  /**
   * Null until setInviteCaptainViewModel runs; it is read on each binding pass, each click and
   * each text edit.
   */
  @Bindable
  protected InviteCaptainViewModel mInviteCaptainViewModel;

  /**
   * All fields are final and set only here, so each view reference is fixed for the binding's
   * life; _localFieldCount is 1, for the mobile field.
   */
  protected ActivityInviteClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appBar, AppCompatButton btnChargeCard, AppCompatButton btnFollow,
      CircleImageView civAddImage, AppCompatEditText etCardCode, CircleImageView imvFacebook,
      CircleImageView imvGoogle, CircleImageView imvTwitter, ConstraintLayout parentLayout,
      AppCompatTextView tvAddCodeText, AppCompatTextView tvInvite,
      AppCompatTextView tvInviteFriendBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnChargeCard = btnChargeCard;
    this.btnFollow = btnFollow;
    this.civAddImage = civAddImage;
    this.etCardCode = etCardCode;
    this.imvFacebook = imvFacebook;
    this.imvGoogle = imvGoogle;
    this.imvTwitter = imvTwitter;
    this.parentLayout = parentLayout;
    this.tvAddCodeText = tvAddCodeText;
    this.tvInvite = tvInvite;
    this.tvInviteFriendBy = tvInviteFriendBy;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so a new model reloads
   * the text field.
   */
  public abstract void setInviteCaptainViewModel(InviteCaptainViewModel inviteCaptainViewModel);

  public InviteCaptainViewModel getInviteCaptainViewModel() {
    return mInviteCaptainViewModel;
  }

  @NonNull
  public static ActivityInviteClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overloads take the component as a plain Object and pass it through unchanged.
    return ViewDataBinding.<ActivityInviteClientBinding>inflateInternal(inflater, R.layout.activity_invite_client, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteClientBinding>inflateInternal(inflater, R.layout.activity_invite_client, null, false, component);
  }

  /**
   * Uses the default component, matching the non-deprecated inflate overloads.
   */
  public static ActivityInviteClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteClientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_invite_client, or the cast will fail.
    return (ActivityInviteClientBinding)bind(component, view, R.layout.activity_invite_client);
  }
}
