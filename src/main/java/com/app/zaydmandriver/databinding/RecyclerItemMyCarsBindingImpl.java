/*
 * Shows one car record in a card: brand, model, color, plate number and an approval status, each
 * as text in its own view. setCarModel or setVariable stores the car, sets a dirty bit and asks
 * for a rebind. Later, executeBindings reads and clears the bits under the object's lock, reads
 * the car's fields, formats them with string resources and writes all five text views. mDirtyFlags
 * is the state shared by the setters and the bind pass: bit 0x1 means the car changed and bit 0x2
 * means a full refresh.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.zaydmandriver.R;

public class RecyclerItemMyCarsBindingImpl extends RecyclerItemMyCarsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RecyclerItemMyCarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views from the inflated tree, and the private constructor casts
        // entries 0 to 5 by fixed index. The count and the order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RecyclerItemMyCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the views' tags. setRootTag then stores this binding on the root view so a later
        // bind on that view can find it.
        this.mboundView0.setTag(null);
        this.tvMyCarBrand.setTag(null);
        this.tvMyCarColor.setTag(null);
        this.tvMyCarIsApproved.setTag(null);
        this.tvMyCarModel.setTag(null);
        this.tvMyCarPlateNumber.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the text views are filled even if no car is ever set. With a
        // null car, each format argument is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is replaced. 0x2 alone still passes
            // the 0x3 test, so every field is read again.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 is the only variable this binding accepts, and any other id returns false. A value
        // of the wrong type for id 4 fails the cast with a ClassCastException.
        if (4 == variableId) {
            setCarModel((com.app.zaydmandriver.models.carData.CarModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCarModel(@Nullable com.app.zaydmandriver.models.carData.CarModel CarModel) {
        // Only the dirty bit is written under the lock. executeBindings reads mCarModel after it
        // has taken and cleared the bits.
        this.mCarModel = CarModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers using the same id 4 that setVariable matches, then schedules the
        // rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field can trigger a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // sets a new bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carModelIsApprovedTextTvMyCarIsApprovedAndroidStringCarNotApprovedByManagementTvMyCarIsApprovedAndroidStringCarApprovedByManagementJavaLangObjectNullCarModelStrPlateNumberWithColon = null;
        com.app.zaydmandriver.models.ListModel carModelBrand = null;
        java.lang.Integer carModelIsApproved = null;
        java.lang.String carModelPlateNumber = null;
        com.app.zaydmandriver.models.carData.CarModel carModel = mCarModel;
        java.lang.String carModelColorTvMyCarColorAndroidStringColorJavaLangObjectNullCarModelStrColor = null;
        java.lang.String carModelBrandNameTvMyCarBrandAndroidStringBrandJavaLangObjectNullCarModelBrandName = null;
        java.lang.String carModelModelNameTvMyCarModelAndroidStringModelJavaLangObjectNullCarModelModelName = null;
        com.app.zaydmandriver.models.ListModel carModelModel = null;
        java.lang.String carModelColor = null;
        boolean carModelIsApprovedEqualsZero = false;
        int carModelIsApprovedUnboxed = 0;
        java.lang.String carModelStrPlateNumberWithColon = null;
        java.lang.String carModelModelName = null;
        java.lang.String carModelBrandName = null;

        // The 0x3 mask covers both the car bit and the refresh bit. Either one recomputes all five
        // strings, because there is no tracking per field.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null car, every field stays null, including is_approved. safeUnbox turns a
            // null Integer into 0, so the not-approved string is shown.
            if (carModel != null) {
                // read carModel.plate_number
                carModelPlateNumber = carModel.getPlate_number();
                // read carModel.is_approved
                carModelIsApproved = carModel.is_approved();
                // read carModel.color
                carModelColor = carModel.getColor();
                // read carModel.model
                carModelModel = carModel.getModel();
                // read carModel.brand
                carModelBrand = carModel.getBrand();
            }


            // read @{@string/plate_number_with_colon(carModel.plate_number)}
            carModelStrPlateNumberWithColon = tvMyCarPlateNumber.getResources().getString(R.string.plate_number_with_colon, carModelPlateNumber);
            // read safeUnbox(carModel.is_approved)
            carModelIsApprovedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(carModelIsApproved);
            // read @{@string/color(carModel.color)}
            carModelColorTvMyCarColorAndroidStringColorJavaLangObjectNullCarModelStrColor = tvMyCarColor.getResources().getString(R.string.color, carModelColor);
            // read carModel.model.name
            carModelModelName = (carModelModel != null) ? carModelModel.getName() : null;
            // read carModel.brand.name
            carModelBrandName = (carModelBrand != null) ? carModelBrand.getName() : null;
            // read (safeUnbox(carModel.is_approved)) == (0)
            carModelIsApprovedEqualsZero = (carModelIsApprovedUnboxed) == (0);
            // read @{@string/model(carModel.model.name)}
            carModelModelNameTvMyCarModelAndroidStringModelJavaLangObjectNullCarModelModelName = tvMyCarModel.getResources().getString(R.string.model, carModelModelName);
            // read @{@string/brand(carModel.brand.name)}
            carModelBrandNameTvMyCarBrandAndroidStringBrandJavaLangObjectNullCarModelBrandName = tvMyCarBrand.getResources().getString(R.string.brand, carModelBrandName);
            // Bit 0x8 marks the zero branch and bit 0x4 marks the other branch, set only in the
            // local copy. For example, is_approved 1 unboxes to 1, sets 0x4 and picks
            // car_approved_by_management; 0 or null picks car_not_approved_by_management.
            if ((dirtyFlags & 0x3L) != 0) {
                if (carModelIsApprovedEqualsZero) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read carModel.is_approved == 0 ? @string/car_not_approved_by_management : @string/car_approved_by_management
            carModelIsApprovedTextTvMyCarIsApprovedAndroidStringCarNotApprovedByManagementTvMyCarIsApprovedAndroidStringCarApprovedByManagementJavaLangObjectNullCarModelStrPlateNumberWithColon = ((carModelIsApprovedEqualsZero) ? (tvMyCarIsApproved.getResources().getString(R.string.car_not_approved_by_management)) : (tvMyCarIsApproved.getResources().getString(R.string.car_approved_by_management)));
        }
        // The writes depend only on the 0x3 mask. A pass with neither bit set leaves all five
        // views as they were.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyCarBrand, carModelBrandNameTvMyCarBrandAndroidStringBrandJavaLangObjectNullCarModelBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyCarColor, carModelColorTvMyCarColorAndroidStringColorJavaLangObjectNullCarModelStrColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyCarIsApproved, carModelIsApprovedTextTvMyCarIsApprovedAndroidStringCarNotApprovedByManagementTvMyCarIsApprovedAndroidStringCarApprovedByManagementJavaLangObjectNullCarModelStrPlateNumberWithColon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyCarModel, carModelModelNameTvMyCarModelAndroidStringModelJavaLangObjectNullCarModelModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyCarPlateNumber, carModelStrPlateNumberWithColon);
        }
    }
    /* flag mapping
        flag 0 (0x1L): carModel
        flag 1 (0x2L): null
        flag 2 (0x4L): carModel.is_approved == 0 ? @string/car_not_approved_by_management : @string/car_approved_by_management
        flag 3 (0x8L): carModel.is_approved == 0 ? @string/car_not_approved_by_management : @string/car_approved_by_management
    flag mapping end*/
}
