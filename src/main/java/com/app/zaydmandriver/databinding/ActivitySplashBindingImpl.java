package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;

/**
 * Binding for the splash screen: it only maps the views; the view model routes on its own, so
 * no expression reads it.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    /**
     * The layout has no <include> children, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression; each value is the view's slot in the bindings array
        // and must match the casts in the private constructor.
        sViewsWithIds.put(R.id.ivLogo, 1);
    }

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array, one slot per mapped view (0 is the root).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root ConstraintLayout and bindings[1] is the logo from sViewsWithIds. The
     * casts must follow that slot order.
     */
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Once mapBindings has found these views, their binding tags are no longer needed.
        this.parentLayout.setTag(null);
        // Ties the root view to this binding so a later bind on the same view finds it.
        setRootTag(root);
        // Leaves a full rebind pending, so hasPendingBindings is true until the first
        // executeBindings.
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
        // Reads under the same lock that the setters and executeBindings use for mDirtyFlags.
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
        // 55 is the BR id of splashViewModel; any other id returns false.
        if (55 == variableId) {
            setSplashViewModel((com.app.zaydmandriver.ui.splash.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashViewModel(@Nullable com.app.zaydmandriver.ui.splash.SplashViewModel SplashViewModel) {
        this.mSplashViewModel = SplashViewModel;
        synchronized(this) {
            // Bit 0 marks the view model. No expression reads it, so executeBindings only clears
            // it.
            mDirtyFlags |= 0x1L;
        }
        // 55 notifies observers of the bindable splashViewModel property.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because nothing is observed. Every call returns false and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is applied to views. The only effect is clearing the flags so hasPendingBindings
        // turns false.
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
        flag 0 (0x1L): splashViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
