/*
 * Concrete accepted-order binding that keeps tvClientAddress showing the view model's start
 * address and routes clicks on the two buttons to the view model. Clicks pass through two
 * OnClickListener wrappers that call _internalCallbackOnClick with source id 1 for on-my-way or 2
 * for call-client, and the listeners are attached only on a full rebind. Pending work sits in
 * mDirtyFlags: 0x1 for a start-address change, 0x2 for a new view model, 0x4 for a full rebind,
 * and executeBindings consumes and clears these.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.generated.callback.OnClickListener;

public class ActivityAcceptedOrderBindingImpl extends ActivityAcceptedOrderBinding implements OnClickListener.Listener {

// IncludedLayouts
@Nullable
private static final IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The app bar and navigation icon go to slots 4 and 5 by id; the other four views come from
    // layout tags and fill slots 0 to 3, which is why those four get setTag(null) below.
    sViewsWithIds.put(R.id.appBar, 4);
    sViewsWithIds.put(com.app.zaydmandriver.R.id.ivNavigation, 5);
}
// listeners
private final View.OnClickListener mCallback3;
private final View.OnClickListener mCallback2;
// status bit flags
private long mDirtyFlags = -1L;

public ActivityAcceptedOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the four tagged views plus the two found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
}
private ActivityAcceptedOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One watched observable field, the start address, registered as local field 0.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.btnCallClient.setTag(null);
    this.btnOnMyWay.setTag(null);
    this.parentLayout.setTag(null);
    this.tvClientAddress.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new OnClickListener(this, 2);
    mCallback2 = new OnClickListener(this, 1);
    // Sets the full-rebind bit so the first executeBindings both attaches the click listeners and
    // fills the address.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // the highest flag bit requests a full rebind
            mDirtyFlags = 0x4L;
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
    // 44 is the same id setOrderDetailsViewModel passes to notifyPropertyChanged; any other id
    // returns false.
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
        // Bit 0x2 alone re-reads the address but does not reattach listeners, since the callbacks
        // read mOrderDetailsViewModel at click time.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeOrderDetailsViewModelStartAddress((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
    }
    return false;
}
private boolean onChangeOrderDetailsViewModelStartAddress(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> OrderDetailsViewModelStartAddress, int fieldId) {
    // Only field id 0 on the start-address field sets bit 0x1; other ids return false, so no
    // rebind is requested.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}

@Override
protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and zeroing the mask under the lock lets changes made during the pass set new
        // bits and schedule their own pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String orderDetailsViewModelStartAddressGet = null;
    com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
    com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> orderDetailsViewModelStartAddress = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (orderDetailsViewModel != null) {
                    // read orderDetailsViewModel.startAddress
                    orderDetailsViewModelStartAddress = orderDetailsViewModel.getStartAddress();
                }
                // The listener follows the current view model's start-address field; a null view
                // model or field unregisters local field 0.
                updateRegistration(0, orderDetailsViewModelStartAddress);


                if (orderDetailsViewModelStartAddress != null) {
                    // read orderDetailsViewModel.startAddress.get()
                    orderDetailsViewModelStartAddressGet = orderDetailsViewModelStartAddress.get();
                }
    }
    // Only the full-rebind bit attaches listeners; a new view model alone gives 0x2 & 0x4 = 0, so
    // the existing listeners stay.
    if ((dirtyFlags & 0x4L) != 0) {

        this.btnCallClient.setOnClickListener(mCallback3);
        this.btnOnMyWay.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // A missing view model or field leaves the string null, which clears the address text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientAddress, orderDetailsViewModelStartAddressGet);
    }
}
// callback impls
@Override
public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // Both cases re-read mOrderDetailsViewModel at click time and do nothing when it is null, so
    // clicks before a view model is set have no effect.
    switch(sourceId) {
        case 1: {
            // orderDetailsViewModel != null
            boolean orderDetailsViewModelJavaLangObjectNull = false;
            // orderDetailsViewModel
            com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;



            orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
            if (orderDetailsViewModelJavaLangObjectNull) {



                // Sends the fixed status string "on_the_way"; the on-my-way button has no other
                // effect here.
                orderDetailsViewModel.changeOrderStatus("on_the_way");
            }
            break;
        }
        case 2: {
            // orderDetailsViewModel
            com.app.zaydmandriver.ui.orderCycle.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;
            // orderDetailsViewModel != null
            boolean orderDetailsViewModelJavaLangObjectNull = false;



            orderDetailsViewModelJavaLangObjectNull = (orderDetailsViewModel) != (null);
            if (orderDetailsViewModelJavaLangObjectNull) {




                // Runs only when a view model is set; the clicked view itself is not passed on.
                orderDetailsViewModel.callClient();
            }
            break;
        }
    }
}
}
