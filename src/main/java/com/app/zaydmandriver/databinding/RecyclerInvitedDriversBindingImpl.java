/*
 * Binds a UserModel onto an invited-driver card by writing its full name and mobile number into
 * two text views. setDriverModel, or setVariable with id 24, stores the model, sets dirty bit 0x1
 * and requests a rebind. executeBindings then snapshots and clears the bits under the lock, reads
 * the model and updates both views. Two more views are located by id only; they are exposed to
 * callers but never written here.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecyclerInvitedDriversBindingImpl extends RecyclerInvitedDriversBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view1 and tvWinPercentage have no binding expressions, so they are looked up by resource
        // id and placed in slots 3 and 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.zaydmandriver.R.id.view1, 3);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvWinPercentage, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RecyclerInvitedDriversBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root card, 1 the name, 2 the number, 3 view1 and 4 the
        // win-percentage text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerInvitedDriversBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // The root card has no public field, so it is kept here only to clear its tag.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvDriverNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 and discarding other bits forces the next executeBindings to rewrite
                // both text views whichever variables changed.
                mDirtyFlags = 0x2L;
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
        // 24: driverModel
        if (24 == variableId) {
            setDriverModel((com.app.zaydmandriver.models.UserModel) variable);
        }
        else {
            // A false result tells the caller this variable id does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriverModel(@Nullable com.app.zaydmandriver.models.UserModel DriverModel) {
        this.mDriverModel = DriverModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.zaydmandriver.models.UserModel driverModel = mDriverModel;
        java.lang.String tvDriverNameDriverModelFullname = null;
        java.lang.String tvDriverNumberDriverModelMobile = null;

        // Mask 0x3 fires on a new model or a full refresh; a null model leaves both strings null,
        // and both views receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (driverModel != null) {
                    // read driverModel.fullname
                    tvDriverNameDriverModelFullname = driverModel.getFullname();
                    // read driverModel.mobile
                    tvDriverNumberDriverModelMobile = driverModel.getMobile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, tvDriverNameDriverModelFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverNumber, tvDriverNumberDriverModelMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driverModel
        flag 1 (0x2L): null
    */
}
