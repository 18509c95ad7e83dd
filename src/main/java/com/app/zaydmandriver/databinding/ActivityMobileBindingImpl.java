package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.helpers.NonNullObservableField;

/**
 * Binding for the forgot-password screen: two-way binds the view model's mobile to etMobile
 * and forwards the send button's click to sendMobile().
 */
public class ActivityMobileBindingImpl extends ActivityMobileBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression; each value is the view's slot in the bindings array
        // and must match the casts in the private constructor.
        sViewsWithIds.put(R.id.tvForgetPasswordTitle, 3);
    }
    // listeners
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text edit, copying the field's text back into mobileViewModel.mobile; with
        // no view model the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of mobileViewModel.mobile.get()
            //         is mobileViewModel.mobile.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            boolean mobileViewModelJavaLangObjectNull = false;
            // The model is read once into a local, so a setMobileViewModel call on another thread
            // cannot swap it between the null check and the write.
            com.app.zaydmandriver.ui.authentication.forgetPassword.mobile.MobileViewModel mobileViewModel = mMobileViewModel;
            NonNullObservableField<java.lang.String> mobileViewModelMobile = null;
            boolean mobileViewModelMobileNotNull = false;

            mobileViewModelJavaLangObjectNull = (mobileViewModel != null);
            if (mobileViewModelJavaLangObjectNull) {
                mobileViewModelMobile = mobileViewModel.getMobile();

                mobileViewModelMobileNotNull = (mobileViewModelMobile != null);
                if (mobileViewModelMobileNotNull) {
                    // If the field reports this change, onFieldChange sets bit 0x1 and a later
                    // pass writes the same text back to etMobile.
                    mobileViewModelMobile.set(((java.lang.String) textString));
                }
            }
        }
    };

    public ActivityMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot per mapped view (0 is the root).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed as follows: 0 is the root parentLayout, 1 is etMobile, 2 is
     * btnSendCode and 3 is tvForgetPasswordTitle. Reordering the casts without matching the layout
     * tags breaks the cast.
     */
    private ActivityMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed fields: local field ids 0 to 0, registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Once mapBindings has found these views, their binding tags are no longer needed.
        this.btnSendCode.setTag(null);
        this.etMobile.setTag(null);
        this.parentLayout.setTag(null);
        // This ties the root view to this binding, so a later lookup from the view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners are created, so the first executeBindings pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // the highest flag bit requests a full rebind
                mDirtyFlags = 0x4L;
        }
        // The rebind is scheduled rather than run here; executeBindings runs later with whatever
        // bits are set by then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the BR id of mobileViewModel; any other id returns false.
        if (37 == variableId) {
            setMobileViewModel((com.app.zaydmandriver.ui.authentication.forgetPassword.mobile.MobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMobileViewModel(@Nullable com.app.zaydmandriver.ui.authentication.forgetPassword.mobile.MobileViewModel MobileViewModel) {
        // The model is stored before the dirty bit is raised, so the pass that sees bit 0x2 reads
        // the new model.
        this.mMobileViewModel = MobileViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the text is reread. It is outside 0x4, so the
            // listeners are not attached again.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's own mobileViewModel property hear about the swap through id
        // 37.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the slot filled by updateRegistration(0, ...) in
                // executeBindings. Any other id returns false.
                return onChangeMobileViewModelMobile((NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMobileViewModelMobile(NonNullObservableField<java.lang.String> MobileViewModelMobile, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the text dirty.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        NonNullObservableField<java.lang.String> mobileViewModelMobile = null;
        java.lang.String mobileViewModelMobileGet = null;
        com.app.zaydmandriver.ui.authentication.forgetPassword.mobile.MobileViewModel mobileViewModel = mMobileViewModel;

        // The 0x7 mask covers all three bits, so a new model, a new mobile value or a full
        // invalidation all reread the text.
        if ((dirtyFlags & 0x7L) != 0) {

                if (mobileViewModel != null) {
                    // read mobileViewModel.mobile
                    mobileViewModelMobile = mobileViewModel.getMobile();
                }
                // Called even with null, so the old field stops being observed when the model is
                // replaced or cleared.
                updateRegistration(0, mobileViewModelMobile);

                if (mobileViewModelMobile != null) {
                    // read mobileViewModel.mobile.get()
                    mobileViewModelMobileGet = mobileViewModelMobile.get();
                }
        }
        // Listeners and text watchers are attached only on full invalidation, not on every value
        // change, to avoid stacking watchers.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSendCode.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
        }
        // A null model or field leaves mobileViewModelMobileGet null, which is written to etMobile
        // as well.
        if ((dirtyFlags & 0x7L) != 0) {

            // setText skips the write when the text is unchanged, so the inverse watcher does not
            // loop back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, mobileViewModelMobileGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.zaydmandriver.ui.authentication.forgetPassword.mobile.MobileViewModel mobileViewModel = mMobileViewModel;
        // A click with no view model set is ignored.
        boolean mobileViewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Source id 1 comes from btnSendCode.
            case 1: {
                // The model is read into a local once, so a concurrent swap cannot land between
                // this check and the call.
                mobileViewModelJavaLangObjectNull = (mobileViewModel) != (null);
                if (mobileViewModelJavaLangObjectNull) {


                    mobileViewModel.sendMobile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mobileViewModel.mobile
        flag 1 (0x2L): mobileViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
