/*
 * Shows a received order's distance, end address and package text from an OrderDetailsViewModel,
 * and forwards accept or reject from two buttons to it. When an observed field changes,
 * onFieldChange sets one of bits 0x1 to 0x4 in mDirtyFlags. A new view model sets 0x8 and
 * invalidateAll sets 0x10. executeBindings clears the bits under the lock and refreshes only the
 * matching views. Clicks go through two listener objects that carry source ids 1 and 2 into
 * _internalCallbackOnClick, which reads the current view model at click time.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.helpers.NonNullObservableField;
import com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public class ActivityRecievedOrderBindingImpl extends ActivityRecievedOrderBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.conReceivedOrderData, 7);
        sViewsWithIds.put(R.id.appCompatImageView5, 8);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.simpleRatingBar, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.tvPullDown, 11);
    }

    /**
     * Starts fully set so a binding is pending from creation; invalidateAll in the constructor
     * replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * mCallback35 reports source id 1 and is set on btnAccept; mCallback36 reports id 2 and is set
     * on btnReject.
     */
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback35;

    public ActivityRecievedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRecievedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable registration slots, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (AppCompatImageView) bindings[8]
            , (AppCompatButton) bindings[4]
            , (AppCompatButton) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (SimpleRatingBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        this.btnAccept.setTag(null);
        this.btnReject.setTag(null);
        this.parentLayout.setTag(null);
        this.tvDistanceToClient.setTag(null);
        this.tvDistination.setTag(null);
        this.tvPayType.setTag(null);
        setRootTag(root);
        // The callbacks are built before invalidateAll, so they exist when the first pass attaches
        // them to the buttons.
        mCallback36 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x10 alone is enough because every mask below includes it: for example, 0x19 & 0x10 is
     * non-zero, so all fields are read.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44, the same id setOrderDetailsViewModel announces, is accepted; any other id
        // returns false.
        if (44 == variableId) {
            setOrderDetailsViewModel((OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOrderDetailsViewModel(@Nullable OrderDetailsViewModel OrderDetailsViewModel) {
        this.mOrderDetailsViewModel = OrderDetailsViewModel;
        synchronized(this) {
            // Bit 0x8 is in every field mask, so the next pass re-reads all three fields from the
            // new model and moves the registrations to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Routes a change from registration slot 0 to 2 to its handler; a true return leads the base
     * class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailsViewModelEndAddress((NonNullObservableField<String>) object, fieldId);
            case 1 :
                return onChangeOrderDetailsViewModelPackagee((NonNullObservableField<String>) object, fieldId);
            case 2 :
                return onChangeOrderDetailsViewModelDistance((NonNullObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField sends on set, marks a field dirty;
     * the other two handlers do the same with 0x2 and 0x4.
     */
    private boolean onChangeOrderDetailsViewModelEndAddress(NonNullObservableField<String> OrderDetailsViewModelEndAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailsViewModelPackagee(NonNullObservableField<String> OrderDetailsViewModelPackagee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailsViewModelDistance(NonNullObservableField<String> OrderDetailsViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so a change that arrives mid-pass sets a
        // new bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailsViewModelEndAddressGet = null;
        java.lang.String orderDetailsViewModelPackageeGet = null;
        java.lang.String orderDetailsViewModelDistanceGet = null;
        com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
        NonNullObservableField<java.lang.String> orderDetailsViewModelEndAddress = null;
        NonNullObservableField<java.lang.String> orderDetailsViewModelPackagee = null;
        NonNullObservableField<java.lang.String> orderDetailsViewModelDistance = null;

        // 0x1f covers all five bits; each inner mask is one field bit plus 0x8 and 0x10. A
        // distance change alone (0x4) matches only 0x1c, so only tvDistanceToClient is updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    orderDetailsViewModelEndAddress = (orderDetailsViewModel) != (null) ? orderDetailsViewModel.getEndAddress() : null;
                    // Moves slot 0's listener onto the current field object, dropping any earlier
                    // one; with a null model the slot is just cleared.
                    updateRegistration(0, orderDetailsViewModelEndAddress);


                    if (orderDetailsViewModelEndAddress != null) {
                        orderDetailsViewModelEndAddressGet = orderDetailsViewModelEndAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    orderDetailsViewModelPackagee = (orderDetailsViewModel) != (null) ? orderDetailsViewModel.getPackagee() : null;
                    updateRegistration(1, orderDetailsViewModelPackagee);


                    if (orderDetailsViewModelPackagee != null) {
                        orderDetailsViewModelPackageeGet = orderDetailsViewModelPackagee.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    orderDetailsViewModelDistance = (orderDetailsViewModel) != (null) ? orderDetailsViewModel.getDistance() : null;
                    updateRegistration(2, orderDetailsViewModelDistance);


                    if (orderDetailsViewModelDistance != null) {
                        orderDetailsViewModelDistanceGet = orderDetailsViewModelDistance.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on full invalidation; since the callback reads
            // mOrderDetailsViewModel per click, a swapped model needs no re-attach.
            this.btnAccept.setOnClickListener(mCallback35);
            this.btnReject.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistanceToClient, orderDetailsViewModelDistanceGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistination, orderDetailsViewModelEndAddressGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType, orderDetailsViewModelPackageeGet);
        }
    }
    /**
     * Receives the source id a callback was built with and sends the matching status string to the
     * view model.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        boolean orderDetailsViewModelJavaLangObjectNull = false;
        com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;



        switch(sourceId) {
            case 1: {
                orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
                // If no view model is set, the click is ignored.
                if (orderDetailsViewModelJavaLangObjectNull) {
                    orderDetailsViewModel.changeOrderStatus("accept");
                }
                break;
            }
            case 2: {
                orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
                if (orderDetailsViewModelJavaLangObjectNull) {
                    orderDetailsViewModel.changeOrderStatus("reject");
                }
                break;
            }
        }
    }
}
