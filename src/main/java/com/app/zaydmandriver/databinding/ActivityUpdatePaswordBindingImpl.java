/*
 * Connects the change-password screen's two edit texts to the view model in both directions and
 * routes the button tap to updatePassword. Model changes set dirty bits through onFieldChange or
 * the setter, and executeBindings copies the current oldPassword and password values into the
 * fields. User edits travel back through the two InverseBindingListener objects, which write the
 * typed text into the same observable fields. The click listener and both text watchers are
 * attached only on the full-rebind pass, which the constructor requests through invalidateAll.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.generated.callback.OnClickListener;
import com.app.zaydmandriver.helpers.NonNullObservableField;
import com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel;

/**
 * Binds the change-password screen's old and new password fields two-way to the view model's
 * oldPassword and password, and forwards the button click to updatePassword(). Dirty bits: 0x1 oldPassword, 0x2 password, 0x4
 * the view model itself, 0x8 one-time listener setup.
 */
public class ActivityUpdatePaswordBindingImpl extends ActivityUpdatePaswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * This runs on each text change in etNewPassword once executeBindings has attached it as a
     * watcher. Writing into password fires onFieldChange and sets 0x2, so setText writes the same
     * string back. TextViewBindingAdapter.setText skips unchanged text, so that echo leaves the
     * cursor where it is.
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUpdateProfileViewModel.password.get()
            //         is mUpdateProfileViewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            // mUpdateProfileViewModel.password
            NonNullObservableField<String> password = null;
            // mUpdateProfileViewModel.password != null
            boolean androidxDatabindingViewDataBindingSafeUnboxcallbackArg_0 = false;
            // mUpdateProfileViewModel
            com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel mUpdateProfileViewModel = ActivityUpdatePaswordBindingImpl.this.mUpdateProfileViewModel;
            // mUpdateProfileViewModel != null
            boolean mUpdateProfileViewModelPasswordJavaLangObjectNull = false;

            mUpdateProfileViewModelPasswordJavaLangObjectNull = (mUpdateProfileViewModel != null);
            // With no view model, the typed text is dropped and stays only in the view.
            if (mUpdateProfileViewModelPasswordJavaLangObjectNull) {


                password = mUpdateProfileViewModel.getPassword();

                androidxDatabindingViewDataBindingSafeUnboxcallbackArg_0 = ((password) != null);
                // A null password field drops the edit in the same way.
                if (androidxDatabindingViewDataBindingSafeUnboxcallbackArg_0) {
                    password.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * This is the same round trip for etOldPassword, through oldPassword and dirty bit 0x1.
     */
    private InverseBindingListener etOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUpdateProfileViewModel.oldPassword.get()
            //         is mUpdateProfileViewModel.oldPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOldPassword);
            // localize variables for thread safety
            // mUpdateProfileViewModel.oldPassword != null
            boolean androidxDatabindingViewDataBindingSafeUnboxcallbackArg_0 = false;
            // mUpdateProfileViewModel
            com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel mUpdateProfileViewModel = ActivityUpdatePaswordBindingImpl.this.mUpdateProfileViewModel;
            // mUpdateProfileViewModel != null
            boolean mUpdateProfileViewModelOldPasswordJavaLangObjectNull = false;
            // mUpdateProfileViewModel.oldPassword
            NonNullObservableField<String> mUpdateProfileViewModelOldPassword = null;

            mUpdateProfileViewModelOldPasswordJavaLangObjectNull = (mUpdateProfileViewModel != null);
            if (mUpdateProfileViewModelOldPasswordJavaLangObjectNull) {


                mUpdateProfileViewModelOldPassword = mUpdateProfileViewModel.getOldPassword();

                androidxDatabindingViewDataBindingSafeUnboxcallbackArg_0 = ((mUpdateProfileViewModelOldPassword) != null);
                if (androidxDatabindingViewDataBindingSafeUnboxcallbackArg_0) {
                    mUpdateProfileViewModelOldPassword.set(callbackArg_0);
                }
            }
        }
    };
    static {
        // This layout has no included layouts.
        ViewDataBinding.IncludedLayouts includes = null;
        SparseIntArray viewsWithIds = new SparseIntArray();
        // Only the app bar has an id and no binding expression. Index 4 follows the bound views 0
        // to 3, which together fill the 5 slots passed to mapBindings.
        viewsWithIds.put(R.id.appBar, 4);
        sIncludes = includes;
        sViewsWithIds = viewsWithIds;
    }
    /**
     * The constructor creates this listener once, and the 0x8 pass attaches it to the button. Its
     * id 1 arrives as sourceId in _internalCallbackOnClick, which does not check it because this
     * is the only callback.
     */
    @Nullable

    private final View.OnClickListener mCallback4;

    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityUpdatePaswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are: 0 the root layout, 1 the old password, 2 the new password, 3 the button
        // and 4 the app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePaswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: slot 0 watches oldPassword and slot 1 watches password,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding tags from the layout now that these views are mapped.
        this.btnUpdatePassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Only 0x8 is set, but 0x8 & 0xd and 0x8 & 0xe are both nonzero, so the first pass reads
        // both fields and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 56 is the BR id of updateProfileViewModel; other ids return false.
        if (56 == variableId) {
            setUpdateProfileViewModel((UpdateProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateProfileViewModel(@Nullable UpdateProfileViewModel UpdateProfileViewModel) {
        this.mUpdateProfileViewModel = UpdateProfileViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both read masks, so a new view model rereads and re-registers
            // both of its fields.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's updateProfileViewModel property are notified before the
        // rebind is scheduled.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateProfileViewModelOldPassword((NonNullObservableField<String>) object, fieldId);
            case 1 :
                return onChangeUpdateProfileViewModelPassword((NonNullObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdateProfileViewModelOldPassword(NonNullObservableField<String> UpdateProfileViewModelOldPassword, int fieldId) {
        // Only fieldId 0, a whole-value change, marks 0x1; a true result lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateProfileViewModelPassword(NonNullObservableField<String> UpdateProfileViewModelPassword, int fieldId) {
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
            // Reading and clearing the bits in one locked step means a change during binding sets
            // new bits and earns a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NonNullObservableField<String> mUpdateProfileViewModelOldPassword = null;
        NonNullObservableField<String> mUpdateProfileViewModelPassword = null;
        String mUpdateProfileViewModelOldPasswordGet = null;
        UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;
        String mUpdateProfileViewModelPasswordGet = null;

        // 0xf covers every bit, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


                // read updateProfileViewModel
                // read updateProfileViewModel.oldPassword
                if ((dirtyFlags & 0xdL) != 0) {
                    // Mask 0xd is 0x1|0x4|0x8: an oldPassword change, a new view model or a full
                    // pass. A change to password alone gives 0x2 & 0xd = 0, so the old password is
                    // not touched.
                    if (updateProfileViewModel != null) {
                        mUpdateProfileViewModelOldPassword = updateProfileViewModel.getOldPassword();
                    }
                    // This also runs with null, which drops the listener on a replaced view
                    // model's field.
                    updateRegistration(0, mUpdateProfileViewModelOldPassword);


                    if (mUpdateProfileViewModelOldPassword != null) {
                        // read updateProfileViewModel.oldPassword.get()
                        mUpdateProfileViewModelOldPasswordGet = mUpdateProfileViewModelOldPassword.get();
                    }
                }
                // read updateProfileViewModel.password
                if ((dirtyFlags & 0xeL) != 0) {
                    // Mask 0xe is 0x2|0x4|0x8; a change to oldPassword alone gives 0x1 & 0xe = 0
                    // and skips this read.
                    if (updateProfileViewModel != null) {
                        mUpdateProfileViewModelPassword = updateProfileViewModel.getPassword();
                    }
                    updateRegistration(1, mUpdateProfileViewModelPassword);


                    if (mUpdateProfileViewModelPassword != null) {
                        // read updateProfileViewModel.password.get()
                        mUpdateProfileViewModelPasswordGet = mUpdateProfileViewModelPassword.get();
                    }
                }
        }
        // This runs only on the full pass, so the tap listener and the watchers are set once per
        // invalidateAll. setTextWatcher swaps out any watcher it attached before rather than
        // stacking them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnUpdatePassword.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
        }
        // This uses the same mask as the password read, so the text is written only when the value
        // was just read.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, mUpdateProfileViewModelPasswordGet);
        }
        // Likewise for the old password, with mask 0xd.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, mUpdateProfileViewModelOldPasswordGet);
        }
    }

    /**
     * The tap is ignored while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // updateProfileViewModel
        com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;
        // updateProfileViewModel != null
        boolean updateProfileViewModelJavaLangObjectNull = false;



        updateProfileViewModelJavaLangObjectNull = (updateProfileViewModel) != (null);
        if (updateProfileViewModelJavaLangObjectNull) {


            // The inverse listeners have already copied edits made while this view model was set
            // into its oldPassword and password.
            updateProfileViewModel.updatePassword();
        }
    }
}
/* flag mapping
    flag 0 (0x1L): updateProfileViewModel.oldPassword
    flag 1 (0x2L): updateProfileViewModel.password
    flag 2 (0x4L): updateProfileViewModel
    flag 3 (0x8L): null
    flag mapping end*/
