/*
 * Fills the car package row from a CarPackageModel. Setting the model records a dirty bit and
 * requests a rebind; executeBindings later reads the name, expected price, image and selection
 * flag and writes them to the views. The selection flag picks both a background drawable and one
 * dimension, and that dimension is used for con1's height and its width. mDirtyFlags is the state
 * they share: setters and invalidateAll change it while holding this object's lock, and
 * executeBindings takes it and clears it under the same lock. The constructor calls invalidateAll,
 * so a first pass runs even before any model is set.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt;

public class RecycleItemCarPackagesRowBindingImpl extends RecycleItemCarPackagesRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public RecycleItemCarPackagesRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, one slot for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleItemCarPackagesRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. Slot 0 is the root, contentLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags that mapBindings read, so the views no longer carry them.
        this.con1.setTag(null);
        this.contentLayout.setTag(null);
        this.ivCarPackageImage.setTag(null);
        this.tvPackageName.setTag(null);
        this.tvPackagePrice.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so text, image and size are set even while the model is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so only the invalidate-all bit remains. That bit
                // alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set. That includes the all-ones starting value
            // before the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted. Any other id returns false without changing state. An
        // argument of the wrong type throws ClassCastException at the cast.
        if (5 == variableId) {
            setCarPackageModel((com.app.zaydmandriver.models.orderCycle.CarPackageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarPackageModel(@Nullable com.app.zaydmandriver.models.orderCycle.CarPackageModel CarPackageModel) {
        // The model is stored before the dirty bit is set, so a pass that sees the bit also sees
        // the new model.
        this.mCarPackageModel = CarPackageModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that property 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean carPackageModelIs_selected = false;
        java.lang.String carPackageModelName = null;
        java.lang.String carPackageModelExpected_price = null;
        java.lang.Boolean carPackageModelIs_selectedJavaLangObjectNull = null;
        android.graphics.drawable.Drawable ConBg = null;
        com.app.zaydmandriver.models.orderCycle.CarPackageModel carPackageModel = mCarPackageModel;
        java.lang.String carPackageModelImage = null;
        float con1ResourcesDimension = 0f;

        // This runs when either the model bit (0x1) or the invalidate-all bit (0x2) is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, all four reads are skipped and stay null. safeUnbox below
                // then turns the null flag into false, so the row shows the unselected background
                // and size.
                if (carPackageModel != null) {
                    // read carPackageModel.is_selected()
                    carPackageModelIs_selectedJavaLangObjectNull = carPackageModel.is_selected();
                    // read carPackageModel.name
                    carPackageModelName = carPackageModel.getName();
                    // read carPackageModel.expected_price
                    carPackageModelExpected_price = carPackageModel.getExpected_price();
                    // read carPackageModel.image
                    carPackageModelImage = carPackageModel.getImage();
                }


                // read safeUnbox(carPackageModel.is_selected())
                carPackageModelIs_selected = androidx.databinding.ViewDataBinding.safeUnbox(carPackageModelIs_selectedJavaLangObjectNull);
            if((dirtyFlags & 0x3L) != 0) {
                if(carPackageModelIs_selected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read carPackageModel.is_selected() ? @drawable/bg_selected_car_package : @drawable/bg_unselected_car_package
                ConBg = AppCompatResources.getDrawable(con1.getContext(), carPackageModelIs_selected ? R.drawable.bg_selected_car_package : R.drawable.bg_unselected_car_package);
                // read carPackageModel.is_selected() ? @dimen/selected_car : @dimen/unselected_car
                con1ResourcesDimension = con1.getResources().getDimension(carPackageModelIs_selected ? R.dimen.selected_car : R.dimen.unselected_car);
        }
        // All six view updates run together whenever either bit is set, even if only the model
        // reference changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.con1, ConBg);
            // The same dimension is passed to both the height and the width adapters.
            com.app.zaydmandriver.helpers.etc.LayoutBindingAdapterKt.setLayoutHeight(this.con1, con1ResourcesDimension);
            com.app.zaydmandriver.helpers.etc.LayoutBindingAdapterKt.setLayoutWidth(this.con1, con1ResourcesDimension);
            // The image string goes to loadImage as is, and it may be null when the model is null.
            ImageViewBindingAdapterKt.loadImage(this.ivCarPackageImage, carPackageModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageName, carPackageModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackagePrice, carPackageModelExpected_price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carPackageModel
        flag 1 (0x2L): invalidate all
        flags 2-5 (0x4L-0x20L): carPackageModel.is_selected() branches
    flag mapping end*/
}
