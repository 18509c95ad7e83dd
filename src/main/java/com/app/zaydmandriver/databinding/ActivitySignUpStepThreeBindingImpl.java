/*
 * Binds the third sign-up screen's layout to a SignUpStepThreeViewModel: six observable image
 * paths drive six CircleImageViews and six paired AppCompatImageViews, and thirteen click
 * listeners forward taps to the view model. A change is recorded as a bit in mDirtyFlags by
 * setSignUpStepThreeViewModel, invalidateAll or onFieldChange, and each of these then asks for a
 * rebind. executeBindings takes and clears those bits under the object lock and re-reads only the
 * paths whose bits are set. It re-registers each of them as observed slots 0 to 5, loads the path
 * into the circle view and shows or hides the paired view. Clicks enter _internalCallbackOnClick
 * with an id from 1 to 13 and use whatever view model is set at that moment, doing nothing while
 * it is null.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.generated.callback.OnClickListener;

/**
 * The dirty-bit layout is shared by every method below. Bits 0x1 right side, 0x2 front car, 0x4
 * back car, 0x8 back chair, 0x10 left side and 0x20 front chair follow observed slots 0 to 5 in
 * that order. 0x40 means a new view model and 0x80 a full refresh that also wires the click
 * listeners. Every field's mask adds 0x40 and 0x80, so either one refreshes all six paths; for
 * example 0xc2 = 0x80 | 0x40 | 0x2 for the front car.
 */
