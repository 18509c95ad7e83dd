/*
 * Connects a dialog layout to an EnterPaidPriceViewModel. It shows the requested price as a
 * labelled line, keeps the paid-value edit text in two-way sync with the view model's value field,
 * and makes the OK button call checKValue. Setters and observable-field callbacks set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views they cover: 0x1 for the value field, 0x2 for
 * requestedPrice, 0x4 for a new view model and 0x8 for a full invalidation.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.zaydmandriver.R;

public class DialogEnterPaidPriceBindingImpl extends DialogEnterPaidPriceBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view and tvText1 have no expressions, so they are found by id. tvText1 lands in slot 4
        // and view in slot 5 of the bindings array, which is where the private constructor reads
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvText1, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogEnterPaidPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 6 slots, 0 to 5, which the private
        // constructor casts to the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogEnterPaidPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding watches, matching the two cases in
        // onFieldChange: value in slot 0 and requestedPrice in slot 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.btnOk.setTag(null);
        this.etPaidValue.setTag(null);
        this.parentLayout.setTag(null);
        this.tvRequestedMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting bits with the full-invalidation bit. mCallback12 is
        // already assigned at this point, so the first pass can hand it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because the masks 0xd and 0xe both
                // include it, so every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Only variable id 29 is accepted; any other id changes nothing and returns false.
        if (29 == variableId) {
            setEnterPaidPriceViewModel((com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice.EnterPaidPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnterPaidPriceViewModel(@Nullable com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice.EnterPaidPriceViewModel EnterPaidPriceViewModel) {
        this.mEnterPaidPriceViewModel = EnterPaidPriceViewModel;
        synchronized(this) {
            // Both 0xd and 0xe include 0x4, so a new view model makes the next pass reread value
            // and requestedPrice and re-register their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the
            // value field, 1 for requestedPrice.
            case 0 :
                return onChangeEnterPaidPriceViewModelValue((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEnterPaidPriceViewModelRequestedPrice((com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnterPaidPriceViewModelValue(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> EnterPaidPriceViewModelValue, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id is ignored and reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnterPaidPriceViewModelRequestedPrice(com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> EnterPaidPriceViewModelRequestedPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside the lock means a change that arrives while views
            // are being set adds fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String enterPaidPriceViewModelValueGet = null;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> enterPaidPriceViewModelValue = null;
        java.lang.String enterPaidPriceViewModelRequestedPriceTvRequestedMoneyResourcesGetStringRequestedPriceIsEnterPaidPriceViewModelRequestedPriceGet = null;
        java.lang.String enterPaidPriceViewModelRequestedPriceGet = null;
        com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice.EnterPaidPriceViewModel enterPaidPriceViewModel = mEnterPaidPriceViewModel;
        com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> enterPaidPriceViewModelRequestedPrice = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. The value is reread when the field itself changed, when the
            // view model was replaced, or when everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (enterPaidPriceViewModel != null) {
                        // read enterPaidPriceViewModel.value
                        enterPaidPriceViewModelValue = enterPaidPriceViewModel.getValue();
                    }
                    // Registering slot 0 even with null drops the observer on any earlier value
                    // field, so a removed or replaced view model no longer triggers rebinds.
                    updateRegistration(0, enterPaidPriceViewModelValue);


                    if (enterPaidPriceViewModelValue != null) {
                        // read enterPaidPriceViewModel.value.get()
                        enterPaidPriceViewModelValueGet = enterPaidPriceViewModelValue.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the same rule applied to requestedPrice in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (enterPaidPriceViewModel != null) {
                        // read enterPaidPriceViewModel.requestedPrice
                        enterPaidPriceViewModelRequestedPrice = enterPaidPriceViewModel.getRequestedPrice();
                    }
                    updateRegistration(1, enterPaidPriceViewModelRequestedPrice);


                    if (enterPaidPriceViewModelRequestedPrice != null) {
                        // read enterPaidPriceViewModel.requestedPrice.get()
                        enterPaidPriceViewModelRequestedPriceGet = enterPaidPriceViewModelRequestedPrice.get();
                    }


                    // read (@string/requested_price_is) + (" ") + (enterPaidPriceViewModel.requestedPrice.get())
                    enterPaidPriceViewModelRequestedPriceTvRequestedMoneyResourcesGetStringRequestedPriceIsEnterPaidPriceViewModelRequestedPriceGet = (tvRequestedMoney.getResources().getString(R.string.requested_price_is)) + (" ") + (enterPaidPriceViewModelRequestedPriceGet);
            }
        }
        // Listeners read no view-model data, so they are attached only on full invalidation;
        // passes caused by field changes skip this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnOk.setOnClickListener(mCallback12);
            // etPaidValueandroidTextAttrChanged is the text-change hook that carries typed text
            // back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPaidValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPaidValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Typing in etPaidValue sets value through the inverse listener, which sets bit 0x1
            // and leads back here with the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPaidValue, enterPaidPriceViewModelValueGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // For example, if the string resource reads R and requestedPrice holds 50, the label
            // becomes R, a space, then 50.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestedMoney, enterPaidPriceViewModelRequestedPriceTvRequestedMoneyResourcesGetStringRequestedPriceIsEnterPaidPriceViewModelRequestedPriceGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

        // localize variables for thread safety
        // enterPaidPriceViewModel != null
        boolean enterPaidPriceViewModelJavaLangObjectNull = false;
        // enterPaidPriceViewModel
        com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice.EnterPaidPriceViewModel enterPaidPriceViewModel = mEnterPaidPriceViewModel;



        // The view model is read once into a local, so it cannot become null between this check
        // and the call. sourceId is not consulted because 1 is the only callback id created. With
        // no view model set, the click does nothing.
        enterPaidPriceViewModelJavaLangObjectNull = (enterPaidPriceViewModel) != (null);
        if (enterPaidPriceViewModelJavaLangObjectNull) {




            enterPaidPriceViewModel.checKValue();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPaidValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etPaidValue and writes the text into the view model's value
        // field. If the view model or that field is null, the edit is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of enterPaidPriceViewModel.value.get()
            //         is enterPaidPriceViewModel.value.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPaidValue);
            // localize variables for thread safety
            // enterPaidPriceViewModel != null
            boolean enterPaidPriceViewModelJavaLangObjectNull = false;
            // enterPaidPriceViewModel.value
            com.app.zaydmandriver.helpers.NonNullObservableField<java.lang.String> enterPaidPriceViewModelValueEnterPaidPriceViewModel = null;
            // enterPaidPriceViewModel
            com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice.EnterPaidPriceViewModel enterPaidPriceViewModel = mEnterPaidPriceViewModel;



            enterPaidPriceViewModelJavaLangObjectNull = (enterPaidPriceViewModel) != (null);
            if (enterPaidPriceViewModelJavaLangObjectNull) {


                enterPaidPriceViewModelValueEnterPaidPriceViewModel = enterPaidPriceViewModel.getValue();

                boolean enterPaidPriceViewModelValueJavaLangObjectNull = (enterPaidPriceViewModelValueEnterPaidPriceViewModel) != (null);
                if (enterPaidPriceViewModelValueJavaLangObjectNull) {




                    enterPaidPriceViewModelValueEnterPaidPriceViewModel.set(((java.lang.String) (textString)));
                }
            }
        }
    };
}
