/*
 * Keeps the client-name and destination text in step with an OrderDetailsViewModel and routes the
 * two buttons to that model. Pending work is kept as bits in mDirtyFlags under the object's lock.
 * Setting the model sets 0x4, changes of the clientName and endAddress observables set 0x1 and 0x2
 * through onFieldChange, and invalidateAll sets 0x8, each followed by a rebind request.
 * executeBindings later takes and clears the bits, re-reads only the affected values, moves the
 * observable registrations and writes the text views. Clicks arrive at _internalCallbackOnClick
 * and look up the model when they happen.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.generated.callback.OnClickListener;

/**
 * Shows the client's name and the order's destination; the pre-finish button finishes the ride at
 * the current location and the appeal button asks for the appeal reasons.
 */
public class ActivityStartedOrderBindingImpl extends ActivityStartedOrderBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts that need their own bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 0 to 4 are the root and the views tagged binding_1 to binding_4; these two are
        // found by id.
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.tvArrivalEstimationTime, 6);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback130;
    @Nullable
    private final View.OnClickListener mCallback131;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 7 is the size of the bindings array: one more than the highest index, 6, given in
     * sViewsWithIds.
     */
    public ActivityStartedOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes map to views as 0 root, 1 tvClientName, 2 tvDestination, 3 btnPreFinishOrder, 4
     * btnAppeal, 5 appBar and 6 tvArrivalEstimationTime; the casts must follow the base
     * constructor's parameter order.
     */
    private ActivityStartedOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: clientName (0) and endAddress (1).
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnAppeal.setTag(null);
        this.btnPreFinishOrder.setTag(null);
        this.parentLayout.setTag(null);
        this.tvClientName.setTag(null);
        this.tvDestination.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new OnClickListener(this, 1);
        // The ids 1 and 2 passed here are the sourceId values switched on in
        // _internalCallbackOnClick.
        mCallback131 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first bind. It has to come after the listeners are created, because that
        // bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 alone sends executeBindings through every branch,
                // since it lies inside the 0xd, 0xe and 0xf masks, so other pending bits would add
                // nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id that setOrderDetailsViewModel also announces; any other id changes nothing
        // and returns false.
        if (44 == variableId) {
            setOrderDetailsViewModel((com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetailsViewModel(@Nullable com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel OrderDetailsViewModel) {
        this.mOrderDetailsViewModel = OrderDetailsViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so the next bind re-reads both observables from
            // the new model and moves the registrations to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for clientName and 1 for
        // endAddress; a true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailsViewModelClientName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderDetailsViewModelEndAddress((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetailsViewModelClientName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> OrderDetailsViewModelClientName, int fieldId) {
        // fieldId 0 stands for a change of the whole object; any other property id returns false
        // and sets no flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailsViewModelEndAddress(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> OrderDetailsViewModelEndAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during this bind
        // sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both strings start null and stay null when the model or its observable is null; the text
        // views are then set with null.
        java.lang.String orderDetailsViewModelClientNameGet = null;
        java.lang.String orderDetailsViewModelEndAddressGet = null;
        com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelClientName = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelEndAddress = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 (clientName) | 0x4 (view model) | 0x8 (all).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (orderDetailsViewModel != null) {
                        // read orderDetailsViewModel.clientName
                        orderDetailsViewModelClientName = orderDetailsViewModel.getClientName();
                    }
                    // Runs even with a null model, so slot 0 drops its listener on the previous
                    // clientName instead of still reacting to it.
                    updateRegistration(0, orderDetailsViewModelClientName);


                    if (orderDetailsViewModelClientName != null) {
                        // read orderDetailsViewModel.clientName.get()
                        orderDetailsViewModelClientNameGet = orderDetailsViewModelClientName.get();
                    }
            }
            // 0xe is 0x2 (endAddress) | 0x4 (view model) | 0x8 (all).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (orderDetailsViewModel != null) {
                        // read orderDetailsViewModel.endAddress
                        orderDetailsViewModelEndAddress = orderDetailsViewModel.getEndAddress();
                    }
                    // Slot 1 must match case 1 in onFieldChange; otherwise endAddress changes
                    // would mark the client-name bit.
                    updateRegistration(1, orderDetailsViewModelEndAddress);


                    if (orderDetailsViewModelEndAddress != null) {
                        // read orderDetailsViewModel.endAddress.get()
                        orderDetailsViewModelEndAddressGet = orderDetailsViewModelEndAddress.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnAppeal.setOnClickListener(mCallback131);
            // Listeners are set only on a full rebind (0x8), because they look up the model when
            // clicked, so a new model needs no new listener.
            this.btnPreFinishOrder.setOnClickListener(mCallback130);
        }
        // Uses the same 0xd mask as the read, so the value written is the one just read. Flags of
        // 0x2 alone skip this and leave the client name as it is.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientName, orderDetailsViewModelClientNameGet);
        }
        // With flags of 0x1 alone, 0x1 & 0xe is 0, so the destination keeps its text.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestination, orderDetailsViewModelEndAddressGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 comes from mCallback130 on btnPreFinishOrder and 2 from mCallback131 on btnAppeal;
        // with no model set, either click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orderDetailsViewModel
                com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
                // orderDetailsViewModel != null
                boolean orderDetailsViewModelJavaLangObjectNull = false;



                orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
                if (orderDetailsViewModelJavaLangObjectNull) {



                    orderDetailsViewModel.preFinishOrder();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // orderDetailsViewModel
                com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
                // orderDetailsViewModel.appeal
                java.lang.String orderDetailsViewModelAppeal = null;
                // orderDetailsViewModel != null
                boolean orderDetailsViewModelJavaLangObjectNull = false;



                orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
                if (orderDetailsViewModelJavaLangObjectNull) {


                    // The appeal value is read at click time and handed straight to getReasons.
                    orderDetailsViewModelAppeal = orderDetailsViewModel.getAppeal();

                    orderDetailsViewModel.getReasons(orderDetailsViewModelAppeal);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): orderDetailsViewModel.clientName
        flag 1 (0x2L): orderDetailsViewModel.endAddress
        flag 2 (0x4L): orderDetailsViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
