/*
 * Keeps the offer name, date text and image in step with the name, desc and image observable
 * fields of the bound view model, and sends button clicks to that model's buyPackage. A change to
 * the model or to any of its fields sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose bits are set. The click listener is built once in the constructor and attached only
 * on a full invalidation, and it reads the current model at click time.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.BR;
import com.app.zaydmandriver.R;

// @formatter:off
public class ActivityDriverPackageDetailsBindingImpl extends ActivityDriverPackageDetailsBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; only appBar, cardOfferName and tvProfits are located by id,
     * at slots 5, 6 and 7 of the bindings array, and the other views are located by tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.cardOfferName, 6);
        sViewsWithIds.put(R.id.tvProfits, 7);
    }
    /**
     * Single click handler with source id 1; it forwards to _internalCallbackOnClick, so the model
     * used is whichever one is set when the click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public ActivityDriverPackageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 8 view slots, indexes 0 to 7, which the
        // private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDriverPackageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields that can be registered at once, matching slots
        // 0, 1 and 2, which are used for desc, image and name.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags used to find these views and then tags the root with this binding, so
        // the root can be traced back to this instance.
        this.btnUpdateProfile.setTag(null);
        this.ivImage.setTag(null);
        this.parentLayout.setTag(null);
        this.tvOfferDate.setTag(null);
        this.tvOfferName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        // Invalidating here makes the first executeBindings set every view and attach the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. Bit 0x10 alone matches every mask
                // tested in executeBindings, so all views refresh and the listener is attached;
                // earlier bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id this class announces through notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        if (26 == variableId) {
            setDriverPackageDetailsViewModel((com.app.zaydmandriver.ui.generals.offers.driverPackages.driverPackageDetails.DriverPackageDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDriverPackageDetailsViewModel(@Nullable com.app.zaydmandriver.ui.generals.offers.driverPackages.driverPackageDetails.DriverPackageDetailsViewModel DriverPackageDetailsViewModel) {
        this.mDriverPackageDetailsViewModel = DriverPackageDetailsViewModel;
        synchronized(this) {
            // Bit 0x8 matches the 0x19, 0x1a and 0x1c masks, so a new model refreshes all three
            // views, but without 0x10 the click listener is not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDriverPackageDetailsViewModelDesc((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDriverPackageDetailsViewModelImage((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDriverPackageDetailsViewModelName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriverPackageDetailsViewModelDesc(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> DriverPackageDetailsViewModelDesc, int fieldId) {
        // Only whole-field changes, reported as BR._all, mark the view dirty; any other fieldId is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverPackageDetailsViewModelImage(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> DriverPackageDetailsViewModelImage, int fieldId) {
        // Same rule as for desc, marking bit 0x2 so that only the image is reloaded.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDriverPackageDetailsViewModelName(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> DriverPackageDetailsViewModelName, int fieldId) {
        // Same rule again with bit 0x4, which refreshes only the offer name text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // being set raises new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String driverPackageDetailsViewModelDescGet = null;
        com.app.zaydmandriver.ui.generals.offers.driverPackages.driverPackageDetails.DriverPackageDetailsViewModel driverPackageDetailsViewModel = mDriverPackageDetailsViewModel;
        java.lang.String driverPackageDetailsViewModelImageGet = null;
        java.lang.String driverPackageDetailsViewModelNameGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> driverPackageDetailsViewModelDesc = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> driverPackageDetailsViewModelImage = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> driverPackageDetailsViewModelName = null;

        // 0x1f covers every bit, so no field is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers desc, the model and full invalidation; for example, a new model gives
            // 0x8 & 0x19 = 0x8, so desc is read again.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (driverPackageDetailsViewModel != null) {
                        // read driverPackageDetailsViewModel.desc
                        driverPackageDetailsViewModelDesc = driverPackageDetailsViewModel.getDesc();
                    }
                // Points the change listener in slot 0 at the current desc field, replacing any
                // earlier one; a null model gives a null field, so no desc field is observed.
                updateRegistration(0, driverPackageDetailsViewModelDesc);


                if (driverPackageDetailsViewModelDesc != null) {
                    // read driverPackageDetailsViewModel.desc.get()
                    driverPackageDetailsViewModelDescGet = driverPackageDetailsViewModelDesc.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (driverPackageDetailsViewModel != null) {
                        // read driverPackageDetailsViewModel.image
                        driverPackageDetailsViewModelImage = driverPackageDetailsViewModel.getImage();
                    }
                updateRegistration(1, driverPackageDetailsViewModelImage);


                if (driverPackageDetailsViewModelImage != null) {
                    // read driverPackageDetailsViewModel.image.get()
                    driverPackageDetailsViewModelImageGet = driverPackageDetailsViewModelImage.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (driverPackageDetailsViewModel != null) {
                        // read driverPackageDetailsViewModel.name
                        driverPackageDetailsViewModelName = driverPackageDetailsViewModel.getName();
                    }
                updateRegistration(2, driverPackageDetailsViewModelName);


                if (driverPackageDetailsViewModelName != null) {
                    // read driverPackageDetailsViewModel.name.get()
                    driverPackageDetailsViewModelNameGet = driverPackageDetailsViewModelName.get();
                }
            }
        }
        // Only the full invalidation bit attaches the listener, and only invalidateAll sets that
        // bit.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnUpdateProfile.setOnClickListener(mCallback77);
        }
        // With a null model or a null field, the image value stays null and is still passed to
        // loadImage.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImage(this.ivImage, driverPackageDetailsViewModelImageGet);
        }
        // The desc text goes to tvOfferDate; a null model sets the text to null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferDate, driverPackageDetailsViewModelDescGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferName, driverPackageDetailsViewModelNameGet);
        }
    }
    /**
     * The model is copied to a local first so that a concurrent setter cannot null it between the
     * check and the buyPackage call; sourceId is not consulted because only one callback exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // driverPackageDetailsViewModel
        com.app.zaydmandriver.ui.generals.offers.driverPackages.driverPackageDetails.DriverPackageDetailsViewModel driverPackageDetailsViewModel = mDriverPackageDetailsViewModel;
        // driverPackageDetailsViewModel != null
        boolean driverPackageDetailsViewModelJavaLangObjectNull = false;



        driverPackageDetailsViewModelJavaLangObjectNull = (driverPackageDetailsViewModel) != (null);
        if (driverPackageDetailsViewModelJavaLangObjectNull) {


            driverPackageDetailsViewModel.buyPackage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driverPackageDetailsViewModel.desc
        flag 1 (0x2L): driverPackageDetailsViewModel.image
        flag 2 (0x4L): driverPackageDetailsViewModel.name
        flag 3 (0x8L): driverPackageDetailsViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
// @formatter:on
