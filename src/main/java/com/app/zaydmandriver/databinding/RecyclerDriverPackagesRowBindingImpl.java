/*
 * Binds one DriverPackageModel onto a card row that holds an image and two text views. A caller
 * hands the model to setDriverPackage, directly or through setVariable, which marks a dirty bit
 * and asks for a rebind. executeBindings later reads and clears the dirty bits under the object's
 * lock and writes the model's name, description and image into the views. The constructor ends
 * with invalidateAll, so the first rebind fills the views even if no model is ever set.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecyclerDriverPackagesRowBindingImpl extends RecyclerDriverPackagesRowBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public RecyclerDriverPackagesRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated row and collects 4 tagged views into an array, with slot
        // 0 as the root card; no includes or id-only views are declared, so both static tables
        // stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerDriverPackagesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivOfferImage.setTag(null);
        this.parentLayout.setTag(null);
        this.tvOfferDate.setTag(null);
        this.tvOfferName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks a full refresh; assigning instead of OR-ing drops earlier
                // pending bits, which is harmless because 0x2 already triggers every view update
                // below.
                mDirtyFlags = 0x2L;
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
        // 25: driverPackage
        if (25 == variableId) {
            // Any other id returns false and changes nothing; a value of the wrong type for id 25
            // fails the cast.
            setDriverPackage((com.app.zaydmandriver.models.offers.DriverPackageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriverPackage(@Nullable com.app.zaydmandriver.models.offers.DriverPackageModel DriverPackage) {
        this.mDriverPackage = DriverPackage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The row watches no observable fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called while binding runs sets
            // fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.zaydmandriver.models.offers.DriverPackageModel driverPackage = mDriverPackage;
        java.lang.String tvOfferNameDriverPackageName = null;
        java.lang.String tvOfferDateDriverPackageDescription = null;
        java.lang.String driverPackageImage = null;

        // Mask 0x3 covers both the model bit and the refresh bit, so either one refreshes all
        // three views; with a null model all three values stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (driverPackage != null) {
                    // read driverPackage.name
                    tvOfferNameDriverPackageName = driverPackage.getName();
                    // read driverPackage.description
                    tvOfferDateDriverPackageDescription = driverPackage.getDescription();
                    // read driverPackage.image
                    driverPackageImage = driverPackage.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImage(this.ivOfferImage, driverPackageImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferDate, tvOfferDateDriverPackageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferName, tvOfferNameDriverPackageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driverPackage
        flag 1 (0x2L): null
    */
}
