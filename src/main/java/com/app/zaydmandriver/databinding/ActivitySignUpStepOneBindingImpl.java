/*
 * Binds the first sign-up screen's views to a SignUpStepOneViewModel and keeps the two in step.
 * executeBindings reads fourteen observable fields from the view model. It writes them into edit
 * texts, loads image paths into circular images and shows or hides the add icons. Five edit texts
 * also carry inverse listeners that copy typed text back into the view model, and thirteen click
 * sources are routed through _internalCallbackOnClick to view model actions. The shared state is
 * the mDirtyFlags bitmask, guarded by synchronized(this): the setter and the field-change handlers
 * set bits, then request a rebind, and executeBindings consumes and clears those bits.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the concrete binding for the layout and as the Listener that every click callback object
 * in the constructor reports back to, passing the source id it was built with.
 */
public class ActivitySignUpStepOneBindingImpl extends ActivitySignUpStepOneBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the R ids of views that have no binding expression to fixed slots 20 to 29 of the
     * bindings array, so the base class can still hold them. Slots 0 to 19 are filled from the
     * tags of the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The highest slot here is 29, which is why the public constructor asks mapBindings for an
        // array of 30.
        sViewsWithIds.put(com.app.zaydmandriver.R.id.relImage, 20);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.appCompatTextView2, 21);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.cvSignInData, 22);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.cvImagesData, 23);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.relIdentityImage, 24);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.relLicenseImage, 25);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.appCompatTextView3, 26);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.relIbanImage, 27);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.accountLayout, 28);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvHaveAccount, 29);
    }

    /**
     * Each callback field wraps this binding together with a source id. A click on the view it is
     * attached to therefore ends in _internalCallbackOnClick with that id. The fields are created
     * once in the constructor and attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackEtCity;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIvAddImage4;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIvAddImage2;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEtNationality;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTvSignUp;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBtnCompleteRegister;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCivLicenseImage;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCivIdentityImage;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIvAddImage;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCivAddImage;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIvAddImage3;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEtCountry;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCivIbanImage;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etFullName and copies the text into viewModel.fullName. With no
        // view model set, or a null field, the text is dropped and the model stays as it was.
        @Override
        public void onChange() {
            // Inverse of viewModel.fullName.get()
            //         is viewModel.fullName.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFullName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel viewModel = mSignUpStepOneViewModel;
            // viewModel.fullName != null
            boolean viewModelFullNameJavaLangObjectNull = false;
            // viewModel.fullName
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelFullName = null;

            // The view model is read once into a local, so a setter call on another thread
            // mid-callback cannot swap it between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The field object is fetched through the getter on each keystroke, so the write
                // always lands in whatever field the view model exposes now, not in one cached at
                // bind time.
                viewModelFullName = viewModel.getFullName();

                viewModelFullNameJavaLangObjectNull = (viewModelFullName) != (null);
                if (viewModelFullNameJavaLangObjectNull) {

                    // The same field is registered under local id 2 in executeBindings. Whatever
                    // change this set reports comes back through onFieldChange case 2.
                    viewModelFullName.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same pattern as the full-name listener, for etMail into viewModel.email, which
     * executeBindings registers under local id 1 (dirty bit 0x2).
     */
    private androidx.databinding.InverseBindingListener etMailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMail);
            // localize variables for thread safety
            // viewModel
            com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel viewModel = mSignUpStepOneViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelEmail = null;

            // With a null view model the typed e-mail text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    viewModelEmail.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Copies etMobile text into viewModel.mobile, which executeBindings registers under local id 3
     * (dirty bit 0x8).
     */
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel.mobile
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel viewModel = mSignUpStepOneViewModel;

            // Both null checks must pass before anything is written. Otherwise the keystroke has
            // no effect on the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {

                    viewModelMobile.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Copies etPassword text into viewModel.password, registered under local id 8 (dirty bit
     * 0x100).
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel viewModel = mSignUpStepOneViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A missing view model or password field silently discards the entered text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Copies etReferralCode text into viewModel.referralCode, registered under local id 4 (dirty
     * bit 0x10).
     */
    private androidx.databinding.InverseBindingListener etReferralCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.referralCode.get()
            //         is viewModel.referralCode.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReferralCode);
            // localize variables for thread safety
            // viewModel
            com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel viewModel = mSignUpStepOneViewModel;
            // viewModel.referralCode != null
            boolean viewModelReferralCodeJavaLangObjectNull = false;
            // viewModel.referralCode
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> viewModelReferralCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // As in the other inverse listeners, nothing is written until a view model with a
            // non-null referralCode field is present.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReferralCode = viewModel.getReferralCode();

                viewModelReferralCodeJavaLangObjectNull = (viewModelReferralCode) != (null);
                if (viewModelReferralCodeJavaLangObjectNull) {

                    viewModelReferralCode.set(((java.lang.String) (text)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 to 0x2000 are the fourteen observed fields with local ids 0 to 13, 0x4000 is
     * the view model variable, and 0x8000 forces a full rebind. The starting value of all ones is
     * replaced by 0x8000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;


    /**
     * Receives the view array filled by mapBindings. It hands the typed views to the base class,
     * clears the binding tags, creates the click callbacks and schedules the first bind.
     */
    private ActivitySignUpStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 14 is the number of local field ids the base class must track, matching the cases 0
        // to 13 in onFieldChange. Each cast picks the array slot of one view, so the argument
        // order must follow the base constructor's parameter order exactly.
        super(bindingComponent, root, 14
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatButton) bindings[18]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[23]
                , (androidx.cardview.widget.CardView) bindings[22]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (android.widget.RelativeLayout) bindings[27]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        );
        // Clears the tag on each view that has a binding expression. mapBindings has already used
        // those tags to place the views in the array, and the views are reached through the fields
        // from now on.
        this.btnCompleteRegister.setTag(null);
        this.civAddImage.setTag(null);
        this.civIbanImage.setTag(null);
        this.civIdentityImage.setTag(null);
        this.civLicenseImage.setTag(null);
        this.etCity.setTag(null);
        this.etCountry.setTag(null);
        this.etDriverType.setTag(null);
        this.etFullName.setTag(null);
        this.etMail.setTag(null);
        this.etMobile.setTag(null);
        this.etNationality.setTag(null);
        this.etPassword.setTag(null);
        this.etReferralCode.setTag(null);
        this.ivAddImage.setTag(null);
        this.ivAddImage2.setTag(null);
        this.ivAddImage3.setTag(null);
        this.ivAddImage4.setTag(null);
        this.parentLayout.setTag(null);
        this.tvSignUp.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallbackEtCity = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 4);
        mCallbackIvAddImage4 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 11);
        mCallbackIvAddImage2 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 7);
        mCallbackEtNationality = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 5);
        mCallbackTvSignUp = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 13);
        mCallbackBtnCompleteRegister = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 12);
        mCallbackCivLicenseImage = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 8);
        mCallbackCivIdentityImage = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 6);
        mCallbackIvAddImage = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 2);
        mCallbackCivAddImage = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        mCallbackIvAddImage3 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 9);
        mCallbackEtCountry = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 3);
        mCallbackCivIbanImage = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 10);
        // Must come after the callbacks exist, because the full rebind it schedules is the pass
        // that attaches them to the views.
        invalidateAll();
    }

    /**
     * mapBindings walks the root view and fills a 30-slot array, using sViewsWithIds for slots 20
     * to 29, before the private constructor casts the slots.
     */
    public ActivitySignUpStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    /**
     * Assigns 0x8000 rather than OR-ing it in. Every mask tested in executeBindings includes
     * 0x8000, so this one bit makes every field be re-read, every view be rewritten and every
     * listener be attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 32768L;
        }
        // Called after the lock is released, so the rebind request never runs while this binding's
        // monitor is held.
        requestRebind();
    }

    /**
     * Any set bit, whether from a field, the view model or a full invalidate, counts as pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 52 is accepted, and it is routed to the view model setter. Any other id
     * leaves the binding unchanged and returns false so the caller knows the variable does not
     * belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (52 == variableId) {
            setSignUpStepOneViewModel((com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swapping the view model marks bit 0x4000. Every field block mask contains it, so all
     * fourteen fields are read again from the new model and their registrations are moved to the
     * new field objects. A null model leaves every read at null, and the listed views get null
     * text and default visibility.
     */
    @Override
    public void setSignUpStepOneViewModel(@Nullable com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel SignUpStepOneViewModel) {
        this.mSignUpStepOneViewModel = SignUpStepOneViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Reports id 52, the same id setVariable accepts, to anyone observing this binding.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration in executeBindings, so each case must
     * stay paired with the field read under that index. An id outside 0 to 13 is ignored and
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSignUpStepOneViewModelIbanPath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeSignUpStepOneViewModelEmail((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeSignUpStepOneViewModelFullName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeSignUpStepOneViewModelMobile((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeSignUpStepOneViewModelReferralCode((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeSignUpStepOneViewModelLicensePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeSignUpStepOneViewModelCountryName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 7:
                // Local id 7 is the only Boolean field, which is why this cast differs from the
                // others.
                return onChangeSignUpStepOneViewModelImageVisible((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.Boolean>) object, fieldId);
            case 8:
                return onChangeSignUpStepOneViewModelPassword((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeSignUpStepOneViewModelNationalityName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeSignUpStepOneViewModelCityName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeSignUpStepOneViewModelIdentityPath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeSignUpStepOneViewModelAvatarPath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeSignUpStepOneViewModelType((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Handles local id 0 (ibanPath). Only a BR._all notification marks dirty bit 0x1 and returns
     * true, which lets the base class schedule a rebind. Any other property id returns false and
     * changes nothing.
     */
    private boolean onChangeSignUpStepOneViewModelIbanPath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelIbanPath, int fieldId) {
        if (fieldId == com.app.zaydmandriver.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 1 (email): bit 0x2 reruns the 0xc002 block and rewrites etMail's text.
     */
    private boolean onChangeSignUpStepOneViewModelEmail(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelEmail, int fieldId) {
        if (fieldId == com.app.zaydmandriver.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 2 (fullName): bit 0x4 reruns the 0xc004 block and rewrites etFullName.
     */
    private boolean onChangeSignUpStepOneViewModelFullName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelFullName, int fieldId) {
        if (fieldId == com.app.zaydmandriver.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 3 (mobile): bit 0x8 reruns the 0xc008 block and rewrites etMobile.
     */
    private boolean onChangeSignUpStepOneViewModelMobile(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelMobile, int fieldId) {
        if (fieldId == com.app.zaydmandriver.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 4 (referralCode): bit 0x10 reruns the 0xc010 block and rewrites etReferralCode.
     */
    private boolean onChangeSignUpStepOneViewModelReferralCode(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelReferralCode, int fieldId) {
        if (fieldId == com.app.zaydmandriver.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 5 (licensePath): bit 0x20 reloads civLicenseImage and recomputes ivAddImage3's
     * visibility.
     */
    private boolean onChangeSignUpStepOneViewModelLicensePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelLicensePath, int fieldId) {
        if (fieldId == com.app.zaydmandriver.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 6 (countryName): bit 0x40 rewrites etCountry.
     */
    private boolean onChangeSignUpStepOneViewModelCountryName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelCountryName, int fieldId) {
        if (fieldId == com.app.zaydmandriver.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 7 (imageVisible): bit 0x80 recomputes ivAddImage's visibility.
     */
    private boolean onChangeSignUpStepOneViewModelImageVisible(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.Boolean> SignUpStepOneViewModelImageVisible, int fieldId) {
        if (fieldId == com.app.zaydmandriver.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 8 (password): bit 0x100 rewrites etPassword.
     */
    private boolean onChangeSignUpStepOneViewModelPassword(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelPassword, int fieldId) {
        if (fieldId == com.app.zaydmandriver.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 9 (nationalityName): bit 0x200 rewrites etNationality.
     */
    private boolean onChangeSignUpStepOneViewModelNationalityName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelNationalityName, int fieldId) {
        if (fieldId == com.app.zaydmandriver.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 10 (cityName): bit 0x400 rewrites etCity.
     */
    private boolean onChangeSignUpStepOneViewModelCityName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelCityName, int fieldId) {
        if (fieldId == com.app.zaydmandriver.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 11 (identityPath): bit 0x800 reloads civIdentityImage and recomputes ivAddImage2's
     * visibility.
     */
    private boolean onChangeSignUpStepOneViewModelIdentityPath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelIdentityPath, int fieldId) {
        if (fieldId == com.app.zaydmandriver.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 12 (avatarPath): bit 0x1000 matches the 0xd000 mask and reloads civAddImage.
     */
    private boolean onChangeSignUpStepOneViewModelAvatarPath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelAvatarPath, int fieldId) {
        if (fieldId == com.app.zaydmandriver.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 13 (type): bit 0x2000 matches the 0xe000 mask and rewrites etDriverType.
     */
    private boolean onChangeSignUpStepOneViewModelType(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepOneViewModelType, int fieldId) {
        if (fieldId == com.app.zaydmandriver.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads the fields selected by the dirty bits and computes
     * derived values, then writes only the views whose masks match, so a single field change
     * touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits, which are picked up by a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When the view model or a field is missing, the
        // views therefore receive null text, and the visibility values fall to the defaults traced
        // below.
        java.lang.String signUpStepOneViewModelIbanPathGet = null;
        com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
        int signUpStepOneViewModelImageVisibleIvAddImage4AndroidViewVisible = 0;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelIdentityPath = null;
        int signUpStepOneViewModelImageVisibleIvAddImage2AndroidViewVisible = 0;
        int signUpStepOneViewModelImageVisibleIvAddImage3AndroidViewVisible = 0;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelNationalityName = null;
        java.lang.String signUpStepOneViewModelPasswordGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelEmail = null;
        java.lang.String signUpStepOneViewModelNationalityNameGet = null;
        java.lang.String signUpStepOneViewModelFullNameGet = null;
        int signUpStepOneViewModelImageVisibleIvAddImageAndroidViewVisible = 0;
        java.lang.String signUpStepOneViewModelReferralCodeGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelIbanPath = null;
        java.lang.String signUpStepOneViewModelIdentityPathGet = null;
        java.lang.String signUpStepOneViewModelMobileGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.Boolean> signUpStepOneViewModelImageVisible = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelMobile = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelType = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelCountryName = null;
        java.lang.Boolean signUpStepOneViewModelImageVisibleGet = null;
        boolean signUpStepOneViewModelImageVisibleGetBoolean = false;
        java.lang.String signUpStepOneViewModelCountryNameGet = null;
        java.lang.String signUpStepOneViewModelEmailGet = null;
        java.lang.String signUpStepOneViewModelCityNameGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelReferralCode = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelAvatarPath = null;
        java.lang.String signUpStepOneViewModelTypeGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelCityName = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelPassword = null;
        java.lang.String signUpStepOneViewModelLicensePathGet = null;
        boolean signUpStepOneViewModelIbanPathGetIsEmpty = false;
        boolean signUpStepOneViewModelIdentityPathGetIsEmpty = false;
        boolean signUpStepOneViewModelLicensePathGetIsEmpty = false;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelLicensePath = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> signUpStepOneViewModelFullName = null;
        java.lang.String signUpStepOneViewModelAvatarPathGet = null;

        // 0xffff covers bits 0 to 15, meaning any field, the view model or a full invalidate, so
        // at least one read block below has work to do.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask is 0x8000 | 0x4000 | the field's bit. For example, 0xc001 runs for an
            // ibanPath change, a new view model or a full rebind, and skips when only email (0x2)
            // changed.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read viewModel.ibanPath
                        signUpStepOneViewModelIbanPath = signUpStepOneViewModel.getIbanPath();
                    }
                    // Moves the listener for local id 0 to the current field object, so later
                    // changes on it reach onFieldChange case 0. A null field leaves id 0 with
                    // nothing to watch.
                    updateRegistration(0, signUpStepOneViewModelIbanPath);


                    if (signUpStepOneViewModelIbanPath != null) {
                        // read viewModel.ibanPath.get()
                        signUpStepOneViewModelIbanPathGet = signUpStepOneViewModelIbanPath.get();
                    }


                    // A null path leaves IsEmpty false. The add icon then resolves to GONE, the
                    // same as for a chosen image, and is VISIBLE only for an actual empty string.
                    if (signUpStepOneViewModelIbanPathGet != null) {
                        // read viewModel.ibanPath.get().isEmpty()
                        signUpStepOneViewModelIbanPathGetIsEmpty = signUpStepOneViewModelIbanPathGet.isEmpty();
                    }
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (signUpStepOneViewModelIbanPathGetIsEmpty) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // the add icon stays visible only while no IBAN image is chosen
                signUpStepOneViewModelImageVisibleIvAddImage4AndroidViewVisible = ((signUpStepOneViewModelIbanPathGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Email block: re-registers local id 1 and reads the text later written to etMail.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read viewModel.email
                        signUpStepOneViewModelEmail = signUpStepOneViewModel.getEmail();
                    }
                    updateRegistration(1, signUpStepOneViewModelEmail);


                    if (signUpStepOneViewModelEmail != null) {
                        // read viewModel.email.get()
                        signUpStepOneViewModelEmailGet = signUpStepOneViewModelEmail.get();
                    }
            }
            // Full-name block: re-registers local id 2 for etFullName's text.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read viewModel.fullName
                        signUpStepOneViewModelFullName = signUpStepOneViewModel.getFullName();
                    }
                    updateRegistration(2, signUpStepOneViewModelFullName);


                    if (signUpStepOneViewModelFullName != null) {
                        // read viewModel.fullName.get()
                        signUpStepOneViewModelFullNameGet = signUpStepOneViewModelFullName.get();
                    }
            }
            // Mobile block: re-registers local id 3 for etMobile's text.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read viewModel.mobile
                        signUpStepOneViewModelMobile = signUpStepOneViewModel.getMobile();
                    }
                    updateRegistration(3, signUpStepOneViewModelMobile);


                    if (signUpStepOneViewModelMobile != null) {
                        // read viewModel.mobile.get()
                        signUpStepOneViewModelMobileGet = signUpStepOneViewModelMobile.get();
                    }
            }
            // Referral-code block: re-registers local id 4 for etReferralCode's text.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read viewModel.referralCode
                        signUpStepOneViewModelReferralCode = signUpStepOneViewModel.getReferralCode();
                    }
                    updateRegistration(4, signUpStepOneViewModelReferralCode);


                    if (signUpStepOneViewModelReferralCode != null) {
                        // read viewModel.referralCode.get()
                        signUpStepOneViewModelReferralCodeGet = signUpStepOneViewModelReferralCode.get();
                    }
            }
            // License block: re-registers local id 5, reads the path for civLicenseImage and
            // derives ivAddImage3's visibility from it.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read viewModel.licensePath
                        signUpStepOneViewModelLicensePath = signUpStepOneViewModel.getLicensePath();
                    }
                    updateRegistration(5, signUpStepOneViewModelLicensePath);


                    if (signUpStepOneViewModelLicensePath != null) {
                        // read viewModel.licensePath.get()
                        signUpStepOneViewModelLicensePathGet = signUpStepOneViewModelLicensePath.get();
                    }


                    // As with the IBAN path, a null license path keeps IsEmpty false, so
                    // ivAddImage3 ends up GONE.
                    if (signUpStepOneViewModelLicensePathGet != null) {
                        // read viewModel.licensePath.get().isEmpty()
                        signUpStepOneViewModelLicensePathGetIsEmpty = signUpStepOneViewModelLicensePathGet.isEmpty();
                    }
                if ((dirtyFlags & 0xc020L) != 0) {
                    if (signUpStepOneViewModelLicensePathGetIsEmpty) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // ivAddImage3 is VISIBLE only when the license path is the empty string. Any
                // chosen path or a null gives GONE.
                signUpStepOneViewModelImageVisibleIvAddImage3AndroidViewVisible = ((signUpStepOneViewModelLicensePathGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Country block: re-registers local id 6 for etCountry's text.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read viewModel.countryName
                        signUpStepOneViewModelCountryName = signUpStepOneViewModel.getCountryName();
                    }
                    updateRegistration(6, signUpStepOneViewModelCountryName);


                    if (signUpStepOneViewModelCountryName != null) {
                        // read viewModel.countryName.get()
                        signUpStepOneViewModelCountryNameGet = signUpStepOneViewModelCountryName.get();
                    }
            }
            // Profile-icon block: re-registers local id 7 and turns imageVisible into ivAddImage's
            // visibility.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read viewModel.imageVisible
                        signUpStepOneViewModelImageVisible = signUpStepOneViewModel.getImageVisible();
                    }
                    updateRegistration(7, signUpStepOneViewModelImageVisible);


                    if (signUpStepOneViewModelImageVisible != null) {
                        // read viewModel.imageVisible.get()
                        signUpStepOneViewModelImageVisibleGet = signUpStepOneViewModelImageVisible.get();
                    }


                    // read viewModel.imageVisible.get().booleanValue()
                    signUpStepOneViewModelImageVisibleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(signUpStepOneViewModelImageVisibleGet);
                if ((dirtyFlags & 0xc080L) != 0) {
                    if (signUpStepOneViewModelImageVisibleGetBoolean) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // read viewModel.imageVisible.get().booleanValue() ? View.GONE : View.VISIBLE
                signUpStepOneViewModelImageVisibleIvAddImageAndroidViewVisible = ((signUpStepOneViewModelImageVisibleGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Password block: re-registers local id 8 for etPassword's text.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read viewModel.password
                        signUpStepOneViewModelPassword = signUpStepOneViewModel.getPassword();
                    }
                    updateRegistration(8, signUpStepOneViewModelPassword);


                    if (signUpStepOneViewModelPassword != null) {
                        // read viewModel.password.get()
                        signUpStepOneViewModelPasswordGet = signUpStepOneViewModelPassword.get();
                    }
            }
            // Nationality block: re-registers local id 9 for etNationality's text.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read viewModel.nationalityName
                        signUpStepOneViewModelNationalityName = signUpStepOneViewModel.getNationalityName();
                    }
                    updateRegistration(9, signUpStepOneViewModelNationalityName);


                    if (signUpStepOneViewModelNationalityName != null) {
                        // read viewModel.nationalityName.get()
                        signUpStepOneViewModelNationalityNameGet = signUpStepOneViewModelNationalityName.get();
                    }
            }
            // City block: re-registers local id 10 for etCity's text.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read viewModel.cityName
                        signUpStepOneViewModelCityName = signUpStepOneViewModel.getCityName();
                    }
                    updateRegistration(10, signUpStepOneViewModelCityName);


                    if (signUpStepOneViewModelCityName != null) {
                        // read viewModel.cityName.get()
                        signUpStepOneViewModelCityNameGet = signUpStepOneViewModelCityName.get();
                    }
            }
            // Identity block: re-registers local id 11, reads the path for civIdentityImage and
            // derives ivAddImage2's visibility.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read viewModel.identityPath
                        signUpStepOneViewModelIdentityPath = signUpStepOneViewModel.getIdentityPath();
                    }
                    updateRegistration(11, signUpStepOneViewModelIdentityPath);


                    if (signUpStepOneViewModelIdentityPath != null) {
                        // read viewModel.identityPath.get()
                        signUpStepOneViewModelIdentityPathGet = signUpStepOneViewModelIdentityPath.get();
                    }


                    if (signUpStepOneViewModelIdentityPathGet != null) {
                        // read viewModel.identityPath.get().isEmpty()
                        signUpStepOneViewModelIdentityPathGetIsEmpty = signUpStepOneViewModelIdentityPathGet.isEmpty();
                    }
                if ((dirtyFlags & 0xc800L) != 0) {
                    if (signUpStepOneViewModelIdentityPathGetIsEmpty) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // Example: identityPath "" gives VISIBLE, while a non-empty path or a null value
                // gives GONE for ivAddImage2.
                signUpStepOneViewModelImageVisibleIvAddImage2AndroidViewVisible = ((signUpStepOneViewModelIdentityPathGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, the avatar field's bit. It breaks the 0xc0xx
            // pattern only because that bit lies above 0xff.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read viewModel.avatarPath
                        signUpStepOneViewModelAvatarPath = signUpStepOneViewModel.getAvatarPath();
                    }
                    updateRegistration(12, signUpStepOneViewModelAvatarPath);


                    if (signUpStepOneViewModelAvatarPath != null) {
                        // read viewModel.avatarPath.get()
                        signUpStepOneViewModelAvatarPathGet = signUpStepOneViewModelAvatarPath.get();
                    }
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000, for the type field, local id 13.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (signUpStepOneViewModel != null) {
                        // read viewModel.type
                        signUpStepOneViewModelType = signUpStepOneViewModel.getType();
                    }
                    updateRegistration(13, signUpStepOneViewModelType);


                    if (signUpStepOneViewModelType != null) {
                        // read viewModel.type.get()
                        signUpStepOneViewModelTypeGet = signUpStepOneViewModelType.get();
                    }
            }
        }
        // Listeners are attached only on the full-rebind bit, not on a view model swap. Swapping
        // is still enough because the click callbacks and inverse listeners read
        // mSignUpStepOneViewModel when they fire, not when they are attached.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Attaching here wires source id 12, so a tap on this button reaches signUpStepOne
            // through _internalCallbackOnClick.
            this.btnCompleteRegister.setOnClickListener(mCallbackBtnCompleteRegister);
            this.civAddImage.setOnClickListener(mCallbackCivAddImage);
            this.civIbanImage.setOnClickListener(mCallbackCivIbanImage);
            this.civIdentityImage.setOnClickListener(mCallbackCivIdentityImage);
            this.civLicenseImage.setOnClickListener(mCallbackCivLicenseImage);
            this.etCity.setOnClickListener(mCallbackEtCity);
            this.etCountry.setOnClickListener(mCallbackEtCountry);
            // Only fullName, email, mobile, password and referral code get inverse listeners. City,
            // country, nationality and driver type flow one way, from the model to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFullNameandroidTextAttrChanged);
            // Passing null for the three plain text hooks installs only the inverse listener,
            // which pushes each edit into viewModel.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            // etNationality, like etCity and etCountry, is bound for clicks rather than typing,
            // and its text comes only from the model.
            this.etNationality.setOnClickListener(mCallbackEtNationality);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReferralCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReferralCodeandroidTextAttrChanged);
            // ivAddImage and civAddImage use different source ids but both run chooseProfileImage.
            this.ivAddImage.setOnClickListener(mCallbackIvAddImage);
            this.ivAddImage2.setOnClickListener(mCallbackIvAddImage2);
            this.ivAddImage3.setOnClickListener(mCallbackIvAddImage3);
            this.ivAddImage4.setOnClickListener(mCallbackIvAddImage4);
            this.tvSignUp.setOnClickListener(mCallbackTvSignUp);
        }
        // Reloads the avatar whenever its field, the view model or a full rebind marks it. A null
        // path is passed through unchanged to loadImageFromFile.
        if ((dirtyFlags & 0xd000L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civAddImage, signUpStepOneViewModelAvatarPathGet);
        }
        // The IBAN image and its add icon share the 0xc001 mask, so the icon's visibility always
        // tracks the same path value that was just loaded.
        if ((dirtyFlags & 0xc001L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civIbanImage, signUpStepOneViewModelIbanPathGet);
            this.ivAddImage4.setVisibility(signUpStepOneViewModelImageVisibleIvAddImage4AndroidViewVisible);
        }
        // Identity image and ivAddImage2 are refreshed together from the same path read.
        if ((dirtyFlags & 0xc800L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civIdentityImage, signUpStepOneViewModelIdentityPathGet);
            this.ivAddImage2.setVisibility(signUpStepOneViewModelImageVisibleIvAddImage2AndroidViewVisible);
        }
        // License image and ivAddImage3 are refreshed together from the same path read.
        if ((dirtyFlags & 0xc020L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civLicenseImage, signUpStepOneViewModelLicensePathGet);
            this.ivAddImage3.setVisibility(signUpStepOneViewModelImageVisibleIvAddImage3AndroidViewVisible);
        }
        // The city shows whatever cityName holds and flows only from model to view.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, signUpStepOneViewModelCityNameGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCountry, signUpStepOneViewModelCountryNameGet);
        }
        // etDriverType has neither a click callback nor an inverse listener, so its text changes
        // only when the type field or the view model changes.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDriverType, signUpStepOneViewModelTypeGet);
        }
        // Writing the model value back into a field the user is typing in works with the inverse
        // listener without looping, because the library's setText skips the write when the text
        // already matches.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, signUpStepOneViewModelFullNameGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMail, signUpStepOneViewModelEmailGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, signUpStepOneViewModelMobileGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNationality, signUpStepOneViewModelNationalityNameGet);
        }
        // Password text is pushed back from the model in the same way as the other inverse-bound
        // fields.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, signUpStepOneViewModelPasswordGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReferralCode, signUpStepOneViewModelReferralCodeGet);
        }
        // Uses the value derived in the 0xc080 block: GONE when imageVisible is true, VISIBLE when
        // it is false or null.
        if ((dirtyFlags & 0xc080L) != 0) {

            this.ivAddImage.setVisibility(signUpStepOneViewModelImageVisibleIvAddImageAndroidViewVisible);
        }
    }

    /**
     * Receives the source id given to each callback in the constructor. It reads the view model at
     * click time, so a click before any view model is set, or after it is cleared, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            // Ids 1 and 2, the profile image and its add icon, both open the profile image
            // chooser.
            case 1: {
                com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseProfileImage();
                }
                break;
            }
            case 2: {
                com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseProfileImage();
                }
                break;
            }
            // Ids 3, 4 and 5 come from the country, city and nationality fields, which are picked
            // from choosers rather than typed.
            case 3: {
                com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseCountry();
                }
                break;
            }
            case 4: {
                com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseCity();
                }
                break;
            }
            case 5: {
                com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseNationality();
                }
                break;
            }
            // Ids 6 and 7, the identity image and its add icon, run the same chooser.
            case 6: {
                com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseIdentityImage();
                }
                break;
            }
            case 7: {
                com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseIdentityImage();
                }
                break;
            }
            // Ids 8 and 9, the license image and its add icon, run the same chooser.
            case 8: {
                com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseLicenseImage();
                }
                break;
            }
            case 9: {
                com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseLicenseImage();
                }
                break;
            }
            // Ids 10 and 11, the IBAN image and its add icon, run the same chooser.
            case 10: {
                com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseIbanImage();
                }
                break;
            }
            case 11: {
                com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.chooseIbanImage();
                }
                break;
            }
            // Id 12, btnCompleteRegister, runs signUpStepOne. This binding does not check that any
            // fields or images are filled first.
            case 12: {
                com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.signUpStepOne();
                }
                break;
            }
            // Id 13, tvSignUp, routes to sign-in.
            case 13: {
                com.app.zaydmandriver.ui.authentication.signUp.stepOne.SignUpStepOneViewModel signUpStepOneViewModel = mSignUpStepOneViewModel;
                if (signUpStepOneViewModel != null) {
                    signUpStepOneViewModel.routeToSignIn();
                }
                break;
            }
            // An id outside 1 to 13 is ignored.
            default:
                break;
        }
    }
}
