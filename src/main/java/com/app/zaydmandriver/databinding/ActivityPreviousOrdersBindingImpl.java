/*
 * Concrete binding for the previous orders layout. It maps the three views, records this binding
 * on the root and keeps a dirty flag, but it has no bound expressions or watched observables. The
 * view model setter only stores the reference, and executeBindings only clears the flags, so a
 * pass never touches any view.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;

public class ActivityPreviousOrdersBindingImpl extends ActivityPreviousOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 of the bindings array go to the RecyclerView and heading; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.rvOrders, 1);
        sViewsWithIds.put(R.id.tvOrders, 2);
    }
    private long mDirtyFlags = -1L;

    public ActivityPreviousOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPreviousOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh marker; no bit is used for the view model.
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
        // Only variable id 46 is accepted; other ids return false, and a wrong type throws
        // ClassCastException.
        if (46 == variableId) {
            setPreviousOrdersViewModel((com.app.zaydmandriver.ui.generals.previousOrders.PreviousOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreviousOrdersViewModel(@Nullable com.app.zaydmandriver.ui.generals.previousOrders.PreviousOrderViewModel PreviousOrdersViewModel) {
        // Only stores the reference. No dirty bit is set, no rebind is scheduled, and no
        // property-change callback fires.
        this.mPreviousOrdersViewModel = PreviousOrdersViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false after the first pass.
            mDirtyFlags = 0;
        }
    }
}
