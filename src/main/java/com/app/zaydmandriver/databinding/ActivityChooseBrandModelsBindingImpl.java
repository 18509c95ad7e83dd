/*
 * Binding for the brand-model choosing screen that only locates its views. No expression reads the
 * view model, so nothing is observed, setting the model schedules no work, and executeBindings
 * merely clears the dirty bits.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;

public class ActivityChooseBrandModelsBindingImpl extends ActivityChooseBrandModelsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are found by id. Slot 0, the content layout, is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLoading, 1);
        sViewsWithIds.put(R.id.brandModelsRecycler, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    public ActivityChooseBrandModelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseBrandModelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because nothing in this layout needs change tracking.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the only work on a full pass is clearing the flags.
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
        // 9 is the id of this view model variable. Other ids return false.
        if (9 == variableId) {
            setChoosingBrandModelsViewModel((com.app.zaydmandriver.ui.authentication.choosingBrandModels.ChoosingBrandModelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChoosingBrandModelsViewModel(@Nullable com.app.zaydmandriver.ui.authentication.choosingBrandModels.ChoosingBrandModelsViewModel ChoosingBrandModelsViewModel) {
        // Stores the model only. No dirty bit, notification or rebind follows, since
        // executeBindings reads nothing from the model.
        this.mChoosingBrandModelsViewModel = ChoosingBrandModelsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is what makes hasPendingBindings report false after the first
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
