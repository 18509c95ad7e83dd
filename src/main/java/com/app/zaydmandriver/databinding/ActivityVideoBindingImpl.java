package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;

/**
 * Binding for the definition-video screen: it only maps the views. The screen gives the player
 * its source and attaches the button's click itself once the countdown ends, so no expression
 * reads the view model.
 */
public class ActivityVideoBindingImpl extends ActivityVideoBinding {

    /**
     * No layouts are included, so nothing is bound through IncludedLayouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression; each value is the view's slot in the bindings array
        // and must match the casts in the private constructor.
        sViewsWithIds.put(R.id.btnRouteLogin, 1);
        sViewsWithIds.put(R.id.video, 2);
    }

    public ActivityVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot per mapped view (0 is the root).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.potyvideo.library.AndExoPlayerView) bindings[2]
            );
        // Once mapBindings has found these views, their binding tags are no longer needed.
        this.parentLayout.setTag(null);
        // The root tag links the root view to this binding, so later lookups of the layout find
        // this instance.
        setRootTag(root);
        // Replaces the starting all-ones flags with 0x2 and schedules the first pass.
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
            // Stays true until executeBindings clears the flags, even though the pass changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the BR id of videoViewModel; any other id returns false.
        if (57 == variableId) {
            setVideoViewModel((com.app.zaydmandriver.ui.authentication.signUp.video.VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoViewModel(@Nullable com.app.zaydmandriver.ui.authentication.signUp.video.VideoViewModel VideoViewModel) {
        // Marks only 0x1. Because executeBindings reads no flag, a new model changes nothing on
        // screen.
        this.mVideoViewModel = VideoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's videoViewModel property hear of the change.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no fields are registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has no view work. Clearing the flags is all it does, which lets
        // hasPendingBindings turn false.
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
        flag 0 (0x1L): videoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
