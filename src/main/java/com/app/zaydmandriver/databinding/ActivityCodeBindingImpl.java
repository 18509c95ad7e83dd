package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.helpers.NonNullObservableField;

/**
 * Binding for the reset-code screen: two-way binds code and password of the view model to
 * their fields and forwards the button's click to changePassword().
 */
public class ActivityCodeBindingImpl extends ActivityCodeBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings matches views only by their binding tags and by the
     * ids below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression; each value is the view's slot in the bindings array
        // and must match the casts in the private constructor.
        sViewsWithIds.put(R.id.tvCodeTitle, 4);
    }
    // listeners
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text edit, copying the field's text back into codeViewModel.code; with no
        // view model the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of codeViewModel.code.get()
            //         is codeViewModel.code.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            boolean codeViewModelJavaLangObjectNull = false;
            // The model is read once into a local, so a concurrent setCodeViewModel cannot swap it
            // between the null check and the write.
            com.app.zaydmandriver.ui.authentication.forgetPassword.code.CodeViewModel codeViewModel = mCodeViewModel;
            NonNullObservableField<java.lang.String> codeViewModelCode = null;
            boolean codeViewModelCodeNotNull = false;

            codeViewModelJavaLangObjectNull = (codeViewModel != null);
            if (codeViewModelJavaLangObjectNull) {
                codeViewModelCode = codeViewModel.getCode();

                codeViewModelCodeNotNull = (codeViewModelCode != null);
                if (codeViewModelCodeNotNull) {
                    // This is the only path by which edits in etCode reach the model; a null code
                    // field also drops the edit.
                    codeViewModelCode.set(((java.lang.String) textString));
                }
            }
        }
    };
    /**
     * Mirror of the code listener for etPassword; both are attached only when flag 0x8 is set in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text edit, copying the field's text back into codeViewModel.password; with
        // no view model the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of codeViewModel.password.get()
            //         is codeViewModel.password.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            boolean codeViewModelJavaLangObjectNull = false;
            com.app.zaydmandriver.ui.authentication.forgetPassword.code.CodeViewModel codeViewModel = mCodeViewModel;
            NonNullObservableField<java.lang.String> codeViewModelPassword = null;
            boolean codeViewModelPasswordNotNull = false;

            codeViewModelJavaLangObjectNull = (codeViewModel != null);
            if (codeViewModelJavaLangObjectNull) {
                codeViewModelPassword = codeViewModel.getPassword();

                codeViewModelPasswordNotNull = (codeViewModelPassword != null);
                if (codeViewModelPasswordNotNull) {
                    codeViewModelPassword.set(((java.lang.String) textString));
                }
            }
        }
    };

    public ActivityCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot per mapped view (0 is the root).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index layout: 0 parent layout, 1 etCode, 2 etPassword, 3 btnChangePassword, 4 tvCodeTitle.
     * The casts must match the view types in the layout, or construction throws
     * ClassCastException.
     */
    private ActivityCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: local field ids 0 to 1, registered in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Once mapBindings has found these views, their binding tags are no longer needed.
        this.btnChangePassword.setTag(null);
        this.etCode.setTag(null);
        this.etPassword.setTag(null);
        this.parentLayout.setTag(null);
        // Lets the library find this binding again from the root view, as bind does.
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners are created, so the first executeBindings pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared with executeBindings and the field change handlers, so every read
        // and write of it goes through this lock.
        synchronized(this) {
                // the highest flag bit requests a full rebind
                mDirtyFlags = 0x8L;
        }
        // requestRebind only schedules executeBindings, so hasPendingBindings stays true until
        // that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first pass, because invalidateAll leaves 0x8 set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only for an unknown id, so the caller learns whether this
        // layout declares the variable.
        boolean variableSet = true;
        // 17 is the BR id of codeViewModel; any other id returns false.
        if (17 == variableId) {
            setCodeViewModel((com.app.zaydmandriver.ui.authentication.forgetPassword.code.CodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCodeViewModel(@Nullable com.app.zaydmandriver.ui.authentication.forgetPassword.code.CodeViewModel CodeViewModel) {
        // Stored before the flag is raised, so the scheduled pass reads the new model. 0x4 is in
        // both read masks, so code and password are both reread.
        this.mCodeViewModel = CodeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 17 matches the id checked in setVariable, so property listeners on this binding see that
        // the variable changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the first argument to updateRegistration: 0 is code, 1 is password.
        // Any other id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCodeViewModelCode((NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCodeViewModelPassword((NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCodeViewModelCode(NonNullObservableField<java.lang.String> CodeViewModelCode, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCodeViewModelPassword(NonNullObservableField<java.lang.String> CodeViewModelPassword, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        NonNullObservableField<java.lang.String> codeViewModelCode = null;
        java.lang.String codeViewModelCodeGet = null;
        NonNullObservableField<java.lang.String> codeViewModelPassword = null;
        java.lang.String codeViewModelPasswordGet = null;
        com.app.zaydmandriver.ui.authentication.forgetPassword.code.CodeViewModel codeViewModel = mCodeViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: a code change, a new model or a full rebind. A password-only
        // change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                // With no model, codeViewModelCodeGet stays null and the setText below empties
                // etCode.
                if (codeViewModel != null) {
                    // read codeViewModel.code
                    codeViewModelCode = codeViewModel.getCode();
                }
                // Called even with null, so the old field stops being observed when the model is
                // replaced or cleared.
                updateRegistration(0, codeViewModelCode);

                if (codeViewModelCode != null) {
                    // read codeViewModel.code.get()
                    codeViewModelCodeGet = codeViewModelCode.get();
                }
        }

        // 0xe is 0x2 | 0x4 | 0x8, so a code-only change (0x1) leaves the password untouched.
        if ((dirtyFlags & 0xeL) != 0) {

                if (codeViewModel != null) {
                    // read codeViewModel.password
                    codeViewModelPassword = codeViewModel.getPassword();
                }
                // Called even with null, so the old field stops being observed when the model is
                // replaced or cleared.
                updateRegistration(1, codeViewModelPassword);

                if (codeViewModelPassword != null) {
                    // read codeViewModel.password.get()
                    codeViewModelPasswordGet = codeViewModelPassword.get();
                }
        }
        // Listeners and text watchers are attached only on full invalidation, not on every value
        // change, to avoid stacking watchers.
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback1 carries source id 1, which _internalCallbackOnClick maps to
            // changePassword.
            this.btnChangePassword.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText skips the write when the text is unchanged, so the inverse watcher does not
            // loop back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, codeViewModelCodeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setText skips the write when the text is unchanged, so the inverse watcher does not
            // loop back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, codeViewModelPasswordGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.zaydmandriver.ui.authentication.forgetPassword.code.CodeViewModel codeViewModel = mCodeViewModel;
        // A click with no view model set is ignored.
        boolean codeViewModelJavaLangObjectNull = false;

        // A new clickable view needs an OnClickListener with a fresh source id and a matching case
        // here. Unknown ids fall through and do nothing.
        switch(sourceId) {
            // Source id 1 comes from btnChangePassword.
            case 1: {
                // The model is read at click time, so the click goes to whichever model is set at
                // that moment.
                codeViewModelJavaLangObjectNull = (codeViewModel) != (null);
                if (codeViewModelJavaLangObjectNull) {


                    codeViewModel.changePassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): codeViewModel.code
        flag 1 (0x2L): codeViewModel.password
        flag 2 (0x4L): codeViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