public class ActivitySignUpStepThreeBindingImpl extends ActivitySignUpStepThreeBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to indices 14 to 27 of the bindings array, for views located by id rather
     * than by tag. Indices 0 to 13 are the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView2, 14);
        sViewsWithIds.put(R.id.cvSignInData, 15);
        sViewsWithIds.put(R.id.relFrontCarImage, 16);
        sViewsWithIds.put(R.id.tvFrontCarImage, 17);
        sViewsWithIds.put(R.id.relBackCarImage, 18);
        sViewsWithIds.put(R.id.tvBackCarImage, 19);
        sViewsWithIds.put(R.id.relRightSideCarImage, 20);
        sViewsWithIds.put(R.id.tvRightSideCarImage, 21);
        sViewsWithIds.put(R.id.relLeftSideImage, 22);
        sViewsWithIds.put(R.id.tvLeftSideImage, 23);
        sViewsWithIds.put(R.id.relFrontChairImage, 24);
        sViewsWithIds.put(R.id.tvFrontChairImage, 25);
        sViewsWithIds.put(R.id.relBackChairImage, 26);
        sViewsWithIds.put(R.id.tvBackChairImage, 27);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener carries the id it reports to _internalCallbackOnClick. The field name's number
     * minus 19 gives that id; for example mCallback23 reports 4 and mCallback32 reports 13.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Locates 28 views under root, the tagged ones at indices 0 to 13 and the id-mapped ones at 14
     * to 27. It then passes the array to the private constructor, which assigns them to the base
     * binding's fields.
     */
    public ActivitySignUpStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the six cases in onFieldChange and the
        // six updateRegistration calls. Each cast pins an array index to one base-class field, so
        // these indices must agree with the layout tags and with sViewsWithIds, or a view lands in
        // the wrong field or the cast fails.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Clears the tags that mapBindings used to find these tagged views, now that they are held
        // in fields.
        this.btnCompleteRegister.setTag(null);
        this.civBackCarImage.setTag(null);
        this.civBackChairImage.setTag(null);
        this.civFrontCarImage.setTag(null);
        this.civFrontChairImage.setTag(null);
        this.civLeftSideImage.setTag(null);
        this.civRightSideCarImage.setTag(null);
        this.ivBackCarImage.setTag(null);
        this.ivBackChairImage.setTag(null);
        this.ivFrontCarImage.setTag(null);
        this.ivFrontChairImage.setTag(null);
        this.ivLeftSideImage.setTag(null);
        this.ivRightSideCarImage.setTag(null);
        this.parentLayout.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 8);
        // Ids pair up per picture: 1 and 2 front car, 3 and 4 back car, 5 and 6 right side, 7 and
        // 8 left side, 9 and 10 front chair, 11 and 12 back chair. Id 13 is the complete-register
        // button.
        mCallback23 = new OnClickListener(this, 4);
        mCallback30 = new OnClickListener(this, 11);
        mCallback28 = new OnClickListener(this, 9);
        mCallback24 = new OnClickListener(this, 5);
        mCallback32 = new OnClickListener(this, 13);
        mCallback31 = new OnClickListener(this, 12);
        mCallback25 = new OnClickListener(this, 6);
        mCallback21 = new OnClickListener(this, 2);
        mCallback29 = new OnClickListener(this, 10);
        mCallback20 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 7);
        mCallback22 = new OnClickListener(this, 3);
        // Must come after the listeners are created, because the first pass, driven by bit 0x80,
        // attaches them to the views. It also replaces the initial -1 flags with exactly 0x80.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in; any pending bits are absorbed, because 0x80 lies in
     * every mask of executeBindings. The next pass re-reads all six paths and re-attaches every
     * click listener.
     */
    @Override
    public void invalidateAll() {
        // Same lock that executeBindings takes when it copies and clears the flags, so no bit is
        // lost between the two.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Only schedules a binding pass; executeBindings is not run inside this call.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. That lasts from a change until the next
     * executeBindings starts and zeroes the flags.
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
     * Accepts only the view model's id. Any other id leaves the binding untouched and returns
     * false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the variable id of signUpStepThreeViewModel
        if (53 == variableId) {
            // A value of another type throws ClassCastException here. null is accepted and unbinds
            // the model, after which every path reads as null and taps are ignored.
            setSignUpStepThreeViewModel((com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising 0x40 so the next pass reads the new one. Since 0x40 is in
     * all six masks, every path is re-read and its slot re-registered against the new model's
     * fields. Click listeners are not reattached; they already read mSignUpStepThreeViewModel at
     * click time.
     */
    @Override
    public void setSignUpStepThreeViewModel(@Nullable com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel SignUpStepThreeViewModel) {
        this.mSignUpStepThreeViewModel = SignUpStepThreeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the variable with id 53 changed. The flag is
        // already set at this point, so an observer that triggers a rebind sees the new model.
        notifyPropertyChanged(53);
        // Requests the pass that applies bit 0x40.
        super.requestRebind();
    }

    /**
     * Called when an observed object in slot localFieldId reports a change. Slots are the numbers
     * passed to updateRegistration in executeBindings: 0 is the right side path, through 5 the
     * front chair path. A true return makes the base binding request a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpStepThreeViewModelRightSideImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignUpStepThreeViewModelFrontCarImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignUpStepThreeViewModelBackCarImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignUpStepThreeViewModelBackChairImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSignUpStepThreeViewModelLeftSideImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSignUpStepThreeViewModelFrontChairImagePath((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, counts. It sets bit 0x1, which the 0xc1 blocks
     * of executeBindings test; any other fieldId returns false and schedules nothing.
     */
    private boolean onChangeSignUpStepThreeViewModelRightSideImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepThreeViewModelRightSideImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1: fieldId 0 sets bit 0x2, which the 0xc2 blocks read.
     */
    private boolean onChangeSignUpStepThreeViewModelFrontCarImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepThreeViewModelFrontCarImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 2: fieldId 0 sets bit 0x4, which the 0xc4 blocks read.
     */
    private boolean onChangeSignUpStepThreeViewModelBackCarImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepThreeViewModelBackCarImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 3: fieldId 0 sets bit 0x8, which the 0xc8 blocks read.
     */
    private boolean onChangeSignUpStepThreeViewModelBackChairImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepThreeViewModelBackChairImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 4: fieldId 0 sets bit 0x10, which the 0xd0 blocks read.
     */
    private boolean onChangeSignUpStepThreeViewModelLeftSideImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepThreeViewModelLeftSideImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 5: fieldId 0 sets bit 0x20, which the 0xe0 blocks read.
     */
    private boolean onChangeSignUpStepThreeViewModelFrontChairImagePath(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepThreeViewModelFrontChairImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy so that the branch bits OR-ed in below never reach mDirtyFlags.
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while this pass
        // runs sets fresh bits for another pass instead of being wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand for a missing model or path: null strings, isEmpty false and
        // visibility 0. A default is applied only when its read block ran, because each apply
        // block below tests the same mask as its read block.
        int frontCarImageViewVISIBLEViewGONE = 0;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepThreeViewModelFrontCarImagePath = null;
        int rightSideImageViewVISIBLEViewGONE = 0;
        java.lang.String signUpStepThreeViewModelFrontCarImagePathGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepThreeViewModelRightSideImagePath = null;
        int frontChairImageVISIBLEViewGONEFrontChairImageViewVISIBLEViewGONE = 0;
        java.lang.String signUpStepThreeViewModelFrontChairImagePathGet = null;
        java.lang.String signUpStepThreeViewModelRightSideImagePathGet = null;
        java.lang.String signUpStepThreeViewModelBackChairImagePathGet = null;
        java.lang.String signUpStepThreeViewModelLeftSideImagePathGet = null;
        int backCarImageViewVISIBLEViewGONE = 0;
        java.lang.String signUpStepThreeViewModelBackCarImagePathGet = null;
        // Reads the field once, so the whole pass works on one view model even if
        // setSignUpStepThreeViewModel runs meanwhile.
        com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel signUpStepThreeViewModel = mSignUpStepThreeViewModel;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepThreeViewModelLeftSideImagePath = null;
        int leftSideImageVISIBLEViewGONE = 0;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepThreeViewModelBackChairImagePath = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepThreeViewModelBackCarImagePath = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> SignUpStepThreeViewModelFrontChairImagePath = null;
        int backChairImageViewVISIBLEViewGONE = 0;
        boolean signUpStepThreeViewModelBackChairImagePathIsEmpty = false;
        boolean signUpStepThreeViewModelLeftSideImagePathIsEmpty = false;
        boolean signUpStepThreeViewModelFrontCarImagePathIsEmpty = false;
        boolean signUpStepThreeViewModelRightSideImagePathIsEmpty = false;
        boolean signUpStepThreeViewModelBackCarImagePathIsEmpty = false;
        boolean signUpStepThreeViewModelFrontChairImagePathIsEmpty = false;

        // Skips every read when none of the eight low bits is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, a change to the right side path alone gives dirty 0x1. Since 0x1 & 0xc1
            // is nonzero, only this block and the 0xc1 apply block run, and the other five
            // pictures keep their current state.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // With no model, the field stays null. Registration below then points slot 0
                    // at nothing, the string stays null, isEmpty stays false and
                    // ivRightSideCarImage becomes GONE.
                    if (signUpStepThreeViewModel != null) {
                        // read signUpStepThreeViewModel.rightSideImagePath
                        SignUpStepThreeViewModelRightSideImagePath = signUpStepThreeViewModel.getRightSideImagePath();
                    }
                    // Runs on every read so slot 0 follows whichever field object the current
                    // model returns. Later changes to that object come back as onFieldChange case
                    // 0.
                    updateRegistration(0, SignUpStepThreeViewModelRightSideImagePath);


                    // The string read here feeds both loadImageFromFile for civRightSideCarImage
                    // and the empty test for ivRightSideCarImage's visibility.
                    if (SignUpStepThreeViewModelRightSideImagePath != null) {
                        // read signUpStepThreeViewModel.rightSideImagePath.get()
                        signUpStepThreeViewModelRightSideImagePathGet = SignUpStepThreeViewModelRightSideImagePath.get();
                    }


                    // A null string is treated like a non-empty one: isEmpty keeps its false
                    // default, so the paired view is hidden. Only "" makes it VISIBLE.
                    if (signUpStepThreeViewModelRightSideImagePathGet != null) {
                        // read signUpStepThreeViewModel.rightSideImagePath.get().isEmpty()
                        signUpStepThreeViewModelRightSideImagePathIsEmpty = signUpStepThreeViewModelRightSideImagePathGet.isEmpty();
                    }
                // Records the branch in the local copy only, 0x2000 when the path is empty and
                // 0x1000 otherwise. mDirtyFlags is not changed.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(signUpStepThreeViewModelRightSideImagePathIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read signUpStepThreeViewModel.rightSideImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
                    rightSideImageViewVISIBLEViewGONE = ((signUpStepThreeViewModelRightSideImagePathIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for the front car path in slot 1 under mask 0xc2. The branch bits are
            // 0x80000 when empty and 0x40000 otherwise, and the result drives ivFrontCarImage.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (signUpStepThreeViewModel != null) {
                        // read signUpStepThreeViewModel.frontCarImagePath
                        SignUpStepThreeViewModelFrontCarImagePath = signUpStepThreeViewModel.getFrontCarImagePath();
                    }
                    updateRegistration(1, SignUpStepThreeViewModelFrontCarImagePath);


                    if (SignUpStepThreeViewModelFrontCarImagePath != null) {
                        // read signUpStepThreeViewModel.frontCarImagePath.get()
                        signUpStepThreeViewModelFrontCarImagePathGet = SignUpStepThreeViewModelFrontCarImagePath.get();
                    }


                    if (signUpStepThreeViewModelFrontCarImagePathGet != null) {
                        // read signUpStepThreeViewModel.frontCarImagePath.get().isEmpty()
                        signUpStepThreeViewModelFrontCarImagePathIsEmpty = signUpStepThreeViewModelFrontCarImagePathGet.isEmpty();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(signUpStepThreeViewModelFrontCarImagePathIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read signUpStepThreeViewModel.frontCarImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
                    frontCarImageViewVISIBLEViewGONE = ((signUpStepThreeViewModelFrontCarImagePathIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for the back car path in slot 2 under mask 0xc4. The branch bits are
            // 0x8000 when empty and 0x4000 otherwise, and the result drives ivBackCarImage.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (signUpStepThreeViewModel != null) {
                        // read signUpStepThreeViewModel.backCarImagePath
                        SignUpStepThreeViewModelBackCarImagePath = signUpStepThreeViewModel.getBackCarImagePath();
                    }
                    updateRegistration(2, SignUpStepThreeViewModelBackCarImagePath);


                    if (SignUpStepThreeViewModelBackCarImagePath != null) {
                        // read signUpStepThreeViewModel.backCarImagePath.get()
                        signUpStepThreeViewModelBackCarImagePathGet = SignUpStepThreeViewModelBackCarImagePath.get();
                    }


                    if (signUpStepThreeViewModelBackCarImagePathGet != null) {
                        // read signUpStepThreeViewModel.backCarImagePath.get().isEmpty()
                        signUpStepThreeViewModelBackCarImagePathIsEmpty = signUpStepThreeViewModelBackCarImagePathGet.isEmpty();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(signUpStepThreeViewModelBackCarImagePathIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read signUpStepThreeViewModel.backCarImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
                    backCarImageViewVISIBLEViewGONE = ((signUpStepThreeViewModelBackCarImagePathIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for the back chair path in slot 3 under mask 0xc8. The branch bits are
            // 0x200 when empty and 0x100 otherwise, and the result drives ivBackChairImage.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (signUpStepThreeViewModel != null) {
                        // read signUpStepThreeViewModel.backChairImagePath
                        SignUpStepThreeViewModelBackChairImagePath = signUpStepThreeViewModel.getBackChairImagePath();
                    }
                    updateRegistration(3, SignUpStepThreeViewModelBackChairImagePath);


                    if (SignUpStepThreeViewModelBackChairImagePath != null) {
                        // read signUpStepThreeViewModel.backChairImagePath.get()
                        signUpStepThreeViewModelBackChairImagePathGet = SignUpStepThreeViewModelBackChairImagePath.get();
                    }


                    if (signUpStepThreeViewModelBackChairImagePathGet != null) {
                        // read signUpStepThreeViewModel.backChairImagePath.get().isEmpty()
                        signUpStepThreeViewModelBackChairImagePathIsEmpty = signUpStepThreeViewModelBackChairImagePathGet.isEmpty();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(signUpStepThreeViewModelBackChairImagePathIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read signUpStepThreeViewModel.backChairImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
                    backChairImageViewVISIBLEViewGONE = ((signUpStepThreeViewModelBackChairImagePathIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for the left side path in slot 4 under mask 0xd0. The branch bits are
            // 0x20000 when empty and 0x10000 otherwise, and the result drives ivLeftSideImage.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (signUpStepThreeViewModel != null) {
                        // read signUpStepThreeViewModel.leftSideImagePath
                        SignUpStepThreeViewModelLeftSideImagePath = signUpStepThreeViewModel.getLeftSideImagePath();
                    }
                    updateRegistration(4, SignUpStepThreeViewModelLeftSideImagePath);


                    if (SignUpStepThreeViewModelLeftSideImagePath != null) {
                        // read signUpStepThreeViewModel.leftSideImagePath.get()
                        signUpStepThreeViewModelLeftSideImagePathGet = SignUpStepThreeViewModelLeftSideImagePath.get();
                    }


                    if (signUpStepThreeViewModelLeftSideImagePathGet != null) {
                        // read signUpStepThreeViewModel.leftSideImagePath.get().isEmpty()
                        signUpStepThreeViewModelLeftSideImagePathIsEmpty = signUpStepThreeViewModelLeftSideImagePathGet.isEmpty();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(signUpStepThreeViewModelLeftSideImagePathIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read signUpStepThreeViewModel.leftSideImagePath.get().isEmpty() ? View.VISIBLE : View.GONE
                    leftSideImageVISIBLEViewGONE = ((signUpStepThreeViewModelLeftSideImagePathIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for the front chair path in slot 5 under mask 0xe0. The branch bits are
            // 0x800 when empty and 0x400 otherwise, and the result drives ivFrontChairImage.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (signUpStepThreeViewModel != null) {
                        // read signUpStepThreeViewModel.frontChairImagePath
                        SignUpStepThreeViewModelFrontChairImagePath = signUpStepThreeViewModel.getFrontChairImagePath();
                    }
                    updateRegistration(5, SignUpStepThreeViewModelFrontChairImagePath);


                    if (SignUpStepThreeViewModelFrontChairImagePath != null) {
                        // read signUpStepThreeViewModel.frontChairImagePath.get()
                        signUpStepThreeViewModelFrontChairImagePathGet = SignUpStepThreeViewModelFrontChairImagePath.get();
                    }


                    if (signUpStepThreeViewModelFrontChairImagePathGet != null) {
                        // read signUpStepThreeViewModel.frontChairImagePath.get().isEmpty()
                        signUpStepThreeViewModelFrontChairImagePathIsEmpty = signUpStepThreeViewModelFrontChairImagePathGet.isEmpty();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(signUpStepThreeViewModelFrontChairImagePathIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read signUpStepThreeViewModel.frontChairImagePath.get().isEmpty() ? (View.VISIBLE) : (View.GONE)
                    frontChairImageVISIBLEViewGONEFrontChairImageViewVISIBLEViewGONE = ((signUpStepThreeViewModelFrontChairImagePathIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full refresh, bit 0x80, which the constructor sets
        // through invalidateAll. Each circle view and its paired image view get separate listeners
        // whose ids lead to the same view model method.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCompleteRegister.setOnClickListener(mCallback32);
            this.civBackCarImage.setOnClickListener(mCallback22);
            this.civBackChairImage.setOnClickListener(mCallback30);
            this.civFrontCarImage.setOnClickListener(mCallback20);
            this.civFrontChairImage.setOnClickListener(mCallback28);
            this.civLeftSideImage.setOnClickListener(mCallback26);
            this.civRightSideCarImage.setOnClickListener(mCallback24);
            this.ivBackCarImage.setOnClickListener(mCallback23);
            this.ivBackChairImage.setOnClickListener(mCallback31);
            this.ivFrontCarImage.setOnClickListener(mCallback21);
            this.ivFrontChairImage.setOnClickListener(mCallback29);
            this.ivLeftSideImage.setOnClickListener(mCallback27);
            this.ivRightSideCarImage.setOnClickListener(mCallback25);
        }
        // Each apply block tests the same mask as its read block, so it only uses values computed
        // in this pass. One picture's circle view and its paired view always update together, and
        // the order between pictures does not matter because they share no state.
        if ((dirtyFlags & 0xc4L) != 0) {

            // The path may be null here, when there is no model or the field holds null. It is
            // passed to loadImageFromFile as is.
            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civBackCarImage, signUpStepThreeViewModelBackCarImagePathGet);
            this.ivBackCarImage.setVisibility(backCarImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Back chair picture: the loaded path and the visibility both come from the 0xc8 read
            // block.
            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civBackChairImage, signUpStepThreeViewModelBackChairImagePathGet);
            this.ivBackChairImage.setVisibility(backChairImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Front car picture: after a tap on id 1 or 2 updates the path through the model,
            // onFieldChange sets 0x2 and this block shows the result.
            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civFrontCarImage, signUpStepThreeViewModelFrontCarImagePathGet);
            this.ivFrontCarImage.setVisibility(frontCarImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Front chair picture, driven by the 0xe0 read block, whose visibility local carries
            // the longer name.
            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civFrontChairImage, signUpStepThreeViewModelFrontChairImagePathGet);
            this.ivFrontChairImage.setVisibility(frontChairImageVISIBLEViewGONEFrontChairImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Left side picture, driven by the 0xd0 read block.
            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civLeftSideImage, signUpStepThreeViewModelLeftSideImagePathGet);
            this.ivLeftSideImage.setVisibility(leftSideImageVISIBLEViewGONE);
        }
        // For example, with a model set whose right side path is "", flags 0x41 reach this block:
        // civRightSideCarImage receives "" and ivRightSideCarImage becomes VISIBLE.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImageFromFile(this.civRightSideCarImage, signUpStepThreeViewModelRightSideImagePathGet);
            this.ivRightSideCarImage.setVisibility(rightSideImageViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. An id outside 1 to 13
        // matches no case and does nothing.
        switch(sourceId) {
            // A tap on either front car view lands in case 1 or 2 and calls chooseFrontCarImage.
            // The model is copied to a local first, so the null check and the call see the same
            // object.
            case 1: {
                // localize variables for thread safety
                // signUpStepThreeViewModel != null
                boolean signUpStepThreeViewModelJavaLangObjectNull = false;
                // signUpStepThreeViewModel
                com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel signUpStepThreeViewModel = mSignUpStepThreeViewModel;

                // While no model is bound, the tap is ignored rather than failing.
                signUpStepThreeViewModelJavaLangObjectNull = (signUpStepThreeViewModel) != (null);
                if (signUpStepThreeViewModelJavaLangObjectNull) {

                    signUpStepThreeViewModel.chooseFrontCarImage();
                }
                break;
            }
            // Id 2 comes from ivFrontCarImage and takes the same path as case 1.
            case 2: {
                // localize variables for thread safety
                // signUpStepThreeViewModel
                com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel signUpStepThreeViewModel = mSignUpStepThreeViewModel;
                // signUpStepThreeViewModel != null
                boolean signUpStepThreeViewModelJavaLangObjectNull = false;

                signUpStepThreeViewModelJavaLangObjectNull = (signUpStepThreeViewModel) != (null);
                if (signUpStepThreeViewModelJavaLangObjectNull) {

                    signUpStepThreeViewModel.chooseFrontCarImage();
                }
                break;
            }
            // Ids 3 and 4 come from the back car circle view and its paired view; both call
            // chooseBackCarImage.
            case 3: {
                // localize variables for thread safety
                // signUpStepThreeViewModel != null
                boolean signUpStepThreeViewModelJavaLangObjectNull = false;
                // signUpStepThreeViewModel
                com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel signUpStepThreeViewModel = mSignUpStepThreeViewModel;

                signUpStepThreeViewModelJavaLangObjectNull = (signUpStepThreeViewModel) != (null);
                if (signUpStepThreeViewModelJavaLangObjectNull) {

                    signUpStepThreeViewModel.chooseBackCarImage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // signUpStepThreeViewModel
                com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel signUpStepThreeViewModel = mSignUpStepThreeViewModel;
                // signUpStepThreeViewModel != null
                boolean signUpStepThreeViewModelJavaLangObjectNull = false;

                signUpStepThreeViewModelJavaLangObjectNull = (signUpStepThreeViewModel) != (null);
                if (signUpStepThreeViewModelJavaLangObjectNull) {

                    signUpStepThreeViewModel.chooseBackCarImage();
                }
                break;
            }
            // Ids 5 and 6 come from the right side views; both call chooseRightSideCarImage.
            case 5: {
                // localize variables for thread safety
                // signUpStepThreeViewModel != null
                boolean signUpStepThreeViewModelJavaLangObjectNull = false;
                // signUpStepThreeViewModel
                com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel signUpStepThreeViewModel = mSignUpStepThreeViewModel;

                signUpStepThreeViewModelJavaLangObjectNull = (signUpStepThreeViewModel) != (null);
                if (signUpStepThreeViewModelJavaLangObjectNull) {

                    signUpStepThreeViewModel.chooseRightSideCarImage();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // signUpStepThreeViewModel != null
                boolean signUpStepThreeViewModelJavaLangObjectNull = false;
                // signUpStepThreeViewModel
                com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel signUpStepThreeViewModel = mSignUpStepThreeViewModel;

                signUpStepThreeViewModelJavaLangObjectNull = (signUpStepThreeViewModel) != (null);
                if (signUpStepThreeViewModelJavaLangObjectNull) {

                    signUpStepThreeViewModel.chooseRightSideCarImage();
                }
                break;
            }
            // Ids 7 and 8 come from the left side views; both call chooseLeftSideCarImage.
            case 7: {
                // localize variables for thread safety
                // signUpStepThreeViewModel != null
                boolean signUpStepThreeViewModelJavaLangObjectNull = false;
                // signUpStepThreeViewModel
                com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel signUpStepThreeViewModel = mSignUpStepThreeViewModel;

                signUpStepThreeViewModelJavaLangObjectNull = (signUpStepThreeViewModel) != (null);
                if (signUpStepThreeViewModelJavaLangObjectNull) {

                    signUpStepThreeViewModel.chooseLeftSideCarImage();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // signUpStepThreeViewModel != null
                boolean signUpStepThreeViewModelJavaLangObjectNull = false;
                // signUpStepThreeViewModel
                com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel signUpStepThreeViewModel = mSignUpStepThreeViewModel;

                signUpStepThreeViewModelJavaLangObjectNull = (signUpStepThreeViewModel) != (null);
                if (signUpStepThreeViewModelJavaLangObjectNull) {

                    signUpStepThreeViewModel.chooseLeftSideCarImage();
                }
                break;
            }
            // Ids 9 and 10 come from the front chair views; both call chooseFrontChairImage.
            case 9: {
                // localize variables for thread safety
                // signUpStepThreeViewModel
                com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel signUpStepThreeViewModel = mSignUpStepThreeViewModel;
                // signUpStepThreeViewModel != null
                boolean signUpStepThreeViewModelJavaLangObjectNull = false;

                signUpStepThreeViewModelJavaLangObjectNull = (signUpStepThreeViewModel) != (null);
                if (signUpStepThreeViewModelJavaLangObjectNull) {

                    signUpStepThreeViewModel.chooseFrontChairImage();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // signUpStepThreeViewModel != null
                boolean signUpStepThreeViewModelJavaLangObjectNull = false;
                // signUpStepThreeViewModel
                com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel signUpStepThreeViewModel = mSignUpStepThreeViewModel;

                signUpStepThreeViewModelJavaLangObjectNull = (signUpStepThreeViewModel) != (null);
                if (signUpStepThreeViewModelJavaLangObjectNull) {

                    signUpStepThreeViewModel.chooseFrontChairImage();
                }
                break;
            }
            // Ids 11 and 12 come from the back chair views; both call chooseBackChairImage.
            case 11: {
                // localize variables for thread safety
                // signUpStepThreeViewModel != null
                boolean signUpStepThreeViewModelJavaLangObjectNull = false;
                // signUpStepThreeViewModel
                com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel signUpStepThreeViewModel = mSignUpStepThreeViewModel;

                signUpStepThreeViewModelJavaLangObjectNull = (signUpStepThreeViewModel) != (null);
                if (signUpStepThreeViewModelJavaLangObjectNull) {

                    signUpStepThreeViewModel.chooseBackChairImage();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // signUpStepThreeViewModel != null
                boolean signUpStepThreeViewModelJavaLangObjectNull = false;
                // signUpStepThreeViewModel
                com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel signUpStepThreeViewModel = mSignUpStepThreeViewModel;

                signUpStepThreeViewModelJavaLangObjectNull = (signUpStepThreeViewModel) != (null);
                if (signUpStepThreeViewModelJavaLangObjectNull) {

                    signUpStepThreeViewModel.chooseBackChairImage();
                }
                break;
            }
            // Only btnCompleteRegister carries id 13. It calls signUpStepThree on the model bound
            // at tap time, and does nothing while none is bound.
            case 13: {
                // localize variables for thread safety
                // signUpStepThreeViewModel != null
                boolean signUpStepThreeViewModelJavaLangObjectNull = false;
                // signUpStepThreeViewModel
                com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeViewModel signUpStepThreeViewModel = mSignUpStepThreeViewModel;

                signUpStepThreeViewModelJavaLangObjectNull = (signUpStepThreeViewModel) != (null);
                if (signUpStepThreeViewModelJavaLangObjectNull) {

                    signUpStepThreeViewModel.signUpStepThree();
                }
                break;
            }
        }
    }
}
