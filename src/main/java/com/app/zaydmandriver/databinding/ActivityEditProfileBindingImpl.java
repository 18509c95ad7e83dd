/*
 * Connects the edit-profile layout to an UpdateProfileViewModel in both directions. Three edit
 * texts show the view model's fullName, mobile and mail fields and write typed text back. An image
 * view shows its image field, and three clickable views forward to view-model actions. Setting the
 * view model, a change reported by an observed field through onFieldChange, or invalidateAll only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose bits are set, while clicks come back through
 * _internalCallbackOnClick keyed by the id given to each callback object.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.zaydmandriver.BR;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this null is what mapBindings receives as the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to their slots in the bindings
        // array; slots 7 and 8 follow the bound views at 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.zaydmandriver.R.id.appBar, 7);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.relImage, 8);
    }
    /**
     * Click forwarders created in the constructor with source ids 3, 1 and 2; each one calls
     * _internalCallbackOnClick with its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etMail's text back into updateProfileViewModel.mail
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMail);
            // The view model is copied into a local once, so a view model swapped meanwhile cannot
            // turn null between the check and the write; with no view model or no mail field the
            // typed text is dropped.
            com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;
            if (updateProfileViewModel != null) {
                com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> updateProfileViewModelMail = updateProfileViewModel.getMail();
                if (updateProfileViewModelMail != null) {
                    updateProfileViewModelMail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to etMobileNumber's text watcher in executeBindings; follows the same null rules as
     * the mail listener, but writes into mobile.
     */
    private androidx.databinding.InverseBindingListener etMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etMobileNumber's text back into updateProfileViewModel.mobile
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;
            if (updateProfileViewModel != null) {
                com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> updateProfileViewModelMobile = updateProfileViewModel.getMobile();
                if (updateProfileViewModelMobile != null) {
                    updateProfileViewModelMobile.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to etUserName's text watcher; writes into fullName, and drops the text when the
     * view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etUserName's text back into updateProfileViewModel.fullName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;
            if (updateProfileViewModel != null) {
                com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> updateProfileViewModelFullName = updateProfileViewModel.getFullName();
                if (updateProfileViewModelFullName != null) {
                    updateProfileViewModelFullName.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Collects the nine views of the layout into slots 0 to 8 of an array, which the private
     * constructor then casts to the fields.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: slots 0 to 3, used by updateRegistration and
        // onFieldChange for image, fullName, mobile and mail. The array indices here must match
        // the slots mapBindings filled.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the layout tags on bound views after mapBindings has used them to find those
        // views.
        this.btnUpdateProfile.setTag(null);
        this.civAddImage.setTag(null);
        this.etMail.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etUserName.setTag(null);
        this.settingsLayout.setTag(null);
        this.tvChangePassword.setTag(null);
        // Links the root view to this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback94 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 3);
        mCallback92 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; without it no view would show the view model's values or
        // get its listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns flag 5 rather than OR-ing it, and every mask in executeBindings
                // includes flag 5, so this alone forces every view and listener to be set. For
                // example, 0x20 & 0x31 is nonzero, so the image is reloaded.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the same id this class passes to notifyPropertyChanged for the view model; any
        // other id is left unhandled and makes the method return false.
        if (56 == variableId) {
            setUpdateProfileViewModel((com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateProfileViewModel(@Nullable com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel UpdateProfileViewModel) {
        this.mUpdateProfileViewModel = UpdateProfileViewModel;
        synchronized(this) {
            // Flag 4 is part of all four field masks, so a new view model, or a null one, makes
            // executeBindings re-read and re-register every field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; returning true tells the
        // base class that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateProfileViewModelImage((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUpdateProfileViewModelFullName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUpdateProfileViewModelMobile((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUpdateProfileViewModelMail((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdateProfileViewModelImage(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> UpdateProfileViewModelImage, int fieldId) {
        // Only a whole-value change (BR._all) marks the image dirty with flag 0; any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateProfileViewModelFullName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> UpdateProfileViewModelFullName, int fieldId) {
        // Follows the same rule as the image handler, setting flag 1 for fullName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateProfileViewModelMobile(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> UpdateProfileViewModelMobile, int fieldId) {
        // Follows the same rule, setting flag 2 for mobile.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateProfileViewModelMail(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> UpdateProfileViewModelMail, int fieldId) {
        // Follows the same rule, setting flag 3 for mail.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes arriving while the views are
        // updated set fresh bits and get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String updateProfileViewModelImageGet = null;
        com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;
        java.lang.String updateProfileViewModelFullNameGet = null;
        java.lang.String updateProfileViewModelMobileGet = null;
        java.lang.String updateProfileViewModelMailGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> updateProfileViewModelImage = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> updateProfileViewModelFullName = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> updateProfileViewModelMobile = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> updateProfileViewModelMail = null;

        // 0x3f covers flags 0 to 5, meaning there is some reason at all to read from the view
        // model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is flags 0, 4 and 5: the image field changed, the view model was replaced, or a
            // full rebind was asked for.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (updateProfileViewModel != null) {
                        // read updateProfileViewModel.image
                        updateProfileViewModelImage = updateProfileViewModel.getImage();
                    }
                    // Re-registers slot 0 on whichever field object is current; with a null view
                    // model this passes null, so no image field stays observed and the image view
                    // later receives null.
                    updateRegistration(0, updateProfileViewModelImage);

                    if (updateProfileViewModelImage != null) {
                        // read updateProfileViewModel.image.get()
                        updateProfileViewModelImageGet = updateProfileViewModelImage.get();
                    }
            }
            // 0x32 is flags 1, 4 and 5; likewise 0x34 and 0x38 below pair mobile and mail with the
            // same two shared flags.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (updateProfileViewModel != null) {
                        // read updateProfileViewModel.fullName
                        updateProfileViewModelFullName = updateProfileViewModel.getFullName();
                    }
                    updateRegistration(1, updateProfileViewModelFullName);

                    if (updateProfileViewModelFullName != null) {
                        // read updateProfileViewModel.fullName.get()
                        updateProfileViewModelFullNameGet = updateProfileViewModelFullName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (updateProfileViewModel != null) {
                        // read updateProfileViewModel.mobile
                        updateProfileViewModelMobile = updateProfileViewModel.getMobile();
                    }
                    updateRegistration(2, updateProfileViewModelMobile);

                    if (updateProfileViewModelMobile != null) {
                        // read updateProfileViewModel.mobile.get()
                        updateProfileViewModelMobileGet = updateProfileViewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (updateProfileViewModel != null) {
                        // read updateProfileViewModel.mail
                        updateProfileViewModelMail = updateProfileViewModel.getMail();
                    }
                    updateRegistration(3, updateProfileViewModelMail);

                    if (updateProfileViewModelMail != null) {
                        // read updateProfileViewModel.mail.get()
                        updateProfileViewModelMailGet = updateProfileViewModelMail.get();
                    }
            }
        }
        // Click listeners and text watchers are attached only on a full rebind, because the
        // callback and listener objects never change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnUpdateProfile.setOnClickListener(mCallback94);
            this.civAddImage.setOnClickListener(mCallback92);
            // The inverse listener goes in the last argument, so the watcher reports each edit
            // back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
            this.tvChangePassword.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when there is no view model or no image field.
            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFileOrLink(this.civAddImage, updateProfileViewModelImageGet);
        }
        // Each text is pushed only when its field's mask matched above, so the Get variables hold
        // values read in this same pass.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMail, updateProfileViewModelMailGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, updateProfileViewModelMobileGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, updateProfileViewModelFullNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback object in the constructor: 1 from civAddImage,
        // 2 from tvChangePassword, 3 from btnUpdateProfile.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;
                // updateProfileViewModel != null
                boolean updateProfileViewModelJavaLangObjectNull = false;



                updateProfileViewModelJavaLangObjectNull = (updateProfileViewModel) != (null);
                // A click that arrives before a view model is set does nothing.
                if (updateProfileViewModelJavaLangObjectNull) {




                    updateProfileViewModel.chooseProfileImage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;
                // updateProfileViewModel != null
                boolean updateProfileViewModelJavaLangObjectNull = false;



                updateProfileViewModelJavaLangObjectNull = (updateProfileViewModel) != (null);
                // A password click with no view model is likewise ignored.
                if (updateProfileViewModelJavaLangObjectNull) {




                    updateProfileViewModel.routeToPassword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.app.zaydmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;
                // updateProfileViewModel != null
                boolean updateProfileViewModelJavaLangObjectNull = false;



                updateProfileViewModelJavaLangObjectNull = (updateProfileViewModel) != (null);
                // The update-profile button click is ignored until a view model is set.
                if (updateProfileViewModelJavaLangObjectNull) {




                    updateProfileViewModel.updateProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updateProfileViewModel.image
        flag 1 (0x2L): updateProfileViewModel.fullName
        flag 2 (0x4L): updateProfileViewModel.mobile
        flag 3 (0x8L): updateProfileViewModel.mail
        flag 4 (0x10L): updateProfileViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
