/*
 * Abstract binding for the activity_home layout: it exposes five of that layout's views and holds
 * a HomeViewModel, whose setter a concrete subclass must supply. The static inflate and bind
 * overloads build an instance through ViewDataBinding, and the forms without a component argument
 * use DataBindingUtil's default component.
 */
package com.app.zaydmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.orderCycle.home.HomeViewModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {

    @NonNull
    public final View appBar;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final ConstraintLayout lin;
    @NonNull
    public final FrameLayout navView;
    @NonNull
    public final AppCompatTextView tvPeakTime;

    @Bindable
    protected HomeViewModel mHomeViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observables the concrete binding
     * tracks; the views are stored exactly as given, so callers must pass them in this order.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, View appBar,
                                  DrawerLayout drawerLayout, ConstraintLayout lin, FrameLayout navView,
                                  AppCompatTextView tvPeakTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.drawerLayout = drawerLayout;
        this.lin = lin;
        this.navView = navView;
        this.tvPeakTime = tvPeakTime;
    }

    public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

    @Nullable
    public HomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }

    /**
     * Delegates to the four-argument form, supplying DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }

    /**
     * Binds an already inflated activity_home root view, using the default component.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
