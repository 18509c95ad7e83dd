/*
 * Binds the second sign-up screen's layout to a SignUpStepTwoViewModel. Thirteen string observable
 * fields fill ten text fields, three image previews and the visibility of three add icons, and
 * taps on fields, images and the submit button call methods on the view model. Field changes and
 * view-model swaps only set bits in a shared dirty mask under a lock and ask for a rebind.
 * executeBindings later takes a snapshot of that mask, clears it, and updates only the views whose
 * bits are set. Eight text fields also write user edits back into their observable fields through
 * inverse listeners. Every tap goes through a numbered callback into a single dispatch method.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The view references and mSignUpStepTwoViewModel are inherited from the parent binding class,
 * which receives the views in the private constructor. Implementing the callback Listener
 * interface lets every numbered click callback end in _internalCallbackOnClick on this instance.
 */
public class ActivitySignUpStepTwoBindingImpl extends ActivitySignUpStepTwoBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this one, so mapBindings receives null here and maps only views
     * that belong to this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of nine views that carry no binding expression to slots 18 to 26 of
     * the bindings array. Slots 0 to 17 hold the eighteen views whose tags the constructor clears,
     * so every slot from 0 to 26 is used exactly once.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Any slot added here must stay below 27, the array size the public constructor passes to
        // mapBindings. It must also match the cast at that index in the private constructor, or
        // the cast fails at construction.
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvCarDetails, 18);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.cvCarData, 19);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvCarPlate, 20);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.cvImagesData, 21);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.relCarFormImage, 22);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.InsuranceImage, 23);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.appCompatTextView3, 24);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.negotiationImage, 25);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvNegotiation, 26);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Source id 10. It is attached to civIbanImage and leads to selectNegotiationImage. Each
     * callback's source id equals the number in its field name minus 77, so mCallback78 carries 1
     * and mCallback91 carries 14.
     */
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Source id 9. It is attached to ivAddImage3 and leads to selectInsuranceImage, the same
     * method reached through civLicenseImage.
     */
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Source id 5. It is attached to etManufactureYear and leads to chooseManufactureYear.
     */
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Source id 13. It is attached to etInsuranceExpireDate and leads to
     * chooseInsuranceExpireDate.
     */
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Source id 11. It is attached to ivAddImage4 and leads to selectNegotiationImage, the same
     * method reached through civIbanImage.
     */
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Source id 6. It is attached to civIdentityImage and leads to selectCarFormImage.
     */
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Source id 14. It is attached to btnCompleteRegister and leads to signUpStepTwo on the view
     * model.
     */
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Source id 12. It is attached to etCatFormExpireDate and leads to chooseFormExpireDate.
     */
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Source id 7. It is attached to ivAddImage2 and leads to selectCarFormImage, the same method
     * reached through civIdentityImage.
     */
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Source id 3. It is attached to etCarPackage and leads to choosePackage.
     */
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Source id 1. It is attached to etCarBrand and leads to chooseBrand.
     */
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Source id 8. It is attached to civLicenseImage and leads to selectInsuranceImage.
     */
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Source id 4. It is attached to etCarColor and leads to chooseColor. The unlisted mCallback79
     * carries id 2 and is attached to etCarModel for chooseModel.
     */
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the inflated root and returns a 27-slot array. Tagged views sit at their
     * tag's slot and the views listed in sViewsWithIds sit at their mapped slot. The private
     * constructor then casts each slot and hands the views up.
     */
    public ActivitySignUpStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped views. The body clears tags, registers the root, builds the
     * callbacks and schedules the first full bind, in that order.
     */
    private ActivitySignUpStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable fields this binding can watch. It matches
        // registration ids 0 to 12 in updateRegistration and the thirteen cases of onFieldChange.
        // The view arguments follow the parent constructor's parameter order, not slot order, so
        // slot 23 comes first and slot 0 (parentLayout) comes later.
        super(bindingComponent, root, 13
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // These eighteen views, slots 0 to 17, had their tags read by mapBindings. Their tags are
        // reset to null once the views sit in the parent fields, so the tags no longer carry
        // binding markers.
        this.btnCompleteRegister.setTag(null);
        this.civIbanImage.setTag(null);
        this.civIdentityImage.setTag(null);
        this.civLicenseImage.setTag(null);
        this.etCarBrand.setTag(null);
        this.etCarColor.setTag(null);
        this.etCarModel.setTag(null);
        this.etCarPackage.setTag(null);
        this.etCatFormExpireDate.setTag(null);
        this.etInsuranceExpireDate.setTag(null);
        this.etManufactureYear.setTag(null);
        this.etPlateLetter.setTag(null);
        this.etPlateNumbers.setTag(null);
        this.etPlateType.setTag(null);
        this.ivAddImage2.setTag(null);
        this.ivAddImage3.setTag(null);
        this.ivAddImage4.setTag(null);
        this.parentLayout.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 2);
        // Each callback keeps this binding as its listener along with a fixed source id. Ids 1 to
        // 14 are all distinct, and any id changed here must be changed in the same way in the
        // switch of _internalCallbackOnClick, or the tap reaches the wrong method or none.
        mCallback87 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 10);
        mCallback86 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 9);
        mCallback82 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 5);
        mCallback90 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 13);
        mCallback88 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 11);
        mCallback83 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 6);
        mCallback91 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 14);
        mCallback89 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 12);
        mCallback84 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 7);
        mCallback80 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 8);
        mCallback81 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 4);
        // Runs after every callback field is assigned. The full bind it schedules attaches those
        // callbacks, so they are already non-null when it runs.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. This is the only place in the class that sets bit 0x4000, the bit
     * that makes executeBindings attach click listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value with just 0x4000.
                // That bit lies inside every read mask. For example, 0x4000 & 0x6001 = 0x4000 and
                // 0x4000 & 0x7000 = 0x4000, so all thirteen fields are read and every view is
                // written on the next pass.
                mDirtyFlags = 0x4000L;
        }
        // Only schedules executeBindings. The views change later, when the pending bind runs, not
        // during this call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, for example after a field change
     * and before the scheduled bind has run. The lock matches the one that writers and
     * executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The variable id is checked against the single variable this layout declares. The cast is
     * unchecked, so passing id 54 with an object of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Defaults to true and is cleared only for unknown ids, so a true result means the view
        // model was stored and a rebind was requested.
        boolean variableSet = true;
        // 54 is the variable id of signUpStepTwoViewModel
        if (54 == variableId) {
            setSignUpStepTwoViewModel((com.app.zaydmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as false, which tells the caller this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. A null view model makes the next bind write null text into the ten text
     * fields, pass null paths to the image loader, hide the three add icons and unregister every
     * field listener.
     */
    @Override
    public void setSignUpStepTwoViewModel(@Nullable com.app.zaydmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel SignUpStepTwoViewModel) {
        // The field is stored before the flag is set, so a bind triggered by the flag always sees
        // the new view model.
        this.mSignUpStepTwoViewModel = SignUpStepTwoViewModel;
        synchronized(this) {
            // Bit 0x2000 appears in every field mask (0x6001 through 0x7000), so all thirteen
            // fields are read and registered again against the new view model. It is not in
            // 0x4000, so listeners are not attached again. They read the view model at call time
            // and need no update.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the property with id 54 has changed.
        notifyPropertyChanged(54);
        // Schedules the bind that acts on the 0x2000 bit set just above.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the index used in
     * updateRegistration, and the field is cast to a string observable for every case. A true
     * return means a dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 12 follow the registration ids in executeBindings: type 0, plateNumbers 1,
        // insuranceImagePath 2, packageName 3, carFormExpireDate 4, modelName 5, plateLetters 6,
        // brandName 7, colorName 8, manufactureYear 9, negotiationImagePath 10, carFormImagePath
        // 11, insuranceLicenseExpireDate 12.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpStepTwoViewModelType((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignUpStepTwoViewModelPlateNumbers((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignUpStepTwoViewModelInsuranceImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignUpStepTwoViewModelPackageName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSignUpStepTwoViewModelCarFormExpireDate((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSignUpStepTwoViewModelModelName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSignUpStepTwoViewModelPlateLetters((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSignUpStepTwoViewModelBrandName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSignUpStepTwoViewModelColorName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSignUpStepTwoViewModelManufactureYear((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSignUpStepTwoViewModelNegotiationImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSignUpStepTwoViewModelCarFormImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSignUpStepTwoViewModelInsuranceLicenseExpireDate((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 12 sets no bit and asks for no rebind.
        return false;
    }
    // fieldId 0 means the whole observable field changed
    private boolean onChangeSignUpStepTwoViewModelType(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelType, int fieldId) {
        // Any other fieldId is a narrower property change, which this binding does not track, so
        // it returns false and nothing is marked.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches only the 0x6001 mask, so the next bind reads type again and
                    // refreshes etPlateType alone. For example, a dirty value of 0x1 gives 0x1 &
                    // 0x6002 = 0, and every other field is left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning false tells the caller that no rebind is needed for this notification.
        return false;
    }
    /**
     * Sets bit 0x2 on a whole-field change. Only the 0x6002 mask contains it, so the next bind
     * reads plateNumbers again and sets the text of etPlateNumbers.
     */
    private boolean onChangeSignUpStepTwoViewModelPlateNumbers(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelPlateNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. Through the 0x6004 mask, the next bind reloads civLicenseImage from the path
     * and recomputes whether ivAddImage3 is shown.
     */
    private boolean onChangeSignUpStepTwoViewModelInsuranceImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelInsuranceImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8. The next bind reads packageName again through the 0x6008 mask and rewrites
     * etCarPackage.
     */
    private boolean onChangeSignUpStepTwoViewModelPackageName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelPackageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10. Through the 0x6010 mask, only etCatFormExpireDate gets new text.
     */
    private boolean onChangeSignUpStepTwoViewModelCarFormExpireDate(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelCarFormExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20. Through the 0x6020 mask, the next bind rewrites only etCarModel.
     */
    private boolean onChangeSignUpStepTwoViewModelModelName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40. Through the 0x6040 mask, the next bind rewrites only etPlateLetter.
     */
    private boolean onChangeSignUpStepTwoViewModelPlateLetters(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelPlateLetters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80. Through the 0x6080 mask, the next bind rewrites only etCarBrand. The same
     * path carries edits that came back from etCarBrand's inverse listener.
     */
    private boolean onChangeSignUpStepTwoViewModelBrandName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100. Through the 0x6100 mask, the next bind rewrites only etCarColor.
     */
    private boolean onChangeSignUpStepTwoViewModelColorName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelColorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200. Through the 0x6200 mask, the next bind rewrites only etManufactureYear.
     */
    private boolean onChangeSignUpStepTwoViewModelManufactureYear(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelManufactureYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400. Through the 0x6400 mask, the next bind reloads civIbanImage and recomputes
     * the visibility of ivAddImage4.
     */
    private boolean onChangeSignUpStepTwoViewModelNegotiationImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelNegotiationImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800. Through the 0x6800 mask, the next bind reloads civIdentityImage and
     * recomputes the visibility of ivAddImage2.
     */
    private boolean onChangeSignUpStepTwoViewModelCarFormImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelCarFormImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000. Through the 0x7000 mask, the next bind rewrites only etInsuranceExpireDate.
     */
    private boolean onChangeSignUpStepTwoViewModelInsuranceLicenseExpireDate(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelInsuranceLicenseExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending bind in two phases. The first phase reads every field whose bit is set and
     * registers it again. The second phase writes the views whose bits are set. A field and its
     * view are always guarded by the same mask, so a value is never written unless it was read in
     * this pass.
     */
    @Override
    protected void executeBindings() {
        // The snapshot is taken and the shared mask cleared inside one lock. A change that arrives
        // while views are being written sets a fresh bit for the next pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, or as 0 for visibilities, and is overwritten only when its
        // mask matches. When the view model or a field is null, these defaults are what the views
        // receive.
        java.lang.String SignUpStepTwoViewModelTypeGet = null;
        java.lang.String SignUpStepTwoViewModelPlateNumbersGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelCarFormImagePath = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelPlateLetters = null;
        int SignUpStepTwoViewModelInsuranceImagePathIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String SignUpStepTwoViewModelCarFormExpireDateGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelInsuranceLicenseExpireDate = null;
        java.lang.String SignUpStepTwoViewModelCarFormImagePathGet = null;
        java.lang.String SignUpStepTwoViewModelBrandNameGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelManufactureYear = null;
        int SignUpStepTwoViewModelCarFormImagePathIsEmptyViewVISIBLEViewGONE = 0;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelModelName = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelType = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelNegotiationImagePath = null;
        java.lang.String SignUpStepTwoViewModelPackageNameGet = null;
        java.lang.String SignUpStepTwoViewModelColorNameGet = null;
        // The view model is read once into a local, so every field in this pass comes from the
        // same instance even if the setter runs meanwhile.
        com.app.zaydmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel signUpStepTwoViewModel = mSignUpStepTwoViewModel;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelPlateNumbers = null;
        java.lang.String SignUpStepTwoViewModelInsuranceLicenseExpireDateGet = null;
        java.lang.String SignUpStepTwoViewModelManufactureYearGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelCarFormExpireDate = null;
        java.lang.String SignUpStepTwoViewModelModelNameGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelPackageName = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelInsuranceImagePath = null;
        java.lang.String SignUpStepTwoViewModelInsuranceImagePathGet = null;
        int SignUpStepTwoViewModelNegotiationImagePathIsEmptyViewVISIBLEViewGONE = 0;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelBrandName = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepTwoViewModelColorName = null;
        java.lang.String SignUpStepTwoViewModelPlateLettersGet = null;
        java.lang.String SignUpStepTwoViewModelNegotiationImagePathGet = null;


        // 0x7fff covers bits 0 to 14: the thirteen fields, the view model and a full refresh. With
        // none of them set, all reads are skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is type (0x1), view model (0x2000) and full refresh (0x4000), so any of these
            // three events re-reads the plate type.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // With a null view model the observable stays null. The registration below
                    // then drops the old listener, and etPlateType receives null text.
                    if (signUpStepTwoViewModel != null) {
                        // read SignUpStepTwoViewModel.type
                        SignUpStepTwoViewModelType = signUpStepTwoViewModel.getType();
                    }
                    // Registers slot 0 on the current observable, or clears it for null. After a
                    // view-model swap, changes from the old field stop arriving here and changes
                    // from the new one start.
                    updateRegistration(0, SignUpStepTwoViewModelType);


                    if (SignUpStepTwoViewModelType != null) {
                        // read SignUpStepTwoViewModel.type.get()
                        SignUpStepTwoViewModelTypeGet = SignUpStepTwoViewModelType.get();
                    }
            }
            // 0x6002 is plateNumbers together with the view-model and full-refresh bits.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read SignUpStepTwoViewModel.plateNumbers
                        SignUpStepTwoViewModelPlateNumbers = signUpStepTwoViewModel.getPlateNumbers();
                    }
                    // Slot 1 must stay paired with case 1 of onFieldChange and bit 0x2, or
                    // plate-number edits made in the view model would never reach the screen.
                    updateRegistration(1, SignUpStepTwoViewModelPlateNumbers);


                    if (SignUpStepTwoViewModelPlateNumbers != null) {
                        // read SignUpStepTwoViewModel.plateNumbers.get()
                        SignUpStepTwoViewModelPlateNumbersGet = SignUpStepTwoViewModelPlateNumbers.get();
                    }
            }
            // 0x6004 is insuranceImagePath with the view-model and full-refresh bits. This block
            // also works out the add-icon visibility for that image.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read SignUpStepTwoViewModel.insuranceImagePath
                        SignUpStepTwoViewModelInsuranceImagePath = signUpStepTwoViewModel.getInsuranceImagePath();
                    }
                    // Slot 2 ties insurance-path changes to case 2 of onFieldChange.
                    updateRegistration(2, SignUpStepTwoViewModelInsuranceImagePath);


                    if (SignUpStepTwoViewModelInsuranceImagePath != null) {
                        // read SignUpStepTwoViewModel.insuranceImagePath.get()
                        SignUpStepTwoViewModelInsuranceImagePathGet = SignUpStepTwoViewModelInsuranceImagePath.get();
                    }


                    // read SignUpStepTwoViewModel.insuranceImagePath.get().isEmpty()
                    boolean SignUpStepTwoViewModelInsuranceImagePathGetIsEmpty = false;
                    // A null path leaves the flag false, so the icon is hidden. For example, an
                    // empty string gives VISIBLE, "/a.jpg" gives GONE, and a missing view model
                    // gives GONE.
                    if (SignUpStepTwoViewModelInsuranceImagePathGet != null) {
                        SignUpStepTwoViewModelInsuranceImagePathGetIsEmpty = SignUpStepTwoViewModelInsuranceImagePathGet.isEmpty();
                    }
                // Records which branch was chosen, only in the local snapshot: 0x100000 for an
                // empty path and 0x80000 otherwise. These bits are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x6004L) != 0) {
                    if(SignUpStepTwoViewModelInsuranceImagePathGetIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read SignUpStepTwoViewModel.insuranceImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
                    SignUpStepTwoViewModelInsuranceImagePathIsEmptyViewVISIBLEViewGONE = ((SignUpStepTwoViewModelInsuranceImagePathGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x6008 is packageName with the view-model and full-refresh bits.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read SignUpStepTwoViewModel.packageName
                        SignUpStepTwoViewModelPackageName = signUpStepTwoViewModel.getPackageName();
                    }
                    // Slot 3 is paired with case 3 and bit 0x8.
                    updateRegistration(3, SignUpStepTwoViewModelPackageName);


                    if (SignUpStepTwoViewModelPackageName != null) {
                        // read SignUpStepTwoViewModel.packageName.get()
                        SignUpStepTwoViewModelPackageNameGet = SignUpStepTwoViewModelPackageName.get();
                    }
            }
            // 0x6010 is carFormExpireDate with the view-model and full-refresh bits.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read SignUpStepTwoViewModel.carFormExpireDate
                        SignUpStepTwoViewModelCarFormExpireDate = signUpStepTwoViewModel.getCarFormExpireDate();
                    }
                    // Slot 4 is paired with case 4 and bit 0x10. The field is only displayed,
                    // because etCatFormExpireDate has no text watcher writing back to it.
                    updateRegistration(4, SignUpStepTwoViewModelCarFormExpireDate);


                    if (SignUpStepTwoViewModelCarFormExpireDate != null) {
                        // read SignUpStepTwoViewModel.carFormExpireDate.get()
                        SignUpStepTwoViewModelCarFormExpireDateGet = SignUpStepTwoViewModelCarFormExpireDate.get();
                    }
            }
            // 0x6020 is modelName with the view-model and full-refresh bits.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read SignUpStepTwoViewModel.modelName
                        SignUpStepTwoViewModelModelName = signUpStepTwoViewModel.getModelName();
                    }
                    // Slot 5 is paired with case 5 and bit 0x20.
                    updateRegistration(5, SignUpStepTwoViewModelModelName);


                    if (SignUpStepTwoViewModelModelName != null) {
                        // read SignUpStepTwoViewModel.modelName.get()
                        SignUpStepTwoViewModelModelNameGet = SignUpStepTwoViewModelModelName.get();
                    }
            }
            // 0x6040 is plateLetters with the view-model and full-refresh bits.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read SignUpStepTwoViewModel.plateLetters
                        SignUpStepTwoViewModelPlateLetters = signUpStepTwoViewModel.getPlateLetters();
                    }
                    // Slot 6 is paired with case 6 and bit 0x40.
                    updateRegistration(6, SignUpStepTwoViewModelPlateLetters);


                    if (SignUpStepTwoViewModelPlateLetters != null) {
                        // read SignUpStepTwoViewModel.plateLetters.get()
                        SignUpStepTwoViewModelPlateLettersGet = SignUpStepTwoViewModelPlateLetters.get();
                    }
            }
            // 0x6080 is brandName with the view-model and full-refresh bits.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read SignUpStepTwoViewModel.brandName
                        SignUpStepTwoViewModelBrandName = signUpStepTwoViewModel.getBrandName();
                    }
                    // Slot 7 is paired with case 7 and bit 0x80.
                    updateRegistration(7, SignUpStepTwoViewModelBrandName);


                    if (SignUpStepTwoViewModelBrandName != null) {
                        // read SignUpStepTwoViewModel.brandName.get()
                        SignUpStepTwoViewModelBrandNameGet = SignUpStepTwoViewModelBrandName.get();
                    }
            }
            // 0x6100 is colorName with the view-model and full-refresh bits.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read SignUpStepTwoViewModel.colorName
                        SignUpStepTwoViewModelColorName = signUpStepTwoViewModel.getColorName();
                    }
                    // Slot 8 is paired with case 8 and bit 0x100.
                    updateRegistration(8, SignUpStepTwoViewModelColorName);


                    if (SignUpStepTwoViewModelColorName != null) {
                        // read SignUpStepTwoViewModel.colorName.get()
                        SignUpStepTwoViewModelColorNameGet = SignUpStepTwoViewModelColorName.get();
                    }
            }
            // 0x6200 is manufactureYear with the view-model and full-refresh bits.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read SignUpStepTwoViewModel.manufactureYear
                        SignUpStepTwoViewModelManufactureYear = signUpStepTwoViewModel.getManufactureYear();
                    }
                    // Slot 9 is paired with case 9 and bit 0x200.
                    updateRegistration(9, SignUpStepTwoViewModelManufactureYear);


                    if (SignUpStepTwoViewModelManufactureYear != null) {
                        // read SignUpStepTwoViewModel.manufactureYear.get()
                        SignUpStepTwoViewModelManufactureYearGet = SignUpStepTwoViewModelManufactureYear.get();
                    }
            }
            // 0x6400 is negotiationImagePath with the view-model and full-refresh bits. This block
            // also decides whether ivAddImage4 is shown.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read SignUpStepTwoViewModel.negotiationImagePath
                        SignUpStepTwoViewModelNegotiationImagePath = signUpStepTwoViewModel.getNegotiationImagePath();
                    }
                    // Slot 10 is paired with case 10 and bit 0x400.
                    updateRegistration(10, SignUpStepTwoViewModelNegotiationImagePath);


                    if (SignUpStepTwoViewModelNegotiationImagePath != null) {
                        // read SignUpStepTwoViewModel.negotiationImagePath.get()
                        SignUpStepTwoViewModelNegotiationImagePathGet = SignUpStepTwoViewModelNegotiationImagePath.get();
                    }


                    // read SignUpStepTwoViewModel.negotiationImagePath.get().isEmpty()
                    boolean SignUpStepTwoViewModelNegotiationImagePathGetIsEmpty = false;
                    // As with the insurance path, only a non-null empty string makes the add icon
                    // visible. A null path counts as not empty.
                    if (SignUpStepTwoViewModelNegotiationImagePathGet != null) {
                        SignUpStepTwoViewModelNegotiationImagePathGetIsEmpty = SignUpStepTwoViewModelNegotiationImagePathGet.isEmpty();
                    }
                // Marks the chosen branch in the local copy: 0x40000 for an empty path and 0x20000
                // otherwise.
                if((dirtyFlags & 0x6400L) != 0) {
                    if(SignUpStepTwoViewModelNegotiationImagePathGetIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read SignUpStepTwoViewModel.negotiationImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
                    SignUpStepTwoViewModelNegotiationImagePathIsEmptyViewVISIBLEViewGONE = ((SignUpStepTwoViewModelNegotiationImagePathGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x6800 is carFormImagePath with the view-model and full-refresh bits. It drives
            // civIdentityImage and ivAddImage2.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read SignUpStepTwoViewModel.carFormImagePath
                        SignUpStepTwoViewModelCarFormImagePath = signUpStepTwoViewModel.getCarFormImagePath();
                    }
                    // Slot 11 is paired with case 11 and bit 0x800.
                    updateRegistration(11, SignUpStepTwoViewModelCarFormImagePath);


                    if (SignUpStepTwoViewModelCarFormImagePath != null) {
                        // read SignUpStepTwoViewModel.carFormImagePath.get()
                        SignUpStepTwoViewModelCarFormImagePathGet = SignUpStepTwoViewModelCarFormImagePath.get();
                    }


                    // read SignUpStepTwoViewModel.carFormImagePath.get().isEmpty()
                    boolean SignUpStepTwoViewModelCarFormImagePathGetIsEmpty = false;
                    // Same rule as the other two image paths: empty means VISIBLE, while non-empty
                    // or null means GONE.
                    if (SignUpStepTwoViewModelCarFormImagePathGet != null) {
                        SignUpStepTwoViewModelCarFormImagePathGetIsEmpty = SignUpStepTwoViewModelCarFormImagePathGet.isEmpty();
                    }
                // Marks the chosen branch in the local copy: 0x10000 for an empty path and 0x8000
                // otherwise.
                if((dirtyFlags & 0x6800L) != 0) {
                    if(SignUpStepTwoViewModelCarFormImagePathGetIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read SignUpStepTwoViewModel.carFormImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
                    SignUpStepTwoViewModelCarFormImagePathIsEmptyViewVISIBLEViewGONE = ((SignUpStepTwoViewModelCarFormImagePathGetIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x7000 is insuranceLicenseExpireDate (0x1000) with the view-model (0x2000) and
            // full-refresh (0x4000) bits.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (signUpStepTwoViewModel != null) {
                        // read SignUpStepTwoViewModel.insuranceLicenseExpireDate
                        SignUpStepTwoViewModelInsuranceLicenseExpireDate = signUpStepTwoViewModel.getInsuranceLicenseExpireDate();
                    }
                    // Slot 12 is the last registration id, which is why the parent constructor was
                    // given a count of 13.
                    updateRegistration(12, SignUpStepTwoViewModelInsuranceLicenseExpireDate);


                    if (SignUpStepTwoViewModelInsuranceLicenseExpireDate != null) {
                        // read SignUpStepTwoViewModel.insuranceLicenseExpireDate.get()
                        SignUpStepTwoViewModelInsuranceLicenseExpireDateGet = SignUpStepTwoViewModelInsuranceLicenseExpireDate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Listeners are attached only on a full refresh. A view-model swap or a field change
            // leaves them as they are, because both the click callbacks and the inverse listeners
            // read mSignUpStepTwoViewModel when they fire rather than keeping a copy.
            this.btnCompleteRegister.setOnClickListener(mCallback91);
            this.civIbanImage.setOnClickListener(mCallback87);
            this.civIdentityImage.setOnClickListener(mCallback83);
            this.civLicenseImage.setOnClickListener(mCallback85);
            this.etCarBrand.setOnClickListener(mCallback78);
            // Only the after-change hook is supplied, so an edit in etCarBrand runs its inverse
            // listener once the text has changed. The adapter replaces the watcher it installed
            // before, so later full refreshes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarBrandandroidTextAttrChanged);
            this.etCarColor.setOnClickListener(mCallback81);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarColor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarColorandroidTextAttrChanged);
            this.etCarModel.setOnClickListener(mCallback79);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarModelandroidTextAttrChanged);
            this.etCarPackage.setOnClickListener(mCallback80);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarPackage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarPackageandroidTextAttrChanged);
            // The two date fields get click listeners but no text watcher. Their values reach the
            // screen only from the view model, through the one-way text setters below.
            this.etCatFormExpireDate.setOnClickListener(mCallback89);
            this.etInsuranceExpireDate.setOnClickListener(mCallback90);
            this.etManufactureYear.setOnClickListener(mCallback82);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etManufactureYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etManufactureYearandroidTextAttrChanged);
            // The three plate fields take typed input only. They write back through watchers and
            // have no click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlateLetter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlateLetterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlateNumbers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlateNumbersandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlateType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlateTypeandroidTextAttrChanged);
            // Both add icons and their circle images lead to the same select method, so a tap on
            // either one picks the same image.
            this.ivAddImage2.setOnClickListener(mCallback84);
            this.ivAddImage3.setOnClickListener(mCallback86);
            this.ivAddImage4.setOnClickListener(mCallback88);
        }
        // The negotiation path drives civIbanImage, and its emptiness decides whether ivAddImage4
        // is shown. Both use values computed under the same 0x6400 mask.
        if ((dirtyFlags & 0x6400L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civIbanImage, SignUpStepTwoViewModelNegotiationImagePathGet);
            this.ivAddImage4.setVisibility(SignUpStepTwoViewModelNegotiationImagePathIsEmptyViewVISIBLEViewGONE);
        }
        // The car form path drives civIdentityImage and the visibility of ivAddImage2.
        if ((dirtyFlags & 0x6800L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civIdentityImage, SignUpStepTwoViewModelCarFormImagePathGet);
            this.ivAddImage2.setVisibility(SignUpStepTwoViewModelCarFormImagePathIsEmptyViewVISIBLEViewGONE);
        }
        // The insurance image path drives civLicenseImage and the visibility of ivAddImage3.
        if ((dirtyFlags & 0x6004L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civLicenseImage, SignUpStepTwoViewModelInsuranceImagePathGet);
            this.ivAddImage3.setVisibility(SignUpStepTwoViewModelInsuranceImagePathIsEmptyViewVISIBLEViewGONE);
        }
        // The library setter leaves the view alone when its text already matches. That stops the
        // two-way loop: typing sets brandName, the change sets 0x80, the rebind writes back the
        // same text, and nothing happens.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarBrand, SignUpStepTwoViewModelBrandNameGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarColor, SignUpStepTwoViewModelColorNameGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarModel, SignUpStepTwoViewModelModelNameGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarPackage, SignUpStepTwoViewModelPackageNameGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // One-way display. Here the field carFormExpireDate is shown in etCatFormExpireDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCatFormExpireDate, SignUpStepTwoViewModelCarFormExpireDateGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // One-way display of the insurance license expiry date, guarded by 0x7000 to match the
            // read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsuranceExpireDate, SignUpStepTwoViewModelInsuranceLicenseExpireDateGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etManufactureYear, SignUpStepTwoViewModelManufactureYearGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlateLetter, SignUpStepTwoViewModelPlateLettersGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlateNumbers, SignUpStepTwoViewModelPlateNumbersGet);
        }
        // etPlateType shows the observable named type, read under the 0x6001 mask.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlateType, SignUpStepTwoViewModelTypeGet);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etCarBrandandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etCarBrand's text into brandName after each edit. It reads the view model at the
        // moment of the edit, so it follows any later setter call without being attached again.
        @Override
        public void onChange() {
            // Inverse of signUpStepTwoViewModel.brandName.get()
            String etCarBrandandroidTextAttrChangedjavaLangStringTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarBrand);
            // change notNull check
            boolean signUpStepTwoViewModelJavaLangObjectNull = false;
            // change notNull check
            boolean signUpStepTwoViewModelBrandNameJavaLangObjectNull = false;
            // is bound?
            boolean signUpStepTwoViewModelBrandNameJavaLangStringBoolean = false;



            // With no view model set, the edit is dropped and nothing is written.
            signUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (signUpStepTwoViewModelJavaLangObjectNull) {




                // A view model whose brandName observable is null also drops the edit, since there
                // is nothing to set.
                signUpStepTwoViewModelBrandNameJavaLangObjectNull = (mSignUpStepTwoViewModel.getBrandName()) != (null);
                if (signUpStepTwoViewModelBrandNameJavaLangObjectNull) {




                    // Set only when both checks pass. It gates the single write below.
                    signUpStepTwoViewModelBrandNameJavaLangStringBoolean = true;
                }
            }




            // The text read above is passed on as it is, with no further change.
            if (signUpStepTwoViewModelBrandNameJavaLangStringBoolean) {






                // Setting the observable notifies the binding, which marks bit 0x80. The following
                // rebind then finds the text already equal and leaves the cursor in place.
                mSignUpStepTwoViewModel.getBrandName().set(((java.lang.String) (etCarBrandandroidTextAttrChangedjavaLangStringTrimmed)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCarColorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etCarColor's text into colorName. It follows the same two null checks as the
        // brand listener, so the edit is dropped when the view model or its observable is null.
        @Override
        public void onChange() {
            // Inverse of signUpStepTwoViewModel.colorName.get()
            String etCarColorandroidTextAttrChangedjavaLangStringTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarColor);
            // change notNull check
            boolean signUpStepTwoViewModelJavaLangObjectNull = false;
            // change notNull check
            boolean signUpStepTwoViewModelColorNameJavaLangObjectNull = false;
            // is bound?
            boolean signUpStepTwoViewModelColorNameJavaLangStringBoolean = false;



            // Without a view model, the color edit is ignored.
            signUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (signUpStepTwoViewModelJavaLangObjectNull) {




                // A null colorName observable also stops the write.
                signUpStepTwoViewModelColorNameJavaLangObjectNull = (mSignUpStepTwoViewModel.getColorName()) != (null);
                if (signUpStepTwoViewModelColorNameJavaLangObjectNull) {




                    signUpStepTwoViewModelColorNameJavaLangStringBoolean = true;
                }
            }




            // The write happens only when both checks passed.
            if (signUpStepTwoViewModelColorNameJavaLangStringBoolean) {






                // This write comes back as bit 0x100 and a rebind whose text setter finds nothing
                // to change.
                mSignUpStepTwoViewModel.getColorName().set(((java.lang.String) (etCarColorandroidTextAttrChangedjavaLangStringTrimmed)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCarModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etCarModel's text into modelName, with the same null checks on the view model and
        // the observable.
        @Override
        public void onChange() {
            // Inverse of signUpStepTwoViewModel.modelName.get()
            String etCarModelandroidTextAttrChangedjavaLangStringTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarModel);
            // change notNull check
            boolean signUpStepTwoViewModelJavaLangObjectNull = false;
            // change notNull check
            boolean signUpStepTwoViewModelModelNameJavaLangObjectNull = false;
            // is bound?
            boolean signUpStepTwoViewModelModelNameJavaLangStringBoolean = false;



            // Without a view model, the model edit is ignored.
            signUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (signUpStepTwoViewModelJavaLangObjectNull) {




                signUpStepTwoViewModelModelNameJavaLangObjectNull = (mSignUpStepTwoViewModel.getModelName()) != (null);
                if (signUpStepTwoViewModelModelNameJavaLangObjectNull) {




                    signUpStepTwoViewModelModelNameJavaLangStringBoolean = true;
                }
            }




            if (signUpStepTwoViewModelModelNameJavaLangStringBoolean) {






                // Comes back through case 5 as bit 0x20 on the next bind.
                mSignUpStepTwoViewModel.getModelName().set(((java.lang.String) (etCarModelandroidTextAttrChangedjavaLangStringTrimmed)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCarPackageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etCarPackage's text into packageName, guarded the same way.
        @Override
        public void onChange() {
            // Inverse of signUpStepTwoViewModel.packageName.get()
            String etCarPackageandroidTextAttrChangedjavaLangStringTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarPackage);
            // change notNull check
            boolean signUpStepTwoViewModelJavaLangObjectNull = false;
            // change notNull check
            boolean signUpStepTwoViewModelPackageNameJavaLangObjectNull = false;
            // is bound?
            boolean signUpStepTwoViewModelPackageNameJavaLangStringBoolean = false;



            // Without a view model, the package edit is ignored.
            signUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (signUpStepTwoViewModelJavaLangObjectNull) {




                signUpStepTwoViewModelPackageNameJavaLangObjectNull = (mSignUpStepTwoViewModel.getPackageName()) != (null);
                if (signUpStepTwoViewModelPackageNameJavaLangObjectNull) {




                    signUpStepTwoViewModelPackageNameJavaLangStringBoolean = true;
                }
            }




            if (signUpStepTwoViewModelPackageNameJavaLangStringBoolean) {






                // Comes back through case 3 as bit 0x8.
                mSignUpStepTwoViewModel.getPackageName().set(((java.lang.String) (etCarPackageandroidTextAttrChangedjavaLangStringTrimmed)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etManufactureYearandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etManufactureYear's text into manufactureYear as a plain string. No number check
        // is made here.
        @Override
        public void onChange() {
            // Inverse of signUpStepTwoViewModel.manufactureYear.get()
            String etManufactureYearandroidTextAttrChangedjavaLangStringTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etManufactureYear);
            // change notNull check
            boolean signUpStepTwoViewModelJavaLangObjectNull = false;
            // change notNull check
            boolean signUpStepTwoViewModelManufactureYearJavaLangObjectNull = false;
            // is bound?
            boolean signUpStepTwoViewModelManufactureYearJavaLangStringBoolean = false;



            // Without a view model, the year edit is ignored.
            signUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (signUpStepTwoViewModelJavaLangObjectNull) {




                signUpStepTwoViewModelManufactureYearJavaLangObjectNull = (mSignUpStepTwoViewModel.getManufactureYear()) != (null);
                if (signUpStepTwoViewModelManufactureYearJavaLangObjectNull) {




                    signUpStepTwoViewModelManufactureYearJavaLangStringBoolean = true;
                }
            }




            if (signUpStepTwoViewModelManufactureYearJavaLangStringBoolean) {






                // Comes back through case 9 as bit 0x200.
                mSignUpStepTwoViewModel.getManufactureYear().set(((java.lang.String) (etManufactureYearandroidTextAttrChangedjavaLangStringTrimmed)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPlateLetterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPlateLetter's text into the plateLetters observable.
        @Override
        public void onChange() {
            // Inverse of signUpStepTwoViewModel.plateLetters.get()
            String etPlateLetterandroidTextAttrChangedjavaLangStringTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlateLetter);
            // change notNull check
            boolean signUpStepTwoViewModelJavaLangObjectNull = false;
            // change notNull check
            boolean signUpStepTwoViewModelPlateLettersJavaLangObjectNull = false;
            // is bound?
            boolean signUpStepTwoViewModelPlateLettersJavaLangStringBoolean = false;



            // Without a view model, the plate-letter edit is ignored.
            signUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (signUpStepTwoViewModelJavaLangObjectNull) {




                signUpStepTwoViewModelPlateLettersJavaLangObjectNull = (mSignUpStepTwoViewModel.getPlateLetters()) != (null);
                if (signUpStepTwoViewModelPlateLettersJavaLangObjectNull) {




                    signUpStepTwoViewModelPlateLettersJavaLangStringBoolean = true;
                }
            }




            if (signUpStepTwoViewModelPlateLettersJavaLangStringBoolean) {






                // Comes back through case 6 as bit 0x40.
                mSignUpStepTwoViewModel.getPlateLetters().set(((java.lang.String) (etPlateLetterandroidTextAttrChangedjavaLangStringTrimmed)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPlateNumbersandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPlateNumbers's text into plateNumbers, stored as a string.
        @Override
        public void onChange() {
            // Inverse of signUpStepTwoViewModel.plateNumbers.get()
            String etPlateNumbersandroidTextAttrChangedjavaLangStringTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlateNumbers);
            // change notNull check
            boolean signUpStepTwoViewModelJavaLangObjectNull = false;
            // change notNull check
            boolean signUpStepTwoViewModelPlateNumbersJavaLangObjectNull = false;
            // is bound?
            boolean signUpStepTwoViewModelPlateNumbersJavaLangStringBoolean = false;



            // Without a view model, the plate-number edit is ignored.
            signUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (signUpStepTwoViewModelJavaLangObjectNull) {




                signUpStepTwoViewModelPlateNumbersJavaLangObjectNull = (mSignUpStepTwoViewModel.getPlateNumbers()) != (null);
                if (signUpStepTwoViewModelPlateNumbersJavaLangObjectNull) {




                    signUpStepTwoViewModelPlateNumbersJavaLangStringBoolean = true;
                }
            }




            if (signUpStepTwoViewModelPlateNumbersJavaLangStringBoolean) {






                // Comes back through case 1 as bit 0x2.
                mSignUpStepTwoViewModel.getPlateNumbers().set(((java.lang.String) (etPlateNumbersandroidTextAttrChangedjavaLangStringTrimmed)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPlateTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPlateType's text into the observable named type, the one read under mask
        // 0x6001.
        @Override
        public void onChange() {
            // Inverse of signUpStepTwoViewModel.type.get()
            String etPlateTypeandroidTextAttrChangedjavaLangStringTrimmed = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlateType);
            // change notNull check
            boolean signUpStepTwoViewModelJavaLangObjectNull = false;
            // change notNull check
            boolean signUpStepTwoViewModelTypeJavaLangObjectNull = false;
            // is bound?
            boolean signUpStepTwoViewModelTypeJavaLangStringBoolean = false;



            // Without a view model, the plate-type edit is ignored.
            signUpStepTwoViewModelJavaLangObjectNull = (mSignUpStepTwoViewModel) != (null);
            if (signUpStepTwoViewModelJavaLangObjectNull) {




                signUpStepTwoViewModelTypeJavaLangObjectNull = (mSignUpStepTwoViewModel.getType()) != (null);
                if (signUpStepTwoViewModelTypeJavaLangObjectNull) {




                    signUpStepTwoViewModelTypeJavaLangStringBoolean = true;
                }
            }




            if (signUpStepTwoViewModelTypeJavaLangStringBoolean) {






                // Comes back through case 0 as bit 0x1.
                mSignUpStepTwoViewModel.getType().set(((java.lang.String) (etPlateTypeandroidTextAttrChangedjavaLangStringTrimmed)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStepTwoViewModel.type
        flag 1 (0x2L): signUpStepTwoViewModel.plateNumbers
        flag 2 (0x4L): signUpStepTwoViewModel.insuranceImagePath
        flag 3 (0x8L): signUpStepTwoViewModel.packageName
        flag 4 (0x10L): signUpStepTwoViewModel.carFormExpireDate
        flag 5 (0x20L): signUpStepTwoViewModel.modelName
        flag 6 (0x40L): signUpStepTwoViewModel.plateLetters
        flag 7 (0x80L): signUpStepTwoViewModel.brandName
        flag 8 (0x100L): signUpStepTwoViewModel.colorName
        flag 9 (0x200L): signUpStepTwoViewModel.manufactureYear
        flag 10 (0x400L): signUpStepTwoViewModel.negotiationImagePath
        flag 11 (0x800L): signUpStepTwoViewModel.carFormImagePath
        flag 12 (0x1000L): signUpStepTwoViewModel.insuranceLicenseExpireDate
        flag 13 (0x2000L): signUpStepTwoViewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): signUpStepTwoViewModel.carFormImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): signUpStepTwoViewModel.carFormImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): signUpStepTwoViewModel.negotiationImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): signUpStepTwoViewModel.negotiationImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): signUpStepTwoViewModel.insuranceImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): signUpStepTwoViewModel.insuranceImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
    @Override
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // signUpStepTwoViewModel
        com.app.zaydmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoViewModel signUpStepTwoViewModel = mSignUpStepTwoViewModel;
        // Every case checks the view model for null before calling it, so a tap made before a view
        // model is set does nothing.
        boolean signUpStepTwoViewModelJavaLangObjectNull = false;



        // Cases are ordered by neither source id nor view, and there is no default, so an id
        // outside 1 to 14 is ignored.
        switch(sourceId) {
            // Id 12 comes from etCatFormExpireDate.
            case 12: {
                signUpStepTwoViewModelJavaLangObjectNull = (signUpStepTwoViewModel) != (null);
                if (signUpStepTwoViewModelJavaLangObjectNull) {


                    signUpStepTwoViewModel.chooseFormExpireDate();
                }
                break;
            }
            // Id 11 comes from ivAddImage4, which shares its action with id 10.
            case 11: {
                signUpStepTwoViewModelJavaLangObjectNull = (signUpStepTwoViewModel) != (null);
                if (signUpStepTwoViewModelJavaLangObjectNull) {


                    signUpStepTwoViewModel.selectNegotiationImage();
                }
                break;
            }
            // Id 10 comes from civIbanImage.
            case 10: {
                signUpStepTwoViewModelJavaLangObjectNull = (signUpStepTwoViewModel) != (null);
                if (signUpStepTwoViewModelJavaLangObjectNull) {


                    signUpStepTwoViewModel.selectNegotiationImage();
                }
                break;
            }
            // Id 2 comes from etCarModel.
            case 2: {
                signUpStepTwoViewModelJavaLangObjectNull = (signUpStepTwoViewModel) != (null);
                if (signUpStepTwoViewModelJavaLangObjectNull) {


                    signUpStepTwoViewModel.chooseModel();
                }
                break;
            }
            // Id 1 comes from etCarBrand.
            case 1: {
                signUpStepTwoViewModelJavaLangObjectNull = (signUpStepTwoViewModel) != (null);
                if (signUpStepTwoViewModelJavaLangObjectNull) {


                    signUpStepTwoViewModel.chooseBrand();
                }
                break;
            }
            // Id 3 comes from etCarPackage.
            case 3: {
                signUpStepTwoViewModelJavaLangObjectNull = (signUpStepTwoViewModel) != (null);
                if (signUpStepTwoViewModelJavaLangObjectNull) {


                    signUpStepTwoViewModel.choosePackage();
                }
                break;
            }
            // Id 9 comes from ivAddImage3, which shares its action with id 8.
            case 9: {
                signUpStepTwoViewModelJavaLangObjectNull = (signUpStepTwoViewModel) != (null);
                if (signUpStepTwoViewModelJavaLangObjectNull) {


                    signUpStepTwoViewModel.selectInsuranceImage();
                }
                break;
            }
            // Id 4 comes from etCarColor.
            case 4: {
                signUpStepTwoViewModelJavaLangObjectNull = (signUpStepTwoViewModel) != (null);
                if (signUpStepTwoViewModelJavaLangObjectNull) {


                    signUpStepTwoViewModel.chooseColor();
                }
                break;
            }
            // Id 7 comes from ivAddImage2, which shares its action with id 6.
            case 7: {
                signUpStepTwoViewModelJavaLangObjectNull = (signUpStepTwoViewModel) != (null);
                if (signUpStepTwoViewModelJavaLangObjectNull) {


                    signUpStepTwoViewModel.selectCarFormImage();
                }
                break;
            }
            // Id 13 comes from etInsuranceExpireDate.
            case 13: {
                signUpStepTwoViewModelJavaLangObjectNull = (signUpStepTwoViewModel) != (null);
                if (signUpStepTwoViewModelJavaLangObjectNull) {


                    signUpStepTwoViewModel.chooseInsuranceExpireDate();
                }
                break;
            }
            // Id 8 comes from civLicenseImage.
            case 8: {
                signUpStepTwoViewModelJavaLangObjectNull = (signUpStepTwoViewModel) != (null);
                if (signUpStepTwoViewModelJavaLangObjectNull) {


                    signUpStepTwoViewModel.selectInsuranceImage();
                }
                break;
            }
            // Id 14 comes from btnCompleteRegister. This is the only path to signUpStepTwo in this
            // binding.
            case 14: {
                signUpStepTwoViewModelJavaLangObjectNull = (signUpStepTwoViewModel) != (null);
                if (signUpStepTwoViewModelJavaLangObjectNull) {


                    signUpStepTwoViewModel.signUpStepTwo();
                }
                break;
            }
            // Id 6 comes from civIdentityImage.
            case 6: {
                signUpStepTwoViewModelJavaLangObjectNull = (signUpStepTwoViewModel) != (null);
                if (signUpStepTwoViewModelJavaLangObjectNull) {


                    signUpStepTwoViewModel.selectCarFormImage();
                }
                break;
            }
            // Id 5 comes from etManufactureYear.
            case 5: {
                signUpStepTwoViewModelJavaLangObjectNull = (signUpStepTwoViewModel) != (null);
                if (signUpStepTwoViewModelJavaLangObjectNull) {


                    signUpStepTwoViewModel.chooseManufactureYear();
                }
                break;
            }
        }
    }
}
