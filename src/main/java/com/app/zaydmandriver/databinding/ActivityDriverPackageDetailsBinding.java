/*
 * Gives typed access to the views of the activity_driver_package_details layout and holds the
 * DriverPackageDetailsViewModel bound to it. The static inflate and bind factories create or
 * attach an instance for that layout. They all route through ViewDataBinding, with either a
 * binding component the caller supplies or the default one from DataBindingUtil. A subclass
 * supplies the setter for the view model, and the getter reads the protected field that setter
 * writes.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.offers.driverPackages.driverPackageDetails.DriverPackageDetailsViewModel;

public abstract class ActivityDriverPackageDetailsBinding extends ViewDataBinding {
    @NonNull
    public final View appBar;

    @NonNull
    public final AppCompatButton btnUpdateProfile;

    @NonNull
    public final CardView cardOfferName;

    @NonNull
    public final AppCompatImageView ivImage;

    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final AppCompatTextView tvOfferDate;

    @NonNull
    public final AppCompatTextView tvOfferName;

    @NonNull
    public final AppCompatTextView tvProfits;

    /**
     * Last view model passed to the setter, null until one is set; the implementing class reads it
     * when refreshing views and when handling clicks.
     */
    @Bindable
    protected DriverPackageDetailsViewModel mDriverPackageDetailsViewModel;

    /**
     * Receives view references already resolved from the inflated layout; _localFieldCount tells
     * the base class how many observable fields can be tracked at once.
     */
    protected ActivityDriverPackageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View appBar, AppCompatButton btnUpdateProfile, CardView cardOfferName, AppCompatImageView ivImage,
            ConstraintLayout parentLayout, AppCompatTextView tvOfferDate, AppCompatTextView tvOfferName,
            AppCompatTextView tvProfits) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnUpdateProfile = btnUpdateProfile;
        this.cardOfferName = cardOfferName;
        this.ivImage = ivImage;
        this.parentLayout = parentLayout;
        this.tvOfferDate = tvOfferDate;
        this.tvOfferName = tvOfferName;
        this.tvProfits = tvProfits;
    }

    /**
     * The implementing class stores the model, marks it dirty and requests a rebind so the views
     * pick up its values.
     */
    public abstract void setDriverPackageDetailsViewModel(@Nullable DriverPackageDetailsViewModel driverPackageDetailsViewModel);

    @Nullable
    public DriverPackageDetailsViewModel getDriverPackageDetailsViewModel() {
        return mDriverPackageDetailsViewModel;
    }

    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true, and uses the
     * default binding component.
     */
    @NonNull
    public static ActivityDriverPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // In this deprecated variant the given component is passed through as is, so binding
        // adapters are looked up on it instead of on the default.
        return ViewDataBinding.<ActivityDriverPackageDetailsBinding>inflateInternal(inflater, R.layout.activity_driver_package_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityDriverPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDriverPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDriverPackageDetailsBinding>inflateInternal(inflater, R.layout.activity_driver_package_details, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_driver_package_details rather than creating new
     * views.
     */
    public static ActivityDriverPackageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDriverPackageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout; the layout id tells the base class
        // which binding to build.
        return (ActivityDriverPackageDetailsBinding)bind(component, view, R.layout.activity_driver_package_details);
    }
}
