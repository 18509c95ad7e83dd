/*
 * Keeps the rate-client screen's views in step with a FinishAndRateOrderViewModel: the client
 * name, the order cost text, the client image, and a rating bar bound in both directions. Each
 * source of change sets one bit in mDirtyFlags. onFieldChange sets 0x1 to 0x8 when one of four
 * observable fields changes, setFinishAndRateViewModel sets 0x10, and invalidateAll sets 0x20.
 * executeBindings takes and clears those bits under the object lock and refreshes only the views
 * whose mask shares a bit with them. Rating changes made on the bar travel the other way, through
 * the inverse listener into the view model's starsNum field.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.helpers.NonNullObservableField;
import com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder.FinishAndRateOrderViewModel;

public class ActivityRateClientBindingImpl extends ActivityRateClientBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps plain view ids to their slots 5 to 11 in the bindings array; slots 0 to 4 hold the
     * views that executeBindings writes to.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTextOrderGains, 5);
        sViewsWithIds.put(R.id.constraintClientData, 6);
        sViewsWithIds.put(R.id.tvPleaseRateClient, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.relRateValue, 9);
        sViewsWithIds.put(R.id.etServiceNote, 10);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.btnRateAndFinishMyOrder, 11);
    }

    // Pushes the rating chosen on the bar back into the view model's star count
    private InverseBindingListener mboundView4androidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the bar's value only when both the view model and its starsNum field exist;
            // if either is null, the user's rating is dropped. Setting the field raises a change
            // on it, which sets bit 0x4, so the next pass hands the same value back to the bar.
            float rating = mboundView4.getRating();
            boolean viewModelJavaLangObjectNull = false;
            NonNullObservableField<java.lang.Float> viewModelStarsNum = null;
            com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder.FinishAndRateOrderViewModel viewModel = mFinishAndRateViewModel;
            boolean viewModelStarsNumJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStarsNum = viewModel.getStarsNum();

                viewModelStarsNumJavaLangObjectNull = (viewModelStarsNum) != (null);
                if (viewModelStarsNumJavaLangObjectNull) {

                    viewModelStarsNum.set(((float) (rating)));
                }
            }
        }
    };
    /**
     * Starts with every bit set so a binding is pending from creation; the constructor then
     * replaces it with 0x20 through invalidateAll. Every read and write of it happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * The rating bar at slot 4 is not passed to the base class, so this field is the only
     * reference to it.
     */
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView4;

    public ActivityRateClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * The 4 passed up is the number of observable registration slots, matching local ids 0 to 3 in
     * onFieldChange and updateRegistration; mapBindings sized the array at 12 so that index 11
     * exists.
     */
    private ActivityRateClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.view.View) bindings[10]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.view.View) bindings[8]
        );
        // Clears the tags the bound views carried in the layout, and setRootTag marks the root
        // with this binding. invalidateAll runs last so the first pass sees a fully built object.
        this.civClientImage.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.parentLayout.setTag(null);
        this.tvClientName.setTag(null);
        this.tvOrderCost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs. 0x20 alone is enough because every mask in executeBindings
     * includes it: for example, 0x31 & 0x20 is non-zero, so all fields are read and all views
     * refreshed.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 30, the same id setFinishAndRateViewModel announces; any other id
     * returns false. A value of another type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            setFinishAndRateViewModel((FinishAndRateOrderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 is in all four field masks, so the next pass re-reads every field from the new
     * model and moves the listener registrations onto its fields. A null model yields null values
     * and a rating of 0.
     */
    public void setFinishAndRateViewModel(@Nullable com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder.FinishAndRateOrderViewModel FinishAndRateViewModel) {
        this.mFinishAndRateViewModel = FinishAndRateViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Routes a change from registration slot 0 to 3 to its handler; a true return makes the base
     * class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFinishAndRateViewModelClientName((NonNullObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFinishAndRateViewModelRequiredValue((NonNullObservableField<String>) object, fieldId);
            case 2 :
                return onChangeFinishAndRateViewModelStarsNum((NonNullObservableField<Float>) object, fieldId);
            case 3 :
                return onChangeFinishAndRateViewModelClientImage((NonNullObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-value change an ObservableField sends on set, marks the name
     * dirty; other ids return false. The three handlers below follow the same pattern with bits
     * 0x2, 0x4 and 0x8.
     */
    private boolean onChangeFinishAndRateViewModelClientName(NonNullObservableField<String> finishAndRateViewModelClientName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFinishAndRateViewModelRequiredValue(NonNullObservableField<String> finishAndRateViewModelRequiredValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFinishAndRateViewModelStarsNum(NonNullObservableField<Float> finishAndRateViewModelStarsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFinishAndRateViewModelClientImage(NonNullObservableField<String> finishAndRateViewModelClientImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the flags in one locked step, so a change that arrives during this
        // pass sets a fresh bit and is picked up by its own rebind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String clientNamefinishAndRateViewModelClientNameGet = null;
        java.lang.String finishAndRateViewModelRequiredValueGet = null;
        java.lang.String finishAndRateViewModelClientImageGet = null;
        java.lang.String orderCostText = null;
        java.lang.Float finishAndRateViewModelStarsNumBoxed = null;
        java.lang.String requiredValueWithSpace = null;
        float finishAndRateViewModelStarsNumGet = 0.0F;
        com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder.FinishAndRateOrderViewModel finishAndRateViewModel = mFinishAndRateViewModel;
        NonNullObservableField<java.lang.String> finishAndRateViewModelClientName = null;
        NonNullObservableField<java.lang.Float> finishAndRateViewModelStarsNum = null;
        NonNullObservableField<java.lang.String> finishAndRateViewModelRequiredValue = null;
        NonNullObservableField<java.lang.String> finishAndRateViewModelClientImage = null;

        // 0x3f covers all six bits. Each inner mask is one field bit plus 0x10 and 0x20, so a
        // field is re-read only if it changed, the model was swapped, or everything was
        // invalidated.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        finishAndRateViewModelClientName = (finishAndRateViewModel) != (null) ? finishAndRateViewModel.getClientName() : null;
                        // Moves this binding's listener for slot 0 onto the current field object,
                        // dropping any earlier one; with a null model the slot is simply cleared.
                        updateRegistration(0, finishAndRateViewModelClientName);

                        if (finishAndRateViewModelClientName != null) {
                            clientNamefinishAndRateViewModelClientNameGet = finishAndRateViewModelClientName.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        finishAndRateViewModelRequiredValue = (finishAndRateViewModel) != (null) ? finishAndRateViewModel.getRequiredValue() : null;
                        updateRegistration(1, finishAndRateViewModelRequiredValue);

                        if (finishAndRateViewModelRequiredValue != null) {
                            finishAndRateViewModelRequiredValueGet = finishAndRateViewModelRequiredValue.get();
                        }
                        // Builds the cost text as the value, a space, then the R.string.SAR
                        // resource; a value of "25" gives "25 " followed by that string.
                        requiredValueWithSpace = (finishAndRateViewModelRequiredValueGet) + (" ");
                        android.content.res.Resources tvOrderCostResources = tvOrderCost.getResources();
                        orderCostText = (requiredValueWithSpace) + (tvOrderCostResources.getString(R.string.SAR));
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        finishAndRateViewModelStarsNum = (finishAndRateViewModel) != (null) ? finishAndRateViewModel.getStarsNum() : null;
                        updateRegistration(2, finishAndRateViewModelStarsNum);

                        if (finishAndRateViewModelStarsNum != null) {
                            finishAndRateViewModelStarsNumBoxed = finishAndRateViewModelStarsNum.get();
                        }

                        // safeUnbox turns a null Float into 0, so a missing model or field leaves
                        // the bar at zero.
                        finishAndRateViewModelStarsNumGet = androidx.databinding.ViewDataBinding.safeUnbox(finishAndRateViewModelStarsNumBoxed);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        finishAndRateViewModelClientImage = (finishAndRateViewModel) != (null) ? finishAndRateViewModel.getClientImage() : null;
                        updateRegistration(3, finishAndRateViewModelClientImage);

                        if (finishAndRateViewModelClientImage != null) {
                            finishAndRateViewModelClientImageGet = finishAndRateViewModelClientImage.get();
                        }
                }

        }

        if ((dirtyFlags & 0x38L) != 0) {

            com.app.zaydmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImage(this.civClientImage, finishAndRateViewModelClientImageGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView4, finishAndRateViewModelStarsNumGet);
        }
        // The change listener is attached only on a full invalidation, since it reads
        // mFinishAndRateViewModel when the rating changes and needs no renewal when the model is
        // swapped.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView4, (android.widget.RatingBar.OnRatingBarChangeListener)null, mboundView4androidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientName, clientNamefinishAndRateViewModelClientNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCost, orderCostText);
        }
    }
}
