/*
 * Keeps the daily offer details screen's four text views in step with a DailyOfferDetailsViewModel
 * and forwards one button's clicks to it. A new view model, or a change to one of its four
 * observable strings, sets bits in mDirtyFlags and queues a rebind. executeBindings then takes
 * those bits, re-reads and re-registers just the affected fields, and writes their values into the
 * views. Profits are shown followed by a space and a string resource. Data flows one way only: no
 * view writes back into the view model.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.generated.callback.OnClickListener;
import com.app.zaydmandriver.helpers.NonNullObservableField;

public class ActivityDailyOfferDetailsBindingImpl extends ActivityDailyOfferDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // Bits 0x1-0x8 mark the observed fields, 0x10 the view model, 0x20 a full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no binding expression, so they get slots 6 to 9 here;
        // slots 0 to 5 come from the layout's binding tags.
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.cardOfferName, 7);
        sViewsWithIds.put(R.id.appCompatImageView4, 8);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.circularProgress, 9);
    }

    public ActivityDailyOfferDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 10 views into the array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));

    }
    private ActivityDailyOfferDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches local ids 0 to 3 in onFieldChange. Slots are cast in the base
        // constructor's parameter order, so parentLayout is slot 0, tvOfferName slot 1 and
        // tvOfferDate slot 2.
        super(bindingComponent, root, 4
                , (android.view.View) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clears the tags that mapBindings read on the six bound views.
        this.btnUpdateProfile.setTag(null);
        this.parentLayout.setTag(null);
        this.tvOfferDate.setTag(null);
        this.tvOfferName.setTag(null);
        this.tvPercentage.setTag(null);
        this.tvProfits.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives when the button is tapped.
        mCallback40 = new OnClickListener(this, 1);
        // Queues the first full pass, which attaches the click listener and fills all four text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone passes every mask in executeBindings, so a full pass refreshes all fields
            // even without the view model bit.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 20 is accepted; any other id returns false and the value is ignored.
        if (20 == variableId) {
            setDailyOfferDetailsViewModel((com.app.zaydmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails.DailyOfferDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDailyOfferDetailsViewModel(@Nullable com.app.zaydmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails.DailyOfferDetailsViewModel DailyOfferDetailsViewModel) {
        this.mDailyOfferDetailsViewModel = DailyOfferDetailsViewModel;
        synchronized (this) {
            // 0x10 is in each field mask, so the next pass re-reads all four fields from the new
            // model and moves their registrations to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 is
        // tripsPercentage, 1 profits, 2 date and 3 name. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeDailyOfferDetailsViewModelTripsPercentage((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeDailyOfferDetailsViewModelProfits((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDailyOfferDetailsViewModelDate((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeDailyOfferDetailsViewModelName((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDailyOfferDetailsViewModelTripsPercentage(NonNullObservableField<String> DailyOfferDetailsViewModelTripsPercentage, int fieldId) {
        // Only id 0, a whole-value change, sets the bit; other ids return false, so no rebind is
        // requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeDailyOfferDetailsViewModelProfits(NonNullObservableField<String> DailyOfferDetailsViewModelProfits, int fieldId) {
        // Bit 0x2 makes the next pass rebuild the profits text, including the resource lookup.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeDailyOfferDetailsViewModelDate(NonNullObservableField<String> DailyOfferDetailsViewModelDate, int fieldId) {
        // Bit 0x4 limits the next pass to the date field and tvOfferDate.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeDailyOfferDetailsViewModelName(NonNullObservableField<String> DailyOfferDetailsViewModelName, int fieldId) {
        // Bit 0x8 limits the next pass to the name field and tvOfferName.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock lets a change that arrives mid-pass set new bits
            // and queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dailyOfferDetailsViewModelProfitsText = null;
        com.app.zaydmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails.DailyOfferDetailsViewModel dailyOfferDetailsViewModel = mDailyOfferDetailsViewModel;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> dailyOfferDetailsViewModelProfits = null;
        java.lang.String dailyOfferDetailsViewModelTripsPercentageGet = null;
        java.lang.String dailyOfferDetailsViewModelProfitsGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> dailyOfferDetailsViewModelDate = null;
        java.lang.String dailyOfferDetailsViewModelDateGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> dailyOfferDetailsViewModelName = null;
        java.lang.String dailyOfferDetailsViewModelNameGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> dailyOfferDetailsViewModelTripsPercentage = null;
        java.lang.String dailyOfferDetailsViewModelProfitsWithSpace = null;

        // For example, a new date sets 0x4. That fails 0x31, 0x32 and 0x38 and passes only 0x34,
        // so tvOfferDate alone is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (dailyOfferDetailsViewModel != null) {
                        // read dailyOfferDetailsViewModel.tripsPercentage
                        dailyOfferDetailsViewModelTripsPercentage = dailyOfferDetailsViewModel.getTripsPercentage();
                    }
                    // Registering a null field, as happens when no view model is set, removes the
                    // listener from the previous field.
                    updateRegistration(0, dailyOfferDetailsViewModelTripsPercentage);


                if (dailyOfferDetailsViewModelTripsPercentage != null) {
                    // read dailyOfferDetailsViewModel.tripsPercentage.get()
                    dailyOfferDetailsViewModelTripsPercentageGet = dailyOfferDetailsViewModelTripsPercentage.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (dailyOfferDetailsViewModel != null) {
                        // read dailyOfferDetailsViewModel.profits
                        dailyOfferDetailsViewModelProfits = dailyOfferDetailsViewModel.getProfits();
                    }
                    updateRegistration(1, dailyOfferDetailsViewModelProfits);


                // The profits text is built after this read: the value, then a space, then the
                // R.string.SAR resource taken from tvProfits. For example, a profits value of 150
                // shows as 150, a space, then that string.
                if (dailyOfferDetailsViewModelProfits != null) {
                    // read dailyOfferDetailsViewModel.profits.get()
                    dailyOfferDetailsViewModelProfitsGet = dailyOfferDetailsViewModelProfits.get();
                }


                // read (dailyOfferDetailsViewModel.profits.get()) + (" ")
                dailyOfferDetailsViewModelProfitsWithSpace = (dailyOfferDetailsViewModelProfitsGet) + (" ");
                // read tvProfits.getResources().getString(R.string.SAR)
                java.lang.String tvProfitsGetResources = tvProfits.getResources().getString(R.string.SAR);

                // read ((dailyOfferDetailsViewModel.profits.get()) + (" ")) + (tvProfits.getResources().getString(R.string.SAR))
                dailyOfferDetailsViewModelProfitsText = (dailyOfferDetailsViewModelProfitsWithSpace) + (tvProfitsGetResources);
            }
            // Date and name follow the plain read-and-register pattern with no formatting.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (dailyOfferDetailsViewModel != null) {
                        // read dailyOfferDetailsViewModel.date
                        dailyOfferDetailsViewModelDate = dailyOfferDetailsViewModel.getDate();
                    }
                    updateRegistration(2, dailyOfferDetailsViewModelDate);


                if (dailyOfferDetailsViewModelDate != null) {
                    // read dailyOfferDetailsViewModel.date.get()
                    dailyOfferDetailsViewModelDateGet = dailyOfferDetailsViewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (dailyOfferDetailsViewModel != null) {
                        // read dailyOfferDetailsViewModel.name
                        dailyOfferDetailsViewModelName = dailyOfferDetailsViewModel.getName();
                    }
                    updateRegistration(3, dailyOfferDetailsViewModelName);


                if (dailyOfferDetailsViewModelName != null) {
                    // read dailyOfferDetailsViewModel.name.get()
                    dailyOfferDetailsViewModelNameGet = dailyOfferDetailsViewModelName.get();
                }
            }
        }
        // The click listener is set only on a full pass, not on field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnUpdateProfile.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.tvOfferDate, dailyOfferDetailsViewModelDateGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tvOfferName, dailyOfferDetailsViewModelNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The percentage string is shown exactly as the field holds it, with no suffix added.
            TextViewBindingAdapter.setText(this.tvPercentage, dailyOfferDetailsViewModelTripsPercentageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tvProfits gets the composed text, not the raw field value.
            TextViewBindingAdapter.setText(this.tvProfits, dailyOfferDetailsViewModelProfitsText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is not checked because the only listener built here passes 1, so every click
        // calls swapPrize. With no view model set, the click does nothing.
        boolean dailyOfferDetailsViewModelNotNull = false;
        com.app.zaydmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails.DailyOfferDetailsViewModel dailyOfferDetailsViewModel = mDailyOfferDetailsViewModel;



        dailyOfferDetailsViewModelNotNull = (dailyOfferDetailsViewModel) != (null);
        if (dailyOfferDetailsViewModelNotNull) {


            dailyOfferDetailsViewModel.swapPrize();
        }
    }
}
