/*
 * Abstract view holder for the add-package layout, exposing its views and a bindable
 * AddPackageViewModel. Static factories inflate activity_add_package or attach to an inflated view
 * through ViewDataBinding, which creates the concrete subclass. In that subclass, setting the view
 * model only stores it, and no view property is bound from it.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.cars.carPackages.AddPackageViewModel;

public abstract class ActivityAddPackageBinding extends ViewDataBinding {
    @NonNull
    public final View appBar;

    @NonNull
    public final AppCompatButton btnComplete;

    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final RecyclerView rvNotifications;

    @NonNull
    public final AppCompatTextView tvNotifications;

    /**
     * Returned by getAddPackageViewModel; the subclass setter writes it without scheduling any
     * rebind.
     */
    @Bindable
    protected AddPackageViewModel mAddPackageViewModel;

    /**
     * Views arrive already located in the inflated layout; the subclass passes 0 for
     * _localFieldCount because it watches no observable fields.
     */
    protected ActivityAddPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        View appBar, AppCompatButton btnComplete,
                                        ConstraintLayout parentLayout, RecyclerView rvNotifications,
                                        AppCompatTextView tvNotifications) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnComplete = btnComplete;
        this.parentLayout = parentLayout;
        this.rvNotifications = rvNotifications;
        this.tvNotifications = tvNotifications;
    }

    public abstract void setAddPackageViewModel(@Nullable AddPackageViewModel viewModel);

    @Nullable
    public AddPackageViewModel getAddPackageViewModel() {
        return mAddPackageViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated root view.
     */
    @NonNull
    public static ActivityAddPackageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddPackageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return (ActivityAddPackageBinding)ViewDataBinding.<ActivityAddPackageBinding>inflateInternal(inflater, R.layout.activity_add_package, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static ActivityAddPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddPackageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return (ActivityAddPackageBinding)ViewDataBinding.<ActivityAddPackageBinding>inflateInternal(inflater, R.layout.activity_add_package, null, false, component);
    }

    /**
     * For a view already inflated from activity_add_package; the layout id tells the library which
     * binding class to create.
     */
    public static ActivityAddPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as above, with an explicit binding component instead of the default one.
     */
    @Deprecated
    public static ActivityAddPackageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddPackageBinding)bind(component, view, R.layout.activity_add_package);
    }
}
