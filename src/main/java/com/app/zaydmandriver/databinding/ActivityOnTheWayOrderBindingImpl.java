/*
 * Concrete binding for the on-the-way order layout. It puts the layout's views into the parent's
 * fields, wires four clickable views to view-model actions, and copies the model's client name and
 * start address into two text views. Each change is recorded as a bit in mDirtyFlags under the
 * instance lock. requestRebind schedules executeBindings, which takes a snapshot of the bits,
 * clears them and then reads the model. Observable fields are registered again on each pass, so
 * later changes to them reach onFieldChange, which sets their bit. Clicks go through shared
 * listener objects that call _internalCallbackOnClick with a source id.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;

public class ActivityOnTheWayOrderBindingImpl extends ActivityOnTheWayOrderBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 7 to 14 of the bindings array to views that only have ids. Slots 0 to 6,
        // cast in the constructor below, hold the root and the views that carry bindings or
        // listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.con1, 8);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.ivNavigation, 9);
        sViewsWithIds.put(R.id.constraintLayout2, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.tvWaitingTime, 12);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvEliminatedTime, 13);
        sViewsWithIds.put(R.id.tvCanCancel, 14);
    }
    /**
     * Bit 0x1 means clientName changed, 0x2 startAddress changed, 0x4 the view model was replaced,
     * and 0x8 a full refresh. The field starts with all bits set, and the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each listener carries a source id (1 chat, 2 start trip, 3 cancel trip, 4 driver waiting)
     * that _internalCallbackOnClick switches on. They are created once, so every pass attaches the
     * same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public ActivityOnTheWayOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, one slot per mapped view, indexes 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOnTheWayOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields watched. Local field 0 is clientName and 1 is
        // startAddress, matching the updateRegistration calls and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Clears the tags these views carried for lookup; setRootTag then records this binding on
        // root so that bind can find it again.
        this.btnCancelTrip.setTag(null);
        this.btnDriverWaiting.setTag(null);
        this.btnStartTrip.setTag(null);
        this.ivChat.setTag(null);
        this.parentLayout.setTag(null);
        this.tvClientAddress.setTag(null);
        this.tvClientName.setTag(null);
        setRootTag(root);
        mCallback128 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        mCallback129 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 4);
        mCallback127 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings, which attaches the click
        // listeners even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x8 is included in the masks 0xd, 0xe and
                // 0xf. That makes executeBindings reread both fields and attach the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning executeBindings has not run since the last
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 44 is accepted; any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException from the cast.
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
        // The model is stored before bit 0x4 is set, so the scheduled executeBindings reads the
        // new one. notifyPropertyChanged(44) then tells callbacks on this binding that the
        // variable changed.
        this.mOrderDetailsViewModel = OrderDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration. Returning true makes the base
        // class schedule a rebind; any unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailsViewModelClientName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderDetailsViewModelStartAddress((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetailsViewModelClientName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> OrderDetailsViewModelClientName, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField sends from set, marks
        // clientName dirty. Any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailsViewModelStartAddress(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> OrderDetailsViewModelStartAddress, int fieldId) {
        // Same rule as for clientName, but it sets 0x2, so on its own it refreshes only
        // tvClientAddress.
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
        synchronized(this) {
            // The snapshot is taken and cleared under the lock. A change that arrives during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailsViewModelStartAddressGet = null;
        java.lang.String orderDetailsViewModelClientNameGet = null;
        com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelClientName = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelStartAddress = null;

        // 0xf covers every bit; 0xd is clientName, model or full refresh; 0xe is startAddress,
        // model or full refresh. Example: if only clientName changes, dirtyFlags is 0x1, so only
        // the 0xd blocks run and only tvClientName is set.
        if ((dirtyFlags & 0xfL) != 0) {

                // read orderDetailsViewModel != null
                boolean orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);

                if((dirtyFlags & 0xdL) != 0) {

                        // read orderDetailsViewModel != null ? orderDetailsViewModel.clientName : null
                        orderDetailsViewModelClientName = ((orderDetailsViewModelJavaLangObjectNull) ? (orderDetailsViewModel.getClientName()) : (null));
                        // Moves the watch on local field 0 to the current field object, or drops
                        // it when there is no model. After that, the old model's field no longer
                        // triggers rebinds.
                        updateRegistration(0, orderDetailsViewModelClientName);

                        // With no model or no field the text stays null, and setText below then
                        // clears the view.
                        if (orderDetailsViewModelClientName != null) {
                            // read orderDetailsViewModel.clientName.get()
                            orderDetailsViewModelClientNameGet = orderDetailsViewModelClientName.get();
                        }
                }
                if((dirtyFlags & 0xeL) != 0) {

                        // read orderDetailsViewModel != null ? orderDetailsViewModel.startAddress : null
                        orderDetailsViewModelStartAddress = ((orderDetailsViewModelJavaLangObjectNull) ? (orderDetailsViewModel.getStartAddress()) : (null));
                        updateRegistration(1, orderDetailsViewModelStartAddress);

                        if (orderDetailsViewModelStartAddress != null) {
                            // read orderDetailsViewModel.startAddress.get()
                            orderDetailsViewModelStartAddressGet = orderDetailsViewModelStartAddress.get();
                        }
                }
        }
        // Listeners are attached only on a full refresh. Swapping the model does not need them
        // attached again, because each handler reads mOrderDetailsViewModel when the click
        // happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCancelTrip.setOnClickListener(mCallback128);
            this.btnDriverWaiting.setOnClickListener(mCallback129);
            this.btnStartTrip.setOnClickListener(mCallback127);
            this.ivChat.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientAddress, orderDetailsViewModelStartAddressGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientName, orderDetailsViewModelClientNameGet);
        }
    }
    private void onChatClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
        // orderDetailsViewModel != null
        boolean orderDetailsViewModelJavaLangObjectNull = false;


        orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
        // A click that arrives before any model is set does nothing.
        if (orderDetailsViewModelJavaLangObjectNull) {




            orderDetailsViewModel.routeToChat();
        }
    }
    private void onStartTripClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // orderDetailsViewModel != null
        boolean orderDetailsViewModelJavaLangObjectNull = false;
        com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;



        orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
        if (orderDetailsViewModelJavaLangObjectNull) {




            // Reads the same local snapshot as the null check, so the check and the call see one
            // model.
            orderDetailsViewModel.startOrder();
        }
    }
    private void onCancelTripClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // orderDetailsViewModel != null
        boolean orderDetailsViewModelJavaLangObjectNull = false;
        com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;



        orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
        if (orderDetailsViewModelJavaLangObjectNull) {




            // Both getCancel and getReasons are called on the same local snapshot of the model.
            orderDetailsViewModel.getReasons(orderDetailsViewModel.getCancel());
        }
    }
    private void onDriverWaitingClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // orderDetailsViewModel != null
        boolean orderDetailsViewModelJavaLangObjectNull = false;
        com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;



        orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
        if (orderDetailsViewModelJavaLangObjectNull) {
            // With no model set, the driver-waiting click is ignored.
            orderDetailsViewModel.driverWaiting();
        }
    }
    /**
     * Every listener built by this binding calls this entry point. The source ids come from the
     * constructor, and an id with no case is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch(sourceId) {
            case 3: {
                this.onCancelTripClick(sourceId, view);
                break;
            }
            case 1: {
                this.onChatClick(sourceId, view);
                break;
            }
            case 4: {
                this.onDriverWaitingClick(sourceId, view);
                break;
            }
            case 2: {
                this.onStartTripClick(sourceId, view);
                break;
            }
        }
    }
}
