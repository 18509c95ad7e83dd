/*
 * Implements the package row binding: it shows the model's name in an unnamed TextView and passes
 * the SwitchButton through to the base class. setCarPackageModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads getName once and writes it to the
 * text view. No field of the model is observed, so the text changes only on a new setter call or
 * invalidateAll.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.zaydmandriver.R;

public class RecycleItemAddPackageBindingImpl extends RecycleItemAddPackageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The switch is found by its id and placed in slot 2 of the three slots that mapBindings
        // fills; slots 0 and 1 hold the root and the text view.
        sViewsWithIds.put(R.id.switch_button, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Maps the row into three slots, then the private constructor unpacks them.
     */
    public RecycleItemAddPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleItemAddPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means nothing is ever registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.suke.widget.SwitchButton) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes the name, or null when no model is
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and 0x1 marks a new model.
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
        // Only variable id 5 is accepted. Other ids return false, and an object of another type
        // fails the cast.
        if (5 == variableId) {
            setCarPackageModel((com.app.zaydmandriver.models.orderCycle.CarPackageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarPackageModel(@Nullable com.app.zaydmandriver.models.orderCycle.CarPackageModel CarPackageModel) {
        this.mCarPackageModel = CarPackageModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 5 that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter call made during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carPackageModelName = null;
        com.app.zaydmandriver.models.orderCycle.CarPackageModel carPackageModel = mCarPackageModel;

        // Either bit, new model or full refresh, makes the 0x3 test pass. With a null model the
        // name stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (carPackageModel != null) {
                    // read carPackageModel.name
                    carPackageModelName = carPackageModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the name to the row's text view, or null when the model or its name is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, carPackageModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carPackageModel
        flag 1 (0x2L): null
    flag mapping end*/
}
