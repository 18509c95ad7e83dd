/*
 * Abstract view holder for the accepted-order layout, exposing the layout's views and a bindable
 * OrderDetailsViewModel. All static factories end in ViewDataBinding's inflateInternal or bind
 * with the activity_accepted_order resource, and the binding library builds the concrete subclass
 * that finds the views and wires the buttons. The view model changes only through the abstract
 * setter, which the subclass uses to flag and schedule a rebind; the getter returns the last value
 * set, or null before any.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel;

public abstract class ActivityAcceptedOrderBinding extends ViewDataBinding {
    @NonNull
    public final View appBar;

    @NonNull
    public final AppCompatButton btnCallClient;

    @NonNull
    public final AppCompatButton btnOnMyWay;

    @NonNull
    public final AppCompatImageView ivNavigation;

    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final AppCompatTextView tvClientAddress;

    /**
     * Read by the subclass both when binding the address text and inside click handling, so a
     * click acts on whichever view model is set at that moment.
     */
    @Bindable
    protected OrderDetailsViewModel mOrderDetailsViewModel;

    /**
     * The views arrive already located in the inflated layout; _localFieldCount sets how many
     * observable fields the binding can watch.
     */
    protected ActivityAcceptedOrderBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, View appBar,
                                           AppCompatButton btnCallClient, AppCompatButton btnOnMyWay,
                                           AppCompatImageView ivNavigation, ConstraintLayout parentLayout,
                                           AppCompatTextView tvClientAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnCallClient = btnCallClient;
        this.btnOnMyWay = btnOnMyWay;
        this.ivNavigation = ivNavigation;
        this.parentLayout = parentLayout;
        this.tvClientAddress = tvClientAddress;
    }

    public abstract void setOrderDetailsViewModel(@Nullable OrderDetailsViewModel viewModel);

    @Nullable
    public OrderDetailsViewModel getOrderDetailsViewModel() {
        return mOrderDetailsViewModel;
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityAcceptedOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAcceptedOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return (ActivityAcceptedOrderBinding)ViewDataBinding.<ActivityAcceptedOrderBinding>inflateInternal(inflater, R.layout.activity_accepted_order, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the returned root view is detached and the caller must place it.
     */
    @NonNull
    public static ActivityAcceptedOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAcceptedOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return (ActivityAcceptedOrderBinding)ViewDataBinding.<ActivityAcceptedOrderBinding>inflateInternal(inflater, R.layout.activity_accepted_order, null, false, component);
    }

    /**
     * For a view already inflated from activity_accepted_order; the layout id tells the library
     * which binding class to create.
     */
    public static ActivityAcceptedOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as above, but with an explicit binding component instead of the default one.
     */
    @Deprecated
    public static ActivityAcceptedOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAcceptedOrderBinding)bind(component, view, R.layout.activity_accepted_order);
    }
}
