package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.helpers.NonNullObservableField;

/**
 * Binding for the login screen: two-way binds mobile and password of the view model to their
 * fields and forwards the login, forgot-password and sign-up clicks to it.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no include tags, so there are no included bindings to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression; each value is the view's slot in the bindings array
        // and must match the casts in the private constructor.
        sViewsWithIds.put(R.id.ivLogo, 6);
    }
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text edit, copying the field's text back into loginViewModel.mobile; with no
        // view model the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.mobile.get()
            //         is loginViewModel.mobile.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            boolean loginViewModelJavaLangObjectNull = false;
            // The model is read once, so a model swapped during this call cannot change between
            // the null check and the write.
            com.app.zaydmandriver.ui.authentication.login.LoginViewModel loginViewModel = mLoginViewModel;
            NonNullObservableField<java.lang.String> loginViewModelMobile = null;
            boolean loginViewModelMobileNotNull = false;

            loginViewModelJavaLangObjectNull = (loginViewModel != null);
            if (loginViewModelJavaLangObjectNull) {
                loginViewModelMobile = loginViewModel.getMobile();

                loginViewModelMobileNotNull = (loginViewModelMobile != null);
                if (loginViewModelMobileNotNull) {
                    // This write fires the field's change callback, which sets flag 0x1 and
                    // schedules a rebind; that rebind then hands the same text back to the field.
                    loginViewModelMobile.set(((java.lang.String) textString));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text edit, copying the field's text back into loginViewModel.password; with
        // no view model the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.password.get()
            //         is loginViewModel.password.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            boolean loginViewModelJavaLangObjectNull = false;
            com.app.zaydmandriver.ui.authentication.login.LoginViewModel loginViewModel = mLoginViewModel;
            NonNullObservableField<java.lang.String> loginViewModelPassword = null;
            boolean loginViewModelPasswordNotNull = false;

            loginViewModelJavaLangObjectNull = (loginViewModel != null);
            if (loginViewModelJavaLangObjectNull) {
                loginViewModelPassword = loginViewModel.getPassword();

                loginViewModelPasswordNotNull = (loginViewModelPassword != null);
                if (loginViewModelPasswordNotNull) {
                    // This write fires the field's change callback, which sets flag 0x2 and
                    // schedules a rebind with the text the field already holds.
                    loginViewModelPassword.set(((java.lang.String) textString));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot per mapped view (0 is the root).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: 0 is the root ScrollView, 1 etMobile, 2 etPassword, 3 btnLogin, 4
     * tvForgetPassword, 5 tvSignUp and 6 ivLogo, which only sViewsWithIds maps.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: local field ids 0 to 1, registered in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Once mapBindings has found these views, their binding tags are no longer needed.
        this.btnLogin.setTag(null);
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.parentLayout.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvSignUp.setTag(null);
        // Tags the root with this binding, so a later bind or getBinding on the same view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 given to these callbacks select the case in _internalCallbackOnClick,
        // so each must stay unique and tied to its view.
        mCallback2 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners are created, so the first executeBindings pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared with the setters and field callbacks, which may run on other
        // threads.
        synchronized(this) {
                // the highest flag bit requests a full rebind
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; the views update on the next pass, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the read is done under the same lock as the
            // writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the BR id of loginViewModel; any other id returns false.
        if (36 == variableId) {
            // A null value is accepted and clears the model; a value of any other type fails the
            // cast.
            setLoginViewModel((com.app.zaydmandriver.ui.authentication.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.app.zaydmandriver.ui.authentication.login.LoginViewModel LoginViewModel) {
        // The field is assigned before the flag is set, so the pass that the flag triggers reads
        // the new model.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Flag 0x4 is part of both masks 0xd and 0xe, so replacing the model re-reads both
            // mobile and password.
            mDirtyFlags |= 0x4L;
        }
        // Lets anything observing this binding's loginViewModel property see the change.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls: 0 for mobile and 1 for password. Any other
        // id is not handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelMobile((NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelPassword((NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelMobile(NonNullObservableField<java.lang.String> LoginViewModelMobile, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassword(NonNullObservableField<java.lang.String> LoginViewModelPassword, int fieldId) {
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
        NonNullObservableField<java.lang.String> loginViewModelMobile = null;
        java.lang.String loginViewModelMobileGet = null;
        NonNullObservableField<java.lang.String> loginViewModelPassword = null;
        java.lang.String loginViewModelPasswordGet = null;
        // The model is read once, so every expression in this pass uses the same model even if it
        // is replaced meanwhile.
        com.app.zaydmandriver.ui.authentication.login.LoginViewModel loginViewModel = mLoginViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: the mobile value changed, the model was replaced, or a full
        // rebind was requested.
        if ((dirtyFlags & 0xdL) != 0) {

                if (loginViewModel != null) {
                    // read loginViewModel.mobile
                    loginViewModelMobile = loginViewModel.getMobile();
                }
                // Called even with null, so the old field stops being observed when the model is
                // replaced or cleared.
                updateRegistration(0, loginViewModelMobile);

                // With no model or no field the value stays null, and the mobile field is shown
                // empty.
                if (loginViewModelMobile != null) {
                    // read loginViewModel.mobile.get()
                    loginViewModelMobileGet = loginViewModelMobile.get();
                }
        }

        // 0xe is 0x2 | 0x4 | 0x8: the password value changed, the model was replaced, or a full
        // rebind was requested.
        if ((dirtyFlags & 0xeL) != 0) {

                if (loginViewModel != null) {
                    // read loginViewModel.password
                    loginViewModelPassword = loginViewModel.getPassword();
                }
                // Called even with null, so the old field stops being observed when the model is
                // replaced or cleared.
                updateRegistration(1, loginViewModelPassword);

                if (loginViewModelPassword != null) {
                    // read loginViewModel.password.get()
                    loginViewModelPasswordGet = loginViewModelPassword.get();
                }
        }
        // Listeners and text watchers are attached only on full invalidation, not on every value
        // change, to avoid stacking watchers.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each click callback reads mLoginViewModel when it fires, so replacing the model
            // needs no new listeners.
            this.btnLogin.setOnClickListener(mCallback1);
            this.tvForgetPassword.setOnClickListener(mCallback2);
            this.tvSignUp.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText skips the write when the text is unchanged, so the inverse watcher does not
            // loop back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, loginViewModelMobileGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setText skips the write when the text is unchanged, so the inverse watcher does not
            // loop back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, loginViewModelPasswordGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.zaydmandriver.ui.authentication.login.LoginViewModel loginViewModel = mLoginViewModel;
        // A click with no view model set is ignored.
        boolean loginViewModelJavaLangObjectNull = false;

        // Source ids other than 1 to 3 fall through and do nothing.
        switch(sourceId) {
            // Source id 1 comes from btnLogin.
            case 1: {
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    // Acts on the model that is current at click time, not the one set when the
                    // listener was installed.
                    loginViewModel.login();
                }
                break;
            }
            // Source id 2 comes from tvForgetPassword.
            case 2: {
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.routeToForgetPassword();
                }
                break;
            }
            // Source id 3 comes from tvSignUp.
            case 3: {
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {


                    loginViewModel.routeToSignUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.mobile
        flag 1 (0x2L): loginViewModel.password
        flag 2 (0x4L): loginViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
