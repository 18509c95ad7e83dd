/*
 * Binds a finished-trip details screen to a PreviousOrderDetailsViewModel: it holds the screen's
 * views, watches four observables on the view model, and writes trip, client, car, price and
 * address text plus the visibility and click handler of a report button. Setters, invalidateAll
 * and the four onChange handlers OR bits into mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the groups of views
 * whose masks they hit. The bit layout is listed beside mDirtyFlags: bits 0–3 are the four
 * observables, bit 4 is the view model itself, and bit 5 is a full refresh. Clicks on the report
 * button reach the view model through _internalCallbackOnClick.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;

/**
 * Implements the OnClickListener.Listener interface so that the single button callback created in
 * the constructor routes clicks back into this binding.
 */
public class ActivityFinishedTripDetailsBindingImpl extends ActivityFinishedTripDetailsBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound value to their slot in the bindings array;
     * mapBindings stores each view it finds at that slot, so R.id.mainScroll lands in
     * bindings[19].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Single click listener for btnReport; it is attached only in a pass where bit 0x20 is set,
     * and being final it is never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    static {
        sIncludes = null;
        // Fills slots 19–39; together with slots 0–18 this accounts for all 40 entries that the
        // constructor casts out of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainScroll, 19);
        sViewsWithIds.put(R.id.touchMap, 20);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.cardTripAddresses, 21);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.cardTripDetails, 22);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvTripDate, 23);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvClientName, 24);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvPayType, 25);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvCar, 26);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvDistance, 27);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvWaitingTime, 28);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvExpectedTime, 29);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.cardTripPrice, 30);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvTripPrice, 31);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.cardPriceDate, 32);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvPaidAmount, 33);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvWalletAmount, 34);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvAmountAddedToWallet, 35);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvAppRatio, 36);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvDriverAmount, 37);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvBasicCost, 38);
        sViewsWithIds.put(com.app.zaydmandriver.R.id.tvMoveFees, 39);
    }

    /**
     * Collects every view under root into a 40-slot array, then delegates to the private
     * constructor, which casts each slot to its view type.
     */
    public ActivityFinishedTripDetailsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    /**
     * The 4 passed to super is the number of observables this binding tracks, matching local ids
     * 0–3 in onFieldChange and updateRegistration. After storing the views, it clears their tags,
     * attaches itself to root, creates the click callback and calls invalidateAll so that the
     * first bind refreshes everything.
     */
    private ActivityFinishedTripDetailsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Each cast assumes the layout puts the matching view type at that slot; if a view is
        // moved or retyped in the layout, this throws ClassCastException.
        super(bindingComponent, root, 4
                // views
                , (androidx.appcompat.widget.AppCompatButton) bindings[18]
                , (androidx.cardview.widget.CardView) bindings[32]
                , (androidx.cardview.widget.CardView) bindings[21]
                , (androidx.cardview.widget.CardView) bindings[22]
                , (androidx.cardview.widget.CardView) bindings[30]
                , (android.widget.ScrollView) bindings[19]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        );
        // setting ids
        this.btnReport.setTag(null);
        this.parentLayout.setTag(null);
        this.tvAmountAddedToWallet2.setTag(null);
        this.tvAppRatio2.setTag(null);
        this.tvArriveLocation.setTag(null);
        this.tvBasicCost2.setTag(null);
        this.tvCar2.setTag(null);
        this.tvClientName2.setTag(null);
        this.tvDistance2.setTag(null);
        this.tvDriverAmount2.setTag(null);
        this.tvExpectedTime2.setTag(null);
        this.tvMoveFees2.setTag(null);
        this.tvPaidAmount2.setTag(null);
        this.tvPayType2.setTag(null);
        this.tvStartLocation.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTripDate2.setTag(null);
        this.tvWaitingTime2.setTag(null);
        this.tvWalletAmount2.setTag(null);
        // Links this binding to the root view, so a later lookup from that view returns this
        // instance rather than building a second binding.
        setRootTag(root);
        // listeners
        mCallback121 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        // Placed after mCallback121 is assigned, so the refresh it schedules has a listener to
        // attach; it also replaces the all-ones starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    /**
     * 0x20 alone is enough for a full refresh: it falls inside every section mask (0x31, 0x32,
     * 0x34, 0x38) and also triggers the one-time listener attach, so the next executeBindings
     * rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock that executeBindings uses to copy and clear the flags, so this write
        // cannot interleave with that copy.
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter, an observable change or invalidateAll sets a bit
     * until executeBindings takes the flags and zeroes them.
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
     * Generic way to set a layout variable by id. Only id 45 is accepted; any other id leaves
     * state untouched and returns false, telling the caller that this layout does not own it. A
     * value of the wrong type for id 45 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            setPreviousOrderDetailsViewModel((com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x10, which lies inside every section mask, so the next bind re-reads all four
     * observables from the new view model and moves each registration onto them. Null is accepted:
     * registrations are dropped, text read straight from the order becomes null, amounts, times
     * and distance taken from the order are formatted with 0, and btnReport becomes GONE.
     */
    @Override
    public void setPreviousOrderDetailsViewModel(@Nullable com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsViewModel PreviousOrderDetailsViewModel) {
        this.mPreviousOrderDetailsViewModel = PreviousOrderDetailsViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id that setVariable accepts, so anything observing this binding's variable
        // is told that it changed.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Called with the local id that was given to updateRegistration. Each handler records its
     * dirty bit (0→0x1, 1→0x2, 2→0x4, 3→0x8) and returns true, so the base class schedules a
     * rebind. Unknown ids return false and cause no work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePreviousOrderDetailsViewModelShowDriver((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangePreviousOrderDetailsViewModelOrderDetail((androidx.databinding.ObservableField<com.app.zaydmandriver.models.orderCycle.OrderDetailsModel>) object, fieldId);
            case 2:
                return onChangePreviousOrderDetailsViewModelEndAddress((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePreviousOrderDetailsViewModelStartAddress((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-value change that these observables report from set(), marks the
     * flag; any other field id returns false and is ignored.
     */
    private boolean onChangePreviousOrderDetailsViewModelShowDriver(androidx.databinding.ObservableBoolean PreviousOrderDetailsViewModelShowDriver, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 reaches only the 0x32 section, so a new order object refreshes the fifteen order
     * text views but not the addresses or the button.
     */
    private boolean onChangePreviousOrderDetailsViewModelOrderDetail(androidx.databinding.ObservableField<com.app.zaydmandriver.models.orderCycle.OrderDetailsModel> PreviousOrderDetailsViewModelOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 reaches only the 0x34 section, so a new end address rewrites tvArriveLocation alone.
     */
    private boolean onChangePreviousOrderDetailsViewModelEndAddress(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> PreviousOrderDetailsViewModelEndAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 reaches only the 0x38 section, so a new start address rewrites tvStartLocation
     * alone.
     */
    private boolean onChangePreviousOrderDetailsViewModelStartAddress(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> PreviousOrderDetailsViewModelStartAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads into locals every value that the dirty bits call for,
     * then writes only the views whose masks match, so no view is touched until all reads finish.
     * For example, if only showDriver changed, dirtyFlags is 0x1: 0x1 & 0x3f enters the read phase
     * and 0x1 & 0x31 re-reads showDriver, while 0x1 & 0x32, 0x34 and 0x38 are 0, so only
     * btnReport's visibility is written.
     */
    @Override
    protected void executeBindings() {
        // Every local starts at null, false or 0; these defaults are what reaches the views when
        // the view model or a nested object is missing.
        long dirtyFlags = 0;
        boolean prevOrderDetailsViewModelShowDriverGet = false;
        java.lang.String prevOrderDetailsViewModelEndAddressGet = null;
        com.app.zaydmandriver.models.orderCycle.OrderDetailsModel prevOrderDetailsViewModelOrderDetailGet = null;
        com.app.zaydmandriver.models.orderCycle.ClientTinyModel prevOrderDetailsViewModelOrderDetailGetClientData = null;
        com.app.zaydmandriver.models.notifications.Model carDataModel = null;
        java.lang.String carDataBrandNameCarDataModelName = null;
        int prevOrderDetailsViewModelOrderDetailGetWaitTime = 0;
        int prevOrderDetailsViewModelOrderDetailGetExpectedTime = 0;
        com.app.zaydmandriver.models.orderCycle.CarPackageModel prevOrderDetailsViewModelOrderDetailGetCarPackage = null;
        java.lang.String prevOrderDetailsViewModelStartAddressGet = null;
        double prevOrderDetailsViewModelOrderDetailGetActualCache = 0;
        double prevOrderDetailsViewModelOrderDetailGetDriverAmount = 0;
        java.lang.String prevOrderDetailsViewModelOrderDetailGetTripDate = null;
        java.lang.String prevOrderDetailsViewModelOrderDetailGetPayType = null;
        double prevOrderDetailsViewModelOrderDetailGetWalletAmount = 0;
        double prevOrderDetailsViewModelOrderDetailGetPrice = 0;
        double prevOrderDetailsViewModelOrderDetailGetAppAmount = 0;
        androidx.databinding.ObservableField<com.app.zaydmandriver.models.orderCycle.OrderDetailsModel> prevOrderDetailsViewModelOrderDetail = null;
        com.app.zaydmandriver.models.notifications.Brand carDataBrand = null;
        com.app.zaydmandriver.models.notifications.CarData prevOrderDetailsViewModelOrderDetailGetCarData = null;
        java.lang.String stringFormatBtTvWalletAmount2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetWalletAm = null;
        androidx.databinding.ObservableBoolean prevOrderDetailsViewModelShowDriver = null;
        java.lang.Double prevOrderDetailsViewModelOrderDetailGetMinimumTripPrice = null;
        java.lang.String prevOrderDetailsViewModelOrderDetailGetFullname = null;
        java.lang.Double prevOrderDetailsViewModelOrderDetailGetPriceKilometerAfterMinimum = null;
        java.lang.String stringFormatBtTvWaitingTime2ResourcesGetStringRSminutesPrevOrderDetailsViewModelOrderDetailGetWaitTi = null;
        java.lang.String stringFormatBtTvExpectedTime2ResourcesGetStringRSminutesPrevOrderDetailsViewModelOrderDetailGetExpectedTime = null;
        java.lang.String stringFormatBtTvDistance2ResourcesGetStringRSkmPrevOrderDetailsViewModelOrderDetailGetDistance = null;
        java.lang.String stringFormatBtTvPaidAmount2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetActualCache = null;
        java.lang.String stringFormatBtTvMoveFees2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetPriceKilometerAfterMinimum = null;
        java.lang.String stringFormatBtTvBasicCost2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetMinimumTripPrice = null;
        java.lang.String carDataModelName = null;
        java.lang.String carDataBrandName = null;
        int btnReportVisibility = 0;
        java.lang.String stringFormatBtTvAmountAddedToWallet2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGet = null;
        java.lang.String stringFormatBtTvTotalResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetPrice = null;
        java.lang.String stringFormatBtTvAppRatio2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetAppAmount = null;
        double prevOrderDetailsViewModelOrderDetailGetDistance = 0;
        java.lang.String stringFormatBtTvDriverAmount2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetDriverAm = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> prevOrderDetailsViewModelEndAddress = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> prevOrderDetailsViewModelStartAddress = null;

        // Copying and clearing under the lock means that a change arriving while this pass runs
        // sets a fresh bit for the next pass instead of being wiped by a later reset.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every section of this pass uses the same view model even if
        // the setter runs on another thread in the meantime.
        com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsViewModel previousOrderDetailsViewModel = mPreviousOrderDetailsViewModel;

        // 0x3f covers bits 0–5; when none of them is set there is nothing to read, and every write
        // mask below is a subset of it, so nothing is written either.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the showDriver bit with the view-model and full-refresh bits.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (previousOrderDetailsViewModel != null) {
                        // read previousOrderDetailsViewModel.showDriver
                        prevOrderDetailsViewModelShowDriver = previousOrderDetailsViewModel.getShowDriver();
                    }
                    // Registering before reading moves the listener to a replaced
                    // ObservableBoolean, and drops the old one when it is null, so local id 0
                    // always tracks the current object.
                    updateRegistration(0, prevOrderDetailsViewModelShowDriver);


                    // If showDriver is absent, the value stays false and the button is GONE; an
                    // unset view model therefore hides it.
                    if (prevOrderDetailsViewModelShowDriver != null) {
                        // read previousOrderDetailsViewModel.showDriver.get()
                        prevOrderDetailsViewModelShowDriverGet = prevOrderDetailsViewModelShowDriver.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(prevOrderDetailsViewModelShowDriverGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read showDriver ? View.VISIBLE : View.GONE
                    btnReportVisibility = (prevOrderDetailsViewModelShowDriverGet) ? View.VISIBLE : View.GONE;
            }

            // 0x32 combines the order-detail bit with the view-model and full-refresh bits;
            // everything shown from the order object is rebuilt here.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (previousOrderDetailsViewModel != null) {
                        // read previousOrderDetailsViewModel.orderDetail
                        prevOrderDetailsViewModelOrderDetail = previousOrderDetailsViewModel.getOrderDetail();
                    }
                    // Registers the order-detail ObservableField under local id 1 before calling
                    // get(), so replacing the order through set() reaches onFieldChange case 1.
                    updateRegistration(1, prevOrderDetailsViewModelOrderDetail);


                    if (prevOrderDetailsViewModelOrderDetail != null) {
                        // read previousOrderDetailsViewModel.orderDetail.get()
                        prevOrderDetailsViewModelOrderDetailGet = prevOrderDetailsViewModelOrderDetail.get();
                    }


                    // With no order object, the numeric fields stay 0 and the nested objects stay
                    // null, yet the formatting below still runs; for example, tvTotal is formatted
                    // from a price of 0.0.
                    if (prevOrderDetailsViewModelOrderDetailGet != null) {
                        // read previousOrderDetailsViewModel.orderDetail.wallet_amount
                        prevOrderDetailsViewModelOrderDetailGetWalletAmount = prevOrderDetailsViewModelOrderDetailGet.getWallet_amount();
                        // read previousOrderDetailsViewModel.orderDetail.price
                        prevOrderDetailsViewModelOrderDetailGetPrice = prevOrderDetailsViewModelOrderDetailGet.getPrice();
                        // read previousOrderDetailsViewModel.orderDetail.driver_amount
                        prevOrderDetailsViewModelOrderDetailGetDriverAmount = prevOrderDetailsViewModelOrderDetailGet.getDriver_amount();
                        // read previousOrderDetailsViewModel.orderDetail.pay_type
                        prevOrderDetailsViewModelOrderDetailGetPayType = prevOrderDetailsViewModelOrderDetailGet.getPay_type();
                        // read previousOrderDetailsViewModel.orderDetail.app_amount
                        prevOrderDetailsViewModelOrderDetailGetAppAmount = prevOrderDetailsViewModelOrderDetailGet.getApp_amount();
                        // read previousOrderDetailsViewModel.orderDetail.actual_cache
                        prevOrderDetailsViewModelOrderDetailGetActualCache = prevOrderDetailsViewModelOrderDetailGet.getActual_cache();
                        // read previousOrderDetailsViewModel.orderDetail.car_package
                        prevOrderDetailsViewModelOrderDetailGetCarPackage = prevOrderDetailsViewModelOrderDetailGet.getCar_package();
                        // read previousOrderDetailsViewModel.orderDetail.client_data
                        prevOrderDetailsViewModelOrderDetailGetClientData = prevOrderDetailsViewModelOrderDetailGet.getClient_data();
                        // read previousOrderDetailsViewModel.orderDetail.wait_time
                        prevOrderDetailsViewModelOrderDetailGetWaitTime = prevOrderDetailsViewModelOrderDetailGet.getWait_time();
                        // read previousOrderDetailsViewModel.orderDetail.car_data
                        prevOrderDetailsViewModelOrderDetailGetCarData = prevOrderDetailsViewModelOrderDetailGet.getCar_data();
                        // read previousOrderDetailsViewModel.orderDetail.expected_time
                        prevOrderDetailsViewModelOrderDetailGetExpectedTime = prevOrderDetailsViewModelOrderDetailGet.getExpected_time();
                        // read previousOrderDetailsViewModel.orderDetail.trip_date
                        prevOrderDetailsViewModelOrderDetailGetTripDate = prevOrderDetailsViewModelOrderDetailGet.getTrip_date();
                        // read previousOrderDetailsViewModel.orderDetail.distance
                        prevOrderDetailsViewModelOrderDetailGetDistance = prevOrderDetailsViewModelOrderDetailGet.getDistance();
                    }
                    // read tvAmountAddedToWallet2.getResources().getString(R.string.sarr, previousOrderDetailsViewModel.orderDetail.wallet_amount)
                    stringFormatBtTvAmountAddedToWallet2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGet = tvAmountAddedToWallet2.getResources().getString(com.app.zaydmandriver.R.string.sarr, prevOrderDetailsViewModelOrderDetailGetWalletAmount);
                    // read tvWalletAmount2.getResources().getString(R.string.sarr, previousOrderDetailsViewModel.orderDetail.wallet_amount)
                    stringFormatBtTvWalletAmount2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetWalletAm = tvWalletAmount2.getResources().getString(com.app.zaydmandriver.R.string.sarr, prevOrderDetailsViewModelOrderDetailGetWalletAmount);
                    // read tvTotal.getResources().getString(R.string.sarr, previousOrderDetailsViewModel.orderDetail.price)
                    stringFormatBtTvTotalResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetPrice = tvTotal.getResources().getString(com.app.zaydmandriver.R.string.sarr, prevOrderDetailsViewModelOrderDetailGetPrice);
                    // read tvDriverAmount2.getResources().getString(R.string.sarr, previousOrderDetailsViewModel.orderDetail.driver_amount)
                    stringFormatBtTvDriverAmount2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetDriverAm = tvDriverAmount2.getResources().getString(com.app.zaydmandriver.R.string.sarr, prevOrderDetailsViewModelOrderDetailGetDriverAmount);
                    // read tvAppRatio2.getResources().getString(R.string.sarr, previousOrderDetailsViewModel.orderDetail.app_amount)
                    stringFormatBtTvAppRatio2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetAppAmount = tvAppRatio2.getResources().getString(com.app.zaydmandriver.R.string.sarr, prevOrderDetailsViewModelOrderDetailGetAppAmount);
                    // read tvPaidAmount2.getResources().getString(R.string.sarr, previousOrderDetailsViewModel.orderDetail.actual_cache)
                    stringFormatBtTvPaidAmount2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetActualCache = tvPaidAmount2.getResources().getString(com.app.zaydmandriver.R.string.sarr, prevOrderDetailsViewModelOrderDetailGetActualCache);
                    // read tvWaitingTime2.getResources().getString(R.string.minutes, previousOrderDetailsViewModel.orderDetail.wait_time)
                    stringFormatBtTvWaitingTime2ResourcesGetStringRSminutesPrevOrderDetailsViewModelOrderDetailGetWaitTi = tvWaitingTime2.getResources().getString(com.app.zaydmandriver.R.string.minutes, prevOrderDetailsViewModelOrderDetailGetWaitTime);
                    // read tvExpectedTime2.getResources().getString(R.string.minutes, previousOrderDetailsViewModel.orderDetail.expected_time)
                    stringFormatBtTvExpectedTime2ResourcesGetStringRSminutesPrevOrderDetailsViewModelOrderDetailGetExpectedTime = tvExpectedTime2.getResources().getString(com.app.zaydmandriver.R.string.minutes, prevOrderDetailsViewModelOrderDetailGetExpectedTime);
                    // read tvDistance2.getResources().getString(R.string.km, previousOrderDetailsViewModel.orderDetail.distance)
                    stringFormatBtTvDistance2ResourcesGetStringRSkmPrevOrderDetailsViewModelOrderDetailGetDistance = tvDistance2.getResources().getString(com.app.zaydmandriver.R.string.km, prevOrderDetailsViewModelOrderDetailGetDistance);

                    // minimum_trip_price and price_kilometer_after_minimum are Double objects;
                    // without a car_package they stay null and are passed to getString as null.
                    if (prevOrderDetailsViewModelOrderDetailGetCarPackage != null) {
                        // read previousOrderDetailsViewModel.orderDetail.car_package.price_kilometer_after_minimum
                        prevOrderDetailsViewModelOrderDetailGetPriceKilometerAfterMinimum = prevOrderDetailsViewModelOrderDetailGetCarPackage.getPrice_kilometer_after_minimum();
                        // read previousOrderDetailsViewModel.orderDetail.car_package.minimum_trip_price
                        prevOrderDetailsViewModelOrderDetailGetMinimumTripPrice = prevOrderDetailsViewModelOrderDetailGetCarPackage.getMinimum_trip_price();
                    }

                    // The client name stays null when client_data is missing, which leaves
                    // tvClientName2 empty.
                    if (prevOrderDetailsViewModelOrderDetailGetClientData != null) {
                        // read previousOrderDetailsViewModel.orderDetail.client_data.fullname
                        prevOrderDetailsViewModelOrderDetailGetFullname = prevOrderDetailsViewModelOrderDetailGetClientData.getFullname();
                    }

                    // Model and brand are read separately, so either one may be missing without
                    // stopping the other.
                    if (prevOrderDetailsViewModelOrderDetailGetCarData != null) {
                        // read previousOrderDetailsViewModel.orderDetail.car_data.model
                        carDataModel = prevOrderDetailsViewModelOrderDetailGetCarData.getModel();
                        // read previousOrderDetailsViewModel.orderDetail.car_data.brand
                        carDataBrand = prevOrderDetailsViewModelOrderDetailGetCarData.getBrand();
                    }
                    // read tvMoveFees2.getResources().getString(R.string.sarr, previousOrderDetailsViewModel.orderDetail.car_package.price_kilometer_after_minimum)
                    stringFormatBtTvMoveFees2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetPriceKilometerAfterMinimum = tvMoveFees2.getResources().getString(com.app.zaydmandriver.R.string.sarr, prevOrderDetailsViewModelOrderDetailGetPriceKilometerAfterMinimum);
                    // read tvBasicCost2.getResources().getString(R.string.sarr, previousOrderDetailsViewModel.orderDetail.car_package.minimum_trip_price)
                    stringFormatBtTvBasicCost2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetMinimumTripPrice = tvBasicCost2.getResources().getString(com.app.zaydmandriver.R.string.sarr, prevOrderDetailsViewModelOrderDetailGetMinimumTripPrice);

                    if (carDataModel != null) {
                        // read car_data.model.name
                        carDataModelName = carDataModel.getName();
                    }
                    // Brand and model names are joined with one space for tvCar2, brand first; for
                    // example, brand "A" and model "B" give "A B".
                    if (carDataBrand != null) {
                        // read car_data.brand.name
                        carDataBrandName = carDataBrand.getName();
                    }
                    // read car_data.brand.name + " " + car_data.model.name
                    carDataBrandNameCarDataModelName = carDataBrandName + " " + carDataModelName;
                }

            // The end address is re-read and re-registered under local id 2 whenever that
            // observable, the view model or a full refresh is flagged.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (previousOrderDetailsViewModel != null) {
                        // read previousOrderDetailsViewModel.endAddress
                        prevOrderDetailsViewModelEndAddress = previousOrderDetailsViewModel.getEndAddress();
                    }
                    updateRegistration(2, prevOrderDetailsViewModelEndAddress);


                    if (prevOrderDetailsViewModelEndAddress != null) {
                        // read previousOrderDetailsViewModel.endAddress.get()
                        prevOrderDetailsViewModelEndAddressGet = prevOrderDetailsViewModelEndAddress.get();
                    }
            }

            // Same pattern for the start address, under local id 3 with mask 0x38.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (previousOrderDetailsViewModel != null) {
                        // read previousOrderDetailsViewModel.startAddress
                        prevOrderDetailsViewModelStartAddress = previousOrderDetailsViewModel.getStartAddress();
                    }
                    updateRegistration(3, prevOrderDetailsViewModelStartAddress);


                    if (prevOrderDetailsViewModelStartAddress != null) {
                        // read previousOrderDetailsViewModel.startAddress.get()
                        prevOrderDetailsViewModelStartAddressGet = prevOrderDetailsViewModelStartAddress.get();
                    }
            }
        }
        // Only invalidateAll sets 0x20 here, so the listener is attached on the first bind and
        // left in place afterwards.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnReport.setOnClickListener(mCallback121);
        }
        // The write masks mirror the read sections, so each view is written only with a value
        // computed in this same pass.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnReport.setVisibility(btnReportVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Money uses R.string.sarr with a double, wait and expected times use R.string.minutes
            // with an int, and distance uses R.string.km with a double.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountAddedToWallet2, stringFormatBtTvAmountAddedToWallet2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppRatio2, stringFormatBtTvAppRatio2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetAppAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasicCost2, stringFormatBtTvBasicCost2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetMinimumTripPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCar2, carDataBrandNameCarDataModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientName2, prevOrderDetailsViewModelOrderDetailGetFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance2, stringFormatBtTvDistance2ResourcesGetStringRSkmPrevOrderDetailsViewModelOrderDetailGetDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverAmount2, stringFormatBtTvDriverAmount2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetDriverAm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpectedTime2, stringFormatBtTvExpectedTime2ResourcesGetStringRSminutesPrevOrderDetailsViewModelOrderDetailGetExpectedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoveFees2, stringFormatBtTvMoveFees2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetPriceKilometerAfterMinimum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaidAmount2, stringFormatBtTvPaidAmount2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetActualCache);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType2, prevOrderDetailsViewModelOrderDetailGetPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, stringFormatBtTvTotalResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripDate2, prevOrderDetailsViewModelOrderDetailGetTripDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingTime2, stringFormatBtTvWaitingTime2ResourcesGetStringRSminutesPrevOrderDetailsViewModelOrderDetailGetWaitTi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletAmount2, stringFormatBtTvWalletAmount2ResourcesGetStringRScarrPrevOrderDetailsViewModelOrderDetailGetWalletAm);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArriveLocation, prevOrderDetailsViewModelEndAddressGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartLocation, prevOrderDetailsViewModelStartAddressGet);
        }
    }

    /**
     * Entry point from mCallback121; sourceId is not checked because btnReport is the only view
     * wired to this callback. It reads the view model once into a local and forwards the click to
     * routeToReportProblem only when one is set, so a click before the view model arrives does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // previousOrderDetailsViewModel != null
        boolean previousOrderDetailsViewModelJavaLangObjectNull = false;
        // previousOrderDetailsViewModel
        com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails.PreviousOrderDetailsViewModel previousOrderDetailsViewModel = mPreviousOrderDetailsViewModel;



        previousOrderDetailsViewModelJavaLangObjectNull = (previousOrderDetailsViewModel) != (null);
        if (previousOrderDetailsViewModelJavaLangObjectNull) {


            previousOrderDetailsViewModel.routeToReportProblem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): previousOrderDetailsViewModel.showDriver
        flag 1 (0x2L): previousOrderDetailsViewModel.orderDetail
        flag 2 (0x4L): previousOrderDetailsViewModel.endAddress
        flag 3 (0x8L): previousOrderDetailsViewModel.startAddress
        flag 4 (0x10L): previousOrderDetailsViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): showDriver ? View.VISIBLE : View.GONE == View.GONE
        flag 7 (0x80L): showDriver ? View.VISIBLE : View.GONE == View.VISIBLE
    flag mapping end*/
}
