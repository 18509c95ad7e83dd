/*
 * Concrete binding for the invitations revenue layout. It captures the root LinearLayout and the
 * RecyclerView rvDriver and stores a DriversRevenueViewModel when given one, but writes nothing to
 * the views. Its dirty flags only record whether a pass is pending, and executeBindings clears
 * them without reading the view model.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.ui.generals.invitationsRevenue.driversRevenue.DriversRevenueViewModel;

public class FragmentInvitationsRevenueBindingImpl extends FragmentInvitationsRevenueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        ViewDataBinding.IncludedLayouts includes = null;
        SparseIntArray viewsWithIds = new SparseIntArray();
        // rvDriver is found by id and placed in slot 1 of a two-slot array. Slot 0 holds the root.
        viewsWithIds.put(R.id.rvDriver, 1);
        sIncludes = includes;
        sViewsWithIds = viewsWithIds;
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentInvitationsRevenueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationsRevenueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, which is why onFieldChange has no cases and always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 28 is accepted. Any other id returns false, and a value of another type
        // fails the cast.
        if (28 == variableId) {
            setDrviersRevenueViewModel((DriversRevenueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrviersRevenueViewModel(@Nullable DriversRevenueViewModel DrviersRevenueViewModel) {
        // Only stores the reference. No flag is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mDrviersRevenueViewModel = DrviersRevenueViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flags, and hasPendingBindings is false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): drviersRevenueViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
