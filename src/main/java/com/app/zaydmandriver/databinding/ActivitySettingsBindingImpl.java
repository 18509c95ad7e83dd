/*
 * Binds the settings screen: it fills its view fields from the layout, shows four string fields of
 * the view model in text views, and sends four clicks to view-model methods. Pending work is kept
 * as dirty bits in mDirtyFlags, which setSettingsViewModel, the field-change callbacks and
 * invalidateAll all set. requestRebind then leads to executeBindings, which takes and clears the
 * bits under the object lock and redoes only the matching reads and text updates. Each observed
 * field is registered under a numbered slot, so onFieldChange can turn a callback back into its
 * bit. The click listeners forward to _internalCallbackOnClick with ids 1 to 4 and look up the
 * view model only at click time.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so the four OnClickListener objects can call back into
 * _internalCallbackOnClick with their numeric id.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 9 to 38. Slots 0 to 8 have no entry here: they are the root
     * and the views that carry text expressions or click listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.zaydmandriver.R.id.appBar, 9);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.conProfile, 10);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvProfileText, 11);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.viewProfile, 12);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.ivUserName, 13);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvUserNameText, 14);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.ivUserMobile, 15);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvUserMobileText, 16);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.ivUserEmail, 17);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvUserMailText, 18);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.ivUserGender, 19);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvUserGenderText, 20);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.conGeneral, 21);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvGeneralText, 22);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.viewGeneral, 23);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.ivNotifications, 24);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvNotificationsText, 25);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.NotificationsSwitcher, 26);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.ivChangeLanguage, 27);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvChangeLanguageText, 28);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.ivRateApp, 29);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvRateAppText, 30);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.conAboutApp, 31);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvAboutAppText, 32);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.viewAboutApp, 33);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.ivAboutApp, 34);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.ivAppVersion, 35);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.ivAgreements, 36);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvAgreementsText, 37);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.ivLogout, 38);
    }
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each listener is built once in the constructor with the id later switched on in
     * _internalCallbackOnClick: mCallback16 uses id 1, mCallback17 id 2, mCallback18 id 3 and
     * mCallback19 id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag bits: 0x1 gender, 0x2 mobile, 0x4 mail, 0x8 name, 0x10 view model, 0x20 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 39-element array, slots 0 to 38, which the private
     * constructor then unpacks into the typed fields.
     */
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the updateRegistration indices 0 to 3
        // used in executeBindings.
        super(bindingComponent, root, 4
            , (com.bitvale.switcher.SwitcherX) bindings[26]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[12]
            );
        // Clears the tags of the slot 0 to 8 views once they have been found, so those views no
        // longer carry a tag.
        this.ivEditProfile.setTag(null);
        this.parentLayout.setTag(null);
        this.tvAboutAppText2.setTag(null);
        this.tvAppVersionText.setTag(null);
        this.tvLogoutText.setTag(null);
        this.tvUserGender.setTag(null);
        this.tvUserMail.setTag(null);
        this.tvUserMobile.setTag(null);
        this.tvUserName.setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, which still matches every
        // mask in executeBindings, so the first pass does all the work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 already falls inside every mask, so any narrower
                // pending bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings has work left; the lock matches the writers, so
        // the long is never read half-written.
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
        // 51 is the id this binding uses for the view-model variable, the same id sent to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (51 == variableId) {
            setSettingsViewModel((com.app.zaydmandriver.ui.generals.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsViewModel(@Nullable com.app.zaydmandriver.ui.generals.settings.SettingsViewModel SettingsViewModel) {
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            // 0x10 falls inside all four field masks (0x31, 0x32, 0x34, 0x38), so a new model
            // makes every field be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the binding itself, apart from the view refresh requested next.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. An unknown index returns false,
        // and the base class then schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsViewModelGender((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSettingsViewModelMobile((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSettingsViewModelMail((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSettingsViewModelName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsViewModelGender(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SettingsViewModelGender, int fieldId) {
        // Only fieldId 0 counts as a change of the field's value. A true result makes the base
        // class request a rebind, and only the 0x31 mask picks up bit 0x1, so just tvUserGender is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelMobile(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SettingsViewModelMobile, int fieldId) {
        // Same rule as gender, for bit 0x2, which only the 0x32 mask picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelMail(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SettingsViewModelMail, int fieldId) {
        // Same rule for bit 0x4, which only the 0x34 mask picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SettingsViewModelName, int fieldId) {
        // Same rule for bit 0x8, which only the 0x38 mask picks up.
        if (fieldId == 0) {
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
        // Flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if setSettingsViewModel
        // runs at the same time.
        com.app.zaydmandriver.ui.generals.settings.SettingsViewModel settingsViewModel = mSettingsViewModel;
        java.lang.String settingsViewModelGenderGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> settingsViewModelMobile = null;
        java.lang.String settingsViewModelMailGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> settingsViewModelName = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> settingsViewModelGender = null;
        java.lang.String settingsViewModelMobileGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> settingsViewModelMail = null;
        java.lang.String settingsViewModelNameGet = null;

        // 0x3f is the union of all six bits; when none is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: only gender changed, so the flags are 0x1. 0x1 & 0x31 is nonzero, while 0x1
            // & 0x32, 0x34 and 0x38 are all zero, so only gender is read and re-registered.
            if ((dirtyFlags & 0x31L) != 0) {
                if (settingsViewModel != null) {
                    // read settingsViewModel.gender
                    settingsViewModelGender = settingsViewModel.getGender();
                }
                // Runs even when the model is null. Passing null drops the old listener in slot 0,
                // and a new field object replaces it, so later set calls on the field reach
                // onFieldChange.
                updateRegistration(0, settingsViewModelGender);

                // A null field leaves the string null, which empties tvUserGender below.
                if (settingsViewModelGender != null) {
                    // read settingsViewModel.gender.get()
                    settingsViewModelGenderGet = settingsViewModelGender.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (settingsViewModel != null) {
                    // read settingsViewModel.mobile
                    settingsViewModelMobile = settingsViewModel.getMobile();
                }
                // Slot 1 tracks mobile; re-registering swaps the listener when the model returns a
                // different field object.
                updateRegistration(1, settingsViewModelMobile);

                if (settingsViewModelMobile != null) {
                    // read settingsViewModel.mobile.get()
                    settingsViewModelMobileGet = settingsViewModelMobile.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (settingsViewModel != null) {
                    // read settingsViewModel.mail
                    settingsViewModelMail = settingsViewModel.getMail();
                }
                // Slot 2 tracks mail, handled the same way as gender.
                updateRegistration(2, settingsViewModelMail);

                if (settingsViewModelMail != null) {
                    // read settingsViewModel.mail.get()
                    settingsViewModelMailGet = settingsViewModelMail.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (settingsViewModel != null) {
                    // read settingsViewModel.name
                    settingsViewModelName = settingsViewModel.getName();
                }
                // Slot 3 tracks name, handled the same way as gender.
                updateRegistration(3, settingsViewModelName);

                if (settingsViewModelName != null) {
                    // read settingsViewModel.name.get()
                    settingsViewModelNameGet = settingsViewModelName.get();
                }
            }
        }
        // Listeners are attached only on a full pass (bit 0x20). Because they read
        // mSettingsViewModel at click time, a model set later still receives clicks without
        // re-attaching.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivEditProfile.setOnClickListener(mCallback16);
            this.tvAboutAppText2.setOnClickListener(mCallback17);
            this.tvAppVersionText.setOnClickListener(mCallback18);
            this.tvLogoutText.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Guarded by the same mask as the gender read, so the value set here is the one just
            // read and never the null default of a skipped read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserGender, settingsViewModelGenderGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Mask 0x34 matches the mail read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMail, settingsViewModelMailGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Mask 0x32 matches the mobile read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMobile, settingsViewModelMobileGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Mask 0x38 matches the name read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, settingsViewModelNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 (ivEditProfile) calls
        // routeToEdit, 2 (tvAboutAppText2) routeToAboutApp, 3 (tvAppVersionText)
        // routeToAgreements, and 4 (tvLogoutText) logOut.
        switch(sourceId) {
            case 1: {
                // The model is read at click time; if none is set, the click does nothing.
                com.app.zaydmandriver.ui.generals.settings.SettingsViewModel settingsViewModel = mSettingsViewModel;
                // settingsViewModel != null
                boolean settingsViewModelJavaLangObjectNull = false;

                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {

                    settingsViewModel.routeToEdit();
                }
                break;
            }
            case 2: {
                // Same null check, so a click before setSettingsViewModel is ignored.
                com.app.zaydmandriver.ui.generals.settings.SettingsViewModel settingsViewModel = mSettingsViewModel;
                // settingsViewModel != null
                boolean settingsViewModelJavaLangObjectNull = false;

                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {

                    settingsViewModel.routeToAboutApp();
                }
                break;
            }
            case 3: {
                // Same null check as the other cases.
                com.app.zaydmandriver.ui.generals.settings.SettingsViewModel settingsViewModel = mSettingsViewModel;
                // settingsViewModel != null
                boolean settingsViewModelJavaLangObjectNull = false;

                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {

                    settingsViewModel.routeToAgreements();
                }
                break;
            }
            case 4: {
                // Same null check; logOut runs only while a model is bound.
                com.app.zaydmandriver.ui.generals.settings.SettingsViewModel settingsViewModel = mSettingsViewModel;
                // settingsViewModel != null
                boolean settingsViewModelJavaLangObjectNull = false;

                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {

                    settingsViewModel.logOut();
                }
                break;
            }
        }
    }
}
