/*
 * Binds a ReasonsModel to the reason row by writing the model's value into the single text view.
 * setReasonModel or setVariable stores the model, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears mDirtyFlags under the lock and then writes the text. Bit 0x2,
 * set by invalidateAll, forces the same write without a new model.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecyclerItemReasonsRowBindingImpl extends RecyclerItemReasonsRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts as all bits set, so the first query reports pending work. The constructor then
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RecyclerItemReasonsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects exactly 2 views: index 0 is the root ConstraintLayout and index 1 is the value
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RecyclerItemReasonsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.contentLayout.setTag(null);
        this.tvReasonValue.setTag(null);
        setRootTag(root);
        // Schedules an initial bind, so the text is set to null if no model is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2, and 0x2 alone still triggers a full rewrite.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 48, the same id setReasonModel notifies. Other ids return false.
        if (48 == variableId) {
            setReasonModel((com.app.zaydmandriver.models.orderCycle.ReasonsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReasonModel(@Nullable com.app.zaydmandriver.models.orderCycle.ReasonsModel ReasonModel) {
        this.mReasonModel = ReasonModel;
        synchronized (this) {
            // Only the flag update is locked. The model reference is read again inside
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits atomically, so a set during the pass schedules another one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reasonModelValue = null;
        com.app.zaydmandriver.models.orderCycle.ReasonsModel reasonModel = mReasonModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves reasonModelValue null, and the text view is then given null
            // text.
            if (reasonModel != null) {
                // read reasonModel.value
                reasonModelValue = reasonModel.getValue();
            }
        }
        // Either bit 0x1 or bit 0x2 rewrites the text. With no bits set, the view keeps its
        // current text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReasonValue, reasonModelValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): reasonModel
        flag 1 (0x2L): null
    flag mapping end*/
}
