package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;

/**
 * Binding with no bound expressions for the nationalities list: it only maps views, and the screen
 * fills the recycler itself.
 */
public class ActivityChooseNationalityBindingImpl extends ActivityChooseNationalityBinding {

    /**
     * No included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 to 3 must match the casts in the private constructor; index 0 is the root.
        sViewsWithIds.put(R.id.contentLoading, 1);
        sViewsWithIds.put(R.id.nationalitiesRecycler, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    /**
     * The root must come from the layout holding the ids above; any other layout fails the casts
     * below with ClassCastException.
     */
    public ActivityChooseNationalityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot per mapped view (0 is the root).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, which here matches the index table.
     */
    private ActivityChooseNationalityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Once mapBindings has found these views, their binding tags are no longer needed.
        this.contentLayout.setTag(null);
        // Stores this binding on the root after the views are assigned, so lookups from the root
        // find a complete binding.
        setRootTag(root);
        // Runs last, so the first scheduled pass sees every view field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // the highest flag bit requests a full rebind
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so the flags alone decide whether a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the BR id of choosingNationalitiesViewModel; any other id returns false.
        if (16 == variableId) {
            // A value of another type throws ClassCastException; null passes and clears the model.
            setChoosingNationalitiesViewModel((com.app.zaydmandriver.ui.authentication.choosingNationalities.ChoosingNationalitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoosingNationalitiesViewModel(@Nullable com.app.zaydmandriver.ui.authentication.choosingNationalities.ChoosingNationalitiesViewModel ChoosingNationalitiesViewModel) {
        this.mChoosingNationalitiesViewModel = ChoosingNationalitiesViewModel;
        synchronized(this) {
            // Bit 0 records the change, though executeBindings only clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 16, that setVariable matches.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the constructor registers no observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choosingNationalitiesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
