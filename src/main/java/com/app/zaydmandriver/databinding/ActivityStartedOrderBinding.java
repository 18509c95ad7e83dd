/*
 * Declares the started-order layout's fixed view references and the Bindable OrderDetailsViewModel
 * slot, plus the static factories that build a binding for it. Every inflate and bind overload
 * funnels into either ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_started_order. When the caller gives no component, DataBindingUtil's default
 * component is passed. The concrete subclass implements the setter, watches the model's
 * observables and keeps the text views current.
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

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel;

/**
 * Base binding for R.layout.activity_started_order: the client's name, the destination, the
 * arrival countdown and the pre-finish and appeal buttons of an order under way.
 */
public abstract class ActivityStartedOrderBinding extends ViewDataBinding {
    /**
     * Held as a plain View, so callers get no widget-specific methods through this field.
     */
    @NonNull
    public final View appBar;

    @NonNull
    public final AppCompatButton btnAppeal;

    @NonNull
    public final AppCompatButton btnPreFinishOrder;

    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final AppCompatTextView tvArrivalEstimationTime;

    @NonNull
    public final AppCompatTextView tvClientName;

    @NonNull
    public final AppCompatTextView tvDestination;

    /**
     * Starts as null here; the subclass setter writes it, and the subclass's click handlers read
     * it at click time.
     */
    @Bindable
    protected OrderDetailsViewModel mOrderDetailsViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the views arrive
     * already cast from their slots in the bindings array.
     */
    protected ActivityStartedOrderBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, View appBar,
                                          AppCompatButton btnAppeal, AppCompatButton btnPreFinishOrder,
                                          ConstraintLayout parentLayout,
                                          AppCompatTextView tvArrivalEstimationTime,
                                          AppCompatTextView tvClientName, AppCompatTextView tvDestination) {
        // ViewDataBinding keeps the root and allocates one observer slot per local field; the
        // subclass passes 2, for clientName and endAddress.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnAppeal = btnAppeal;
        this.btnPreFinishOrder = btnPreFinishOrder;
        this.parentLayout = parentLayout;
        this.tvArrivalEstimationTime = tvArrivalEstimationTime;
        this.tvClientName = tvClientName;
        this.tvDestination = tvDestination;
    }

    /**
     * Null is accepted; ActivityStartedOrderBindingImpl stores the model, flags it dirty and
     * requests a rebind.
     */
    public abstract void setOrderDetailsViewModel(@Nullable OrderDetailsViewModel viewModel);

    @Nullable
    public OrderDetailsViewModel getOrderDetailsViewModel() {
        return mOrderDetailsViewModel;
    }

    /**
     * Delegates with the default component; attachToRoot true adds the inflated root to root,
     * while false only uses root for layout params.
     */
    @NonNull
    public static ActivityStartedOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStartedOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // inflateInternal inflates activity_started_order and returns the binding that
        // DataBindingUtil maps to that layout id, which is why the cast holds.
        return (ActivityStartedOrderBinding)ViewDataBinding.<ActivityStartedOrderBinding>inflateInternal(inflater, R.layout.activity_started_order, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root element's layout_ attributes are not applied against a
     * parent.
     */
    @NonNull
    public static ActivityStartedOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStartedOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return (ActivityStartedOrderBinding)ViewDataBinding.<ActivityStartedOrderBinding>inflateInternal(inflater, R.layout.activity_started_order, null, false, component);
    }

    /**
     * Binds a view tree that was inflated without data binding, using the default component.
     */
    public static ActivityStartedOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStartedOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an inflated activity_started_order layout.
        return (ActivityStartedOrderBinding)bind(component, view, R.layout.activity_started_order);
    }
}
