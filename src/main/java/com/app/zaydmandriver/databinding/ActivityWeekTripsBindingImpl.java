/*
 * Concrete week-trips binding in which no view reads anything from the view model, so its work is
 * to map the four views, hold the model reference and clear pending flags. The root layout sits at
 * slot 0, and the other three views are found by id at slots 1 to 3. No observable field is
 * registered and no listener is attached, so executeBindings only resets the flags.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.captainGate.weekTrips.WeekTripsViewModel;

public class ActivityWeekTripsBindingImpl extends ActivityWeekTripsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // include2, rvOrders and tvOrders have ids but no expressions and fill slots 1 to 3; the
        // root takes slot 0.
        sViewsWithIds.put(R.id.include2, 1);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.rvOrders, 2);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvOrders, 3);
    }

    private long mDirtyFlags = -1L;
    public ActivityWeekTripsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the four casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWeekTripsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing on the model is observed.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the tag used to find the root, leaving it free for other code.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Leaves a bit set so that hasPendingBindings reports true until the first
            // executeBindings clears it.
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
        // Only id 58 is accepted; any other id returns false.
        if (58 == variableId) {
            setViewModel((WeekTripsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, with no dirty bit, notification or rebind, because no view here
     * depends on the model; getViewModel returns it.
     */
    public void setViewModel(@Nullable WeekTripsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change can arrive here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from the view model; only clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
