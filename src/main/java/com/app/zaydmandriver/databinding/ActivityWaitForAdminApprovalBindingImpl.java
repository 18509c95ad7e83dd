/*
 * Binds the admin-approval waiting screen's layout to an AdminApprovalViewModel, whose only use
 * here is the login button's click. The constructor maps the four views by index and then
 * invalidates, so the first executeBindings pass attaches the single click callback to
 * btnRouteLogin. setAdminApprovalViewModel stores the model and marks it dirty. Clicks come back
 * through _internalCallbackOnClick, which reads the model at click time, so a model set after the
 * listener was attached is still the one called.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.generated.callback.OnClickListener;
import com.app.zaydmandriver.ui.authentication.signUp.adminApproval.AdminApprovalViewModel;

public class ActivityWaitForAdminApprovalBindingImpl extends ActivityWaitForAdminApprovalBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are found by id and placed at array slots
        // 2 and 3, which the private constructor casts; slots 0 and 1 hold the root layout and the
        // button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView2, 2);
        sViewsWithIds.put(R.id.appCompatTextView, 3);
    }
    @Nullable
    private final View.OnClickListener mCallback1;

    // bit 0: view model changed, bit 1: initial bind
    private long mDirtyFlags = -1L;
    public ActivityWaitForAdminApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, one slot for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWaitForAdminApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatButton) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the tag that the binding used to locate these views, leaving the tags free for
        // other code.
        this.btnRouteLogin.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // The one listener instance, with id 1, is built once and reused on every rebind; it
        // forwards clicks to _internalCallbackOnClick with that id.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bits with the initial-bind bit alone, which is the only bit
            // executeBindings tests.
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
        // Any other id returns false, telling the caller this binding does not own that variable.
        if (2 == variableId) {
            setAdminApprovalViewModel((AdminApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdminApprovalViewModel(@Nullable AdminApprovalViewModel AdminApprovalViewModel) {
        this.mAdminApprovalViewModel = AdminApprovalViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the view-model property changed before the rebind
        // is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so there is never a field change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdminApprovalViewModel adminApprovalViewModel = mAdminApprovalViewModel;
        // The listener is attached only on a full invalidation, because the callback looks up the
        // view model itself when clicked, so swapping the model needs no re-attach.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnRouteLogin.setOnClickListener(mCallback1);
        }
    }

    /**
     * sourceId is not checked because this binding creates a single callback.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AdminApprovalViewModel adminApprovalViewModel = mAdminApprovalViewModel;
        boolean adminApprovalViewModelJavaLangObjectNull = false;

        // A click that arrives before any view model is set does nothing.
        adminApprovalViewModelJavaLangObjectNull = (adminApprovalViewModel) != (null);
        if (adminApprovalViewModelJavaLangObjectNull) {
            adminApprovalViewModel.routToLogin();
        }
    }
}
