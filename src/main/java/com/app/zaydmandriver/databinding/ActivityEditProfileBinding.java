/*
 * Gives typed access to the views of the activity_edit_profile layout, such as the three edit
 * fields, the profile image and the change password text, and holds the UpdateProfileViewModel
 * bound to it. The static inflate and bind factories create or attach an instance through
 * ViewDataBinding, using either a supplied binding component or DataBindingUtil's default. A
 * subclass supplies the setter, and the getter returns the protected field that setter writes.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
    @NonNull
    public final View appBar;

    @NonNull
    public final AppCompatButton btnUpdateProfile;

    @NonNull
    public final CircleImageView civAddImage;

    @NonNull
    public final AppCompatEditText etMail;

    @NonNull
    public final AppCompatEditText etMobileNumber;

    @NonNull
    public final AppCompatEditText etUserName;

    @NonNull
    public final RelativeLayout relImage;

    @NonNull
    public final ConstraintLayout settingsLayout;

    @NonNull
    public final AppCompatTextView tvChangePassword;

    /**
     * Null until a model is passed to the setter; the getter returns it as is.
     */
    @Bindable
    protected UpdateProfileViewModel mUpdateProfileViewModel;

    /**
     * Each view argument is stored as given, and _localFieldCount goes to the base class as the
     * number of observable fields that can be tracked.
     */
    protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, View appBar,
            AppCompatButton btnUpdateProfile, CircleImageView civAddImage, AppCompatEditText etMail,
            AppCompatEditText etMobileNumber, AppCompatEditText etUserName, RelativeLayout relImage,
            ConstraintLayout settingsLayout, AppCompatTextView tvChangePassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnUpdateProfile = btnUpdateProfile;
        this.civAddImage = civAddImage;
        this.etMail = etMail;
        this.etMobileNumber = etMobileNumber;
        this.etUserName = etUserName;
        this.relImage = relImage;
        this.settingsLayout = settingsLayout;
        this.tvChangePassword = tvChangePassword;
    }

    /**
     * Left abstract so that the implementing binding decides which views to refresh when the model
     * changes.
     */
    public abstract void setUpdateProfileViewModel(@Nullable UpdateProfileViewModel updateProfileViewModel);

    @Nullable
    public UpdateProfileViewModel getUpdateProfileViewModel() {
        return mUpdateProfileViewModel;
    }

    /**
     * Uses the default binding component; the root is attached to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // In this deprecated overload the explicit component is used for binding adapters instead
        // of the default.
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
    }

    /**
     * No parent is given and nothing is attached, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_edit_profile instead of inflating a new one.
     */
    public static ActivityEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout, whose id selects the
        // binding to build.
        return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
    }
}
