/*
 * Keeps the card-code input and the view model's observable code in step both ways, and sends
 * charge-button clicks to the view model's chargeCode. Pending work is held as three bits in
 * mDirtyFlags: 0x1 when the code field reports a change, 0x2 when a new view model is set, and 0x4
 * for a full invalidation. Each setter or observer sets its bit under the object lock and asks for
 * a rebind. executeBindings later takes and clears the bits and does only the work they select.
 */
package com.app.zaydmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.helpers.NonNullObservableField;

public class ActivityChargeByZaydCardBindingImpl extends ActivityChargeByZaydCardBinding implements com.app.zaydmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids of views that have no binding expression to their slots in the bindings
        // array. Slots 0 to 2 (root layout, code input, charge button) are found by binding tags
        // instead, and the constructor clears those tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.appCompatImageView3, 4);
        sViewsWithIds.put(R.id.tvAddCodeText, 5);
        sViewsWithIds.put(R.id.tvBeSure, 6);
    }
    // listeners
    private final View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCardCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher that executeBindings installs on etCardCode. It copies the
        // current text into the view model's code field, and drops the text when either the view
        // model or its code field is null.
        @Override
        public void onChange() {
            // Inverse of com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel.code.get()
            //         is com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel.code.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardCode);
            // localize variables for thread safety
            // com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel
            com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel viewModel = mChargeByZaydCardViewModel;
            // com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel.code
            NonNullObservableField<java.lang.String> viewModelCode = null;
            // com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel.code != null
            boolean viewModelCodeNotNull = false;



            viewModelCodeJavaLangObjectNull = (viewModel != null);
            if (viewModelCodeJavaLangObjectNull) {




                viewModelCode = viewModel.getCode();

                viewModelCodeNotNull = (viewModelCode != null);
                if (viewModelCodeNotNull) {
                    // com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel.code.set((java.lang.String) textString)
                    viewModelCode.set(((java.lang.String) textString));
                }
            }
        }
    };

    public ActivityChargeByZaydCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChargeByZaydCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, and observed slot 0 is the code field. Each
        // bindings index passed here must match sViewsWithIds or the layout's tags, or the casts
        // fail.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The tags were only needed to locate these views during mapping. setRootTag then links
        // the root view back to this binding.
        this.btnChargeCard.setTag(null);
        this.etCardCode.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.app.zaydmandriver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone is enough. It makes executeBindings
                // install the listeners, and since the 0x7 mask includes it, it also re-reads the
                // code.
                mDirtyFlags = 0x4L;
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
        // 6 is this binding's id for the view model variable. Any other id is ignored and reported
        // by returning false.
        if (6 == variableId) {
            setChargeByZaydCardViewModel((com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChargeByZaydCardViewModel(@Nullable com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel ChargeByZaydCardViewModel) {
        this.mChargeByZaydCardViewModel = ChargeByZaydCardViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read code from the new view model and move observed
            // slot 0 onto that model's code field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChargeByZaydCardViewModelCode((NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChargeByZaydCardViewModelCode(NonNullObservableField<java.lang.String> ChargeByZaydCardViewModelCode, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change, and only that
        // marks the code dirty. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step, so a change made while this pass runs
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel.code
        NonNullObservableField<java.lang.String> viewModelCode = null;
        // com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel.code.get()
        java.lang.String viewModelCodeJavaLangObjectNull = null;
        // com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel
        com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel viewModel = mChargeByZaydCardViewModel;

        // Any of the three bits re-reads the code. With a null view model, viewModelCode stays
        // null, so updateRegistration leaves slot 0 observing nothing and the input's text is set
        // to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel.code
                    viewModelCode = viewModel.getCode();
                }
                updateRegistration(0, viewModelCode);


                if (viewModelCode != null) {
                    // read com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel.code.get()
                    viewModelCodeJavaLangObjectNull = viewModelCode.get();
                }
        }
        // Only a full invalidation installs the click listener and the text watcher, since neither
        // object changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnChargeCard.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter's setText returns early when the content is unchanged, so text that the
            // inverse listener just wrote back does not loop into the input again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardCode, viewModelCodeJavaLangObjectNull);
        }
    }
    // callback impls
    // callback_15
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardViewModel viewModel = mChargeByZaydCardViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks before a view model is set do nothing. sourceId is not checked because 1 is the
        // only callback id created here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.chargeCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
