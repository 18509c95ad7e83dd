/*
 * Concrete binding for the captain gate screen. It copies six observable strings from the view
 * model into text views and routes four clicks back to the model. A long dirty mask tracks what
 * has changed: bits 0 to 5 stand for the six observable fields, bit 6 for the model reference, and
 * bit 7 for a full refresh. Setter calls and field notifications set bits and request a rebind.
 * executeBindings later takes and clears the mask under the object lock, reads only the values
 * whose bits are set, re-registers listeners on the fields it read, and writes only the matching
 * views.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.generated.callback.OnClickListener;

/**
 * Implementing the listener interface lets each click wrapper call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityCaptainGateBindingImpl extends ActivityCaptainGateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapping only needs the id table below.
        sIncludes = null;
        // Maps views found by id to fixed slots 9 to 21 of the 22-slot bindings array. Slots 0 to
        // 8 are filled from the views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dateLayout, 9);
        sViewsWithIds.put(R.id.conRate, 10);
        sViewsWithIds.put(R.id.ivStar, 11);
        sViewsWithIds.put(R.id.tvRateValue, 12);
        sViewsWithIds.put(R.id.conWorkingHours, 13);
        sViewsWithIds.put(R.id.ivWorkingHour, 14);
        sViewsWithIds.put(R.id.tvWorkingHoursValue, 15);
        sViewsWithIds.put(R.id.conAcceptencePercentage, 16);
        sViewsWithIds.put(R.id.ivAcceptenceRate, 17);
        sViewsWithIds.put(R.id.tvAcceptenceRateValue, 18);
        sViewsWithIds.put(R.id.conProfits, 19);
        sViewsWithIds.put(R.id.ivProfits, 20);
        sViewsWithIds.put(R.id.tvProfitsValue, 21);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    /**
     * There is one click wrapper per clickable view, each carrying the source id that
     * _internalCallbackOnClick switches on. They are created once in the constructor and attached
     * during a full refresh.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;

    public ActivityCaptainGateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 22 views in one pass over the tree before the private constructor runs, so
        // the super call receives them already collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCaptainGateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the localFieldId values 0 to 5 used by
        // updateRegistration and onFieldChange. Each cast takes its view from a fixed slot; for
        // example, slot 0 is the root LinearLayout and slot 3 is btnReport.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the tags that marked these views for mapping, which leaves their View tags free
        // once the views are found.
        this.btnReport.setTag(null);
        this.btnWeekTrip.setTag(null);
        this.parentLayout.setTag(null);
        this.tvAcceptenceRateText.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvProfitsText.setTag(null);
        this.tvRateText.setTag(null);
        this.tvStartDate.setTag(null);
        this.tvWorkingHoursText.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 4);
        // Source ids are 1 for the start date, 2 for the end date, 3 for the report button and 4
        // for the week trip button, matching the listeners set in executeBindings.
        mCallback43 = new OnClickListener(this, 2);
        mCallback42 = new OnClickListener(this, 1);
        mCallback44 = new OnClickListener(this, 3);
        // Sets the full-refresh bit so that the first executeBindings fills every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of ORing it, which also overwrites the all-ones
                // starting value of mDirtyFlags. Bit 0x80 alone is enough, because every test in
                // executeBindings uses a mask that contains it.
                mDirtyFlags = 0x80L;
        }
        // Schedules a pending rebind rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled. Any other id returns false, which tells the caller the
        // variable was not accepted.
        if (3 == variableId) {
            setCaptainGateViewModel((com.app.zaydmandriver.ui.generals.captainGate.CaptainsGateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCaptainGateViewModel(@Nullable com.app.zaydmandriver.ui.generals.captainGate.CaptainsGateViewModel CaptainGateViewModel) {
        this.mCaptainGateViewModel = CaptainGateViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask, 0xc1 through 0xe0. So a new model, or null, rereads
            // all six fields and moves the listener registrations onto the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under the same id 3 that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // must match its registration. Returning true reports a real change and leads the base
        // class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCaptainGateViewModelStartDate((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCaptainGateViewModelWorkingHours((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCaptainGateViewModelProfilts((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCaptainGateViewModelRate((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCaptainGateViewModelAcceptanceRate((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCaptainGateViewModelToDate((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 5 report no change.
        return false;
    }
    private boolean onChangeCaptainGateViewModelStartDate(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> CaptainGateViewModelStartDate, int fieldId) {
        // Only fieldId 0 sets the bit. A change reported under any other id returns false and
        // leaves tvStartDate untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaptainGateViewModelWorkingHours(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> CaptainGateViewModelWorkingHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule as for the start date: bit 0x2 refreshes only tvWorkingHoursText.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaptainGateViewModelProfilts(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> CaptainGateViewModelProfilts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes only tvProfitsText, which reformats the value through the
                    // string resource.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaptainGateViewModelRate(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> CaptainGateViewModelRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaptainGateViewModelAcceptanceRate(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> CaptainGateViewModelAcceptanceRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaptainGateViewModelToDate(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> CaptainGateViewModelToDate, int fieldId) {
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
        // Takes a copy of the mask and clears it under the lock. A change that arrives while the
        // views are being written therefore sets fresh bits and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String captainGateViewModelStartDateGet = null;
        java.lang.String captainGateViewModelWorkingHoursGet = null;
        java.lang.String captainGateViewModelProfiltsGet = null;
        java.lang.String captainGateViewModelRateGet = null;
        java.lang.String captainGateViewModelAcceptanceRateGet = null;
        java.lang.String captainGateViewModelToDateGet = null;
        java.lang.String captainGateViewModelProfiltsText = null;
        com.app.zaydmandriver.ui.generals.captainGate.CaptainsGateViewModel captainGateViewModel = mCaptainGateViewModel;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> captainGateViewModelStartDate = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> captainGateViewModelWorkingHours = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> captainGateViewModelProfilts = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> captainGateViewModelRate = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> captainGateViewModelAcceptanceRate = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> captainGateViewModelToDate = null;

        // 0xff covers every bit, so when none is set the model is not read at all.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 selects the start date bit, the model bit or a full refresh. Example: a start
            // date change alone gives dirtyFlags 0x1. 0x1 & 0xc1 is nonzero but 0x1 & 0xc2 is 0,
            // so only this block and the tvStartDate update run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (captainGateViewModel != null) {
                        // read CaptainGateViewModel.startDate
                        captainGateViewModelStartDate = captainGateViewModel.getStartDate();
                    }
                    // Called even when the field is null, so the listener is removed from any
                    // earlier field. Slot 0 matches case 0 in onFieldChange.
                    updateRegistration(0, captainGateViewModelStartDate);


                    // With a null model both the field and its value stay null, and null is then
                    // written to the view.
                    if (captainGateViewModelStartDate != null) {
                        // read CaptainGateViewModel.startDate.get()
                        captainGateViewModelStartDateGet = captainGateViewModelStartDate.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (captainGateViewModel != null) {
                        // read CaptainGateViewModel.workingHours
                        captainGateViewModelWorkingHours = captainGateViewModel.getWorkingHours();
                    }
                    updateRegistration(1, captainGateViewModelWorkingHours);


                    if (captainGateViewModelWorkingHours != null) {
                        // read CaptainGateViewModel.workingHours.get()
                        captainGateViewModelWorkingHoursGet = captainGateViewModelWorkingHours.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (captainGateViewModel != null) {
                        // read CaptainGateViewModel.profilts
                        captainGateViewModelProfilts = captainGateViewModel.getProfilts();
                    }
                    // Slot 2 matches the profilts case in onFieldChange.
                    updateRegistration(2, captainGateViewModelProfilts);


                    if (captainGateViewModelProfilts != null) {
                        // read CaptainGateViewModel.profilts.get()
                        captainGateViewModelProfiltsGet = captainGateViewModelProfilts.get();
                    }

                    // read tvProfitsText.getResources().getString(R.string.sarr, CaptainGateViewModel.profilts.get())
                    captainGateViewModelProfiltsText = tvProfitsText.getResources().getString(R.string.sarr, captainGateViewModelProfiltsGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (captainGateViewModel != null) {
                        // read CaptainGateViewModel.rate
                        captainGateViewModelRate = captainGateViewModel.getRate();
                    }
                    updateRegistration(3, captainGateViewModelRate);


                    if (captainGateViewModelRate != null) {
                        // read CaptainGateViewModel.rate.get()
                        captainGateViewModelRateGet = captainGateViewModelRate.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (captainGateViewModel != null) {
                        // read CaptainGateViewModel.acceptanceRate
                        captainGateViewModelAcceptanceRate = captainGateViewModel.getAcceptanceRate();
                    }
                    updateRegistration(4, captainGateViewModelAcceptanceRate);


                    if (captainGateViewModelAcceptanceRate != null) {
                        // read CaptainGateViewModel.acceptanceRate.get()
                        captainGateViewModelAcceptanceRateGet = captainGateViewModelAcceptanceRate.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (captainGateViewModel != null) {
                        // read CaptainGateViewModel.toDate
                        captainGateViewModelToDate = captainGateViewModel.getToDate();
                    }
                    updateRegistration(5, captainGateViewModelToDate);


                    if (captainGateViewModelToDate != null) {
                        // read CaptainGateViewModel.toDate.get()
                        captainGateViewModelToDateGet = captainGateViewModelToDate.get();
                    }
            }
        }
        // Only a full refresh attaches the listeners. The wrappers never change, so a model swap
        // skips this step.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnReport.setOnClickListener(mCallback44);
            this.btnWeekTrip.setOnClickListener(mCallback45);
            this.tvEndDate.setOnClickListener(mCallback43);
            this.tvStartDate.setOnClickListener(mCallback42);
        }
        // Each view update repeats the mask of the block that read its value, so a view is written
        // only when its value was read in this same pass.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcceptenceRateText, captainGateViewModelAcceptanceRateGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, captainGateViewModelToDateGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfitsText, captainGateViewModelProfiltsText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // tvRateText gets the raw rate string, with no resource formatting, unlike the profits
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateText, captainGateViewModelRateGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, captainGateViewModelStartDateGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkingHoursText, captainGateViewModelWorkingHoursGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mCaptainGateViewModel into a local once, so the null check and the call
        // see the same model even if the setter runs in between. With no model the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // CaptainGateViewModel != null
                boolean captainGateViewModelJavaLangObjectNull = false;
                // CaptainGateViewModel
                com.app.zaydmandriver.ui.generals.captainGate.CaptainsGateViewModel captainGateViewModel = mCaptainGateViewModel;


                captainGateViewModelJavaLangObjectNull = (captainGateViewModel) != (null);
                if (captainGateViewModelJavaLangObjectNull) {



                    // Source 1 is the listener on tvStartDate.
                    captainGateViewModel.chooseFromDate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // CaptainGateViewModel != null
                boolean captainGateViewModelJavaLangObjectNull = false;
                // CaptainGateViewModel
                com.app.zaydmandriver.ui.generals.captainGate.CaptainsGateViewModel captainGateViewModel = mCaptainGateViewModel;


                captainGateViewModelJavaLangObjectNull = (captainGateViewModel) != (null);
                if (captainGateViewModelJavaLangObjectNull) {



                    // Source 2 is the listener on tvEndDate.
                    captainGateViewModel.chooseToDate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // CaptainGateViewModel != null
                boolean captainGateViewModelJavaLangObjectNull = false;
                // CaptainGateViewModel
                com.app.zaydmandriver.ui.generals.captainGate.CaptainsGateViewModel captainGateViewModel = mCaptainGateViewModel;


                captainGateViewModelJavaLangObjectNull = (captainGateViewModel) != (null);
                if (captainGateViewModelJavaLangObjectNull) {



                    // Source 4 is the listener on btnWeekTrip.
                    captainGateViewModel.routeToWeekTrips();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // CaptainGateViewModel != null
                boolean captainGateViewModelJavaLangObjectNull = false;
                // CaptainGateViewModel
                com.app.zaydmandriver.ui.generals.captainGate.CaptainsGateViewModel captainGateViewModel = mCaptainGateViewModel;


                captainGateViewModelJavaLangObjectNull = (captainGateViewModel) != (null);
                if (captainGateViewModelJavaLangObjectNull) {



                    // Source 3 is the listener on btnReport.
                    captainGateViewModel.fetchStatistics();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): captainGateViewModel.startDate
        flag 1 (0x2L): captainGateViewModel.workingHours
        flag 2 (0x4L): captainGateViewModel.profilts
        flag 3 (0x8L): captainGateViewModel.rate
        flag 4 (0x10L): captainGateViewModel.acceptanceRate
        flag 5 (0x20L): captainGateViewModel.toDate
        flag 6 (0x40L): captainGateViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
