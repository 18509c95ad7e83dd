/*
 * Binds the home layout to a HomeViewModel and keeps tvPeakTime in step with the model's peak-time
 * observable. The constructor maps the layout's views into a six-slot array, clears their binding
 * tags and marks everything dirty. Setting the model, or a change in its peak-time field, raises a
 * bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits
 * under the lock, moves the observer to the current peak-time field and writes its value into
 * tvPeakTime.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id and placed at slots
        // 3 to 5. Slots 0 to 2 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.drawerLayout, 4);
        sViewsWithIds.put(R.id.navView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-slot array, and the private
        // constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single registration at index 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.lin.setTag(null);
        this.boundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundLayout.setTag(null);
        this.tvPeakTime.setTag(null);
        setRootTag(root);
        // Forces a first bind even with no model set, so tvPeakTime is given null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. It replaces any pending bits, which is enough
                // because executeBindings rereads everything when any of the three bits is set.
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
        if (31 == variableId) {
            setHomeViewModel((com.app.zaydmandriver.ui.orderCycle.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.app.zaydmandriver.ui.orderCycle.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelPeakTime((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelPeakTime(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> HomeViewModelPeakTime, int fieldId) {
        // Only fieldId 0, a whole-object change, raises bit 0x1. Any other id returns false and
        // leaves the text alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.zaydmandriver.ui.orderCycle.home.HomeViewModel homeViewModel = mHomeViewModel;
        java.lang.String homeViewModelPeakTimeGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> homeViewModelPeakTime = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (homeViewModel != null) {
                    // read homeViewModel.peakTime
                    homeViewModelPeakTime = homeViewModel.getPeakTime();
                }
                // Passing null here drops the observer from the old field, so a replaced or
                // missing model stops driving the text.
                updateRegistration(0, homeViewModelPeakTime);
                if (homeViewModelPeakTime != null) {
                    // read homeViewModel.peakTime.get()
                    homeViewModelPeakTimeGet = homeViewModelPeakTime.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeakTime, homeViewModelPeakTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.peakTime
        flag 1 (0x2L): homeViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
