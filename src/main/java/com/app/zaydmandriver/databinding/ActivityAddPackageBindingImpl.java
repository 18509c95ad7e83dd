/*
 * Concrete add-package binding that only locates the layout's views and stores the view model. Its
 * dirty mask uses the single bit 0x2, set by invalidateAll, and executeBindings just clears it
 * because no view reads from the view model or from any observable field.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.zaydmandriver.R;

public class ActivityAddPackageBindingImpl extends ActivityAddPackageBinding {

// IncludedLayouts
@Nullable
private static final IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Four views are found by id in slots 1 to 4; only the root, slot 0, comes from its layout
    // tag, which is why only parentLayout's tag is cleared below.
    sViewsWithIds.put(R.id.appBar, 1);
    sViewsWithIds.put(com.app.zaydmandriver.R.id.rvNotifications, 2);
    sViewsWithIds.put(com.app.zaydmandriver.R.id.tvNotifications, 3);
    sViewsWithIds.put(com.app.zaydmandriver.R.id.btnComplete, 4);
}
// status bit flags
private long mDirtyFlags = -1L;

public ActivityAddPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
}
private ActivityAddPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero watched fields, so no field is ever registered and onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.parentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    // The mask only ever holds 0x2 or 0, since setAddPackageViewModel never touches it.
    synchronized(this) {
            // the highest flag bit requests a full rebind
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
    // Id 1 goes to setAddPackageViewModel; any other id returns false.
    if (1 == variableId) {
        setAddPackageViewModel((com.app.zaydmandriver.ui.cars.carPackages.AddPackageViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setAddPackageViewModel(@Nullable com.app.zaydmandriver.ui.cars.carPackages.AddPackageViewModel AddPackageViewModel) {
    // Stores the reference only: no dirty bit, property notification or rebind follows, so nothing
    // on screen changes.
    this.mAddPackageViewModel = AddPackageViewModel;
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
}

@Override
protected void executeBindings() {
    synchronized(this) {
        // Clearing the mask makes hasPendingBindings report false after the pass; there is nothing
        // to write to the views.
        mDirtyFlags = 0;
    }
}
}
