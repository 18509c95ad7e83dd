/*
 * Keeps the terms text view in step with the view model's terms ObservableField. A new view model
 * or a change in that field sets a bit in mDirtyFlags and schedules a rebind. executeBindings then
 * takes and clears the bits under the lock, re-registers the listener on the current terms field
 * and copies its value into tvAboutAppBody. The constructor maps the views and ends with
 * invalidateAll, so the first pass binds everything.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.zaydmandriver.R;

/**
 * mDirtyFlags records what must be rebound. Bit 0x1 is the contents of viewModel.terms, 0x2 is the
 * viewModel reference, and 0x4 is a full rebind.
 */
public class ActivityTermsAndConditionsBindingImpl extends ActivityTermsAndConditionsBinding {

// IncludedLayouts
@Nullable
private static final IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The include view has an id but no expression, so it is found by id and stored in slot 2; the
    // root and the text view fill slots 0 and 1.
    sViewsWithIds.put(R.id.include, 2);
}
// status bit flags
private long mDirtyFlags = -1L;

public ActivityTermsAndConditionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array that mapBindings fills: the root, tvAboutAppBody and the
    // included view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
}
private ActivityTermsAndConditionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field, the terms ObservableField, which is observed as slot 0.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.parentLayout.setTag(null);
    this.tvAboutAppBody.setTag(null);
    setRootTag(root);
    // Only the full-rebind bit is set here, yet the 0x7 mask in executeBindings includes it, so
    // the first pass still reads the terms.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // the highest flag bit requests a full rebind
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
    // 58 is the BR id of viewModel; any other id returns false, so the caller knows the variable
    // was not taken.
    if (58 == variableId) {
        setViewModel((com.app.zaydmandriver.ui.termsAndConditions.TermsAndConditionsViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setViewModel(@Nullable com.app.zaydmandriver.ui.termsAndConditions.TermsAndConditionsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelTerms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
}
private boolean onChangeViewModelTerms(androidx.databinding.ObservableField<java.lang.String> ViewModelTerms, int fieldId) {
    // fieldId 0 means a whole-value change, which sets bit 0x1; a true result lets the base class
    // schedule a rebind, and any other id is ignored.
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
        // Reading and clearing the bits in one locked step means a change that arrives during
        // binding sets fresh bits and earns another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelTermsGet = null;
    com.app.zaydmandriver.ui.termsAndConditions.TermsAndConditionsViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelTerms = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.terms
                    viewModelTerms = viewModel.getTerms();
                }
                // This also runs when viewModelTerms is null, which drops the listener on a
                // replaced view model's field; after setViewModel(null), the old field no longer
                // sets 0x1.
                updateRegistration(0, viewModelTerms);


                if (viewModelTerms != null) {
                    // read viewModel.terms.get()
                    viewModelTermsGet = viewModelTerms.get();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // A null view model or terms field leaves viewModelTermsGet null, and setText receives
        // that null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutAppBody, viewModelTermsGet);
    }
}
}
