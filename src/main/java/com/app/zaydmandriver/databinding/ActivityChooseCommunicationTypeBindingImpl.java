/*
 * Concrete binding for the communication-type screen. The constructor maps views by id into a
 * four-slot array, hands them to the base class and schedules a first rebind. The setter only
 * stores the view model, and executeBindings only clears the dirty flags. As a result no rebind
 * ever touches a view, and whatever fills the recycler or drives the loading bar lives outside
 * this class.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;

public class ActivityChooseCommunicationTypeBindingImpl extends ActivityChooseCommunicationTypeBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids for views with no expressions; index 0 is the root CoordinatorLayout.
        sViewsWithIds.put(R.id.contentLoading, 1);
        sViewsWithIds.put(R.id.communicationTypesRecycler, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    public ActivityChooseCommunicationTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views: root plus the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the base constructor's parameter order, not slot order: slot 2 is the
     * recycler, 0 the root coordinator, 1 the loading bar and 3 the toolbar. A type mismatch in
     * any slot throws ClassCastException during construction.
     */
    private ActivityChooseCommunicationTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the tag used while mapping views; setRootTag then stores this binding on the root
        // so it can be looked up from that view later.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // runs.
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
        // 14 is the generated id of the choosingCommunicationTypesViewModel variable; any other id reports false.
        if (14 == variableId) {
            setChoosingCommunicationTypesViewModel((com.app.zaydmandriver.ui.generals.contactUs.communicationTypes.ChoosingCommunicationTypesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoosingCommunicationTypesViewModel(@Nullable com.app.zaydmandriver.ui.generals.contactUs.communicationTypes.ChoosingCommunicationTypesViewModel ChoosingCommunicationTypesViewModel) {
        // Stores the reference only: no dirty bit, property-change notice or rebind follows, so
        // listeners on this property are not told of the change.
        this.mChoosingCommunicationTypesViewModel = ChoosingCommunicationTypesViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with a local field count of 0 no field is ever observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the only effect. The initial all-ones value keeps
            // hasPendingBindings true until this first runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
