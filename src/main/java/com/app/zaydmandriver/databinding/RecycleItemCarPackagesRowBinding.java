/*
 * Holds the views of the car package row layout together with the CarPackageModel they show, and
 * offers static ways to inflate that layout or attach to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component on to the overloads that
 * take one. Those hand this layout's resource id to ViewDataBinding, which builds the concrete
 * subclass. The subclass implements setCarPackageModel and fills the views from the model.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.models.orderCycle.CarPackageModel;

public abstract class RecycleItemCarPackagesRowBinding extends ViewDataBinding {

    /**
     * In the concrete subclass, this view's background, layout height and layout width all follow
     * the model's selection flag.
     */
    public final ConstraintLayout con1;
    /**
     * The layout's root view. The subclass takes it from slot 0 of the mapped bindings array.
     */
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView ivCarPackageImage;
    public final AppCompatTextView tvPackageName;
    public final AppCompatTextView tvPackagePrice;
    /**
     * The last model passed to setCarPackageModel. It stays null until the first call, and then
     * the row binds with empty values.
     */
    @Bindable
    protected CarPackageModel mCarPackageModel;


    protected RecycleItemCarPackagesRowBinding (Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout con1, ConstraintLayout contentLayout, AppCompatImageView ivCarPackageImage
        , AppCompatTextView tvPackageName, AppCompatTextView tvPackagePrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con1 = con1;
        this.contentLayout = contentLayout;
        this.ivCarPackageImage = ivCarPackageImage;
        this.tvPackageName = tvPackageName;
        this.tvPackagePrice = tvPackagePrice;
    }

    /**
     * Implementations store the model and schedule a rebind. The views change on the next binding
     * pass, not during this call.
     */
    public abstract void setCarPackageModel(@Nullable CarPackageModel carPackageModel);

    public CarPackageModel getCarPackageModel() {
        return mCarPackageModel;
    }

    /**
     * Passes root and attachToRoot through unchanged, with the default component.
     */
    public static RecycleItemCarPackagesRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemCarPackagesRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.recycle_item_car_packages_row and returns the binding attached to its
        // root.
        return ViewDataBinding.<RecycleItemCarPackagesRowBinding>inflateInternal(inflater, R.layout.recycle_item_car_packages_row, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a parent.
     */
    public static RecycleItemCarPackagesRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemCarPackagesRowBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable Object component) {
        return ViewDataBinding.<RecycleItemCarPackagesRowBinding>inflateInternal(inflater, R.layout.recycle_item_car_packages_row, null, false, component);
    }

    /**
     * The view must be the root of R.layout.recycle_item_car_packages_row for the cast in the
     * overload below to hold.
     */
    public static RecycleItemCarPackagesRowBinding bind(@NonNull View view)  {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemCarPackagesRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemCarPackagesRowBinding)bind(component, view, R.layout.recycle_item_car_packages_row);
    }
}
