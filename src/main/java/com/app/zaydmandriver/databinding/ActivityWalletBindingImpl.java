/*
 * Keeps three wallet texts in step with the WalletViewModel's walletAmount and routes the two
 * charge options' clicks to the model. setWalletViewModel and changes to the watched walletAmount
 * set dirty bits and request a rebind. executeBindings then rereads the amount, formats it with
 * string resources and writes all three texts together. Each pass registers walletAmount as local
 * field 0, so replacing the model moves the observation to the new model's field. Two listeners
 * built once carry ids 1 and 2, and _internalCallbackOnClick uses that id to pick the view-model
 * method.
 */
package com.app.zaydmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.zaydmandriver.R;
import com.app.zaydmandriver.generated.callback.OnClickListener;
import com.app.zaydmandriver.helpers.NonNullObservableField;
import com.app.zaydmandriver.ui.generals.wallet.WalletViewModel;

public class ActivityWalletBindingImpl extends ActivityWalletBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // appBar and tvYourBalance carry no expressions and are found by id at slots 5 and 6,
        // after the bound views in slots 0 to 4.
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.tvYourBalance, 6);
    }
    /**
     * Despite the field numbering, mCallback34 carries id 2 (Zayd card) and mCallback33 carries id
     * 1 (credit card).
     */
    @Nullable
    private final View.OnClickListener mCallback34;
    @Nullable
    private final View.OnClickListener mCallback33;

    // bit 0: wallet amount changed, bit 1: view model changed, bit 2: initial bind
    private long mDirtyFlags = -1L;
    public ActivityWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the five bound views plus appBar and tvYourBalance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observable walletAmount that executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (View) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[6]
            );
        this.parentLayout.setTag(null);
        this.tvBalance.setTag(null);
        this.tvChargeByCreditCard.setTag(null);
        this.tvChargeByZaydCard.setTag(null);
        this.tvWalletAmount.setTag(null);
        setRootTag(root);
        mCallback34 = new OnClickListener(this, 2);
        mCallback33 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the initial-bind bit; since executeBindings tests 0x7 for texts and 0x4 for
            // listeners, this forces both to run.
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
        // Only id 59 is accepted; any other id returns false.
        if (59 == variableId) {
            setWalletViewModel((WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWalletViewModel(@Nullable WalletViewModel WalletViewModel) {
        this.mWalletViewModel = WalletViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        // The texts are not touched here; the scheduled rebind recomputes them from the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the walletAmount field that updateRegistration(0, ...) attached in
            // the last pass.
            case 0 :
                return onChangeWalletViewModelWalletAmount((NonNullObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletViewModelWalletAmount(NonNullObservableField<String> WalletViewModelWalletAmount, int fieldId) {
        // Only fieldId 0 counts as a change; returning true tells the base class to schedule a
        // rebind, while false leaves the views as they are.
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
            // Taking and clearing under the lock lets a change during binding set bits for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String walletViewModelWalletAmountGet = null;
        String walletViewModelTvWalletAmountGetResourcesGetStringRStringMyBalance = null;
        String walletViewModelTvWalletAmountGetResourcesGetStringRStringMyBalanceWalletAmount = null;
        String walletViewModelTvWalletAmountGetResourcesGetStringRStringMyBalanceWalletAmountTvWalletAmountGetResourcesGetStringRStringSARWalletViewModelWalletAmount = null;
        String walletViewModelTvBalanceGetResourcesGetStringRStringSarrWalletViewModelWalletAmount = null;
        String walletViewModelTvChargeByCreditCardGetResourcesGetStringRStringSarrWalletViewModelWalletAmount = null;
        android.content.res.Resources walletViewModelTvBalanceGetResourcesGetStringRStringSarrResolveWalletViewModelWalletAmount = null;
        NonNullObservableField<String> walletViewModelWalletAmount = null;
        WalletViewModel walletViewModel = mWalletViewModel;

        // Any dirty bit recomputes all three texts, since each depends on the same amount.
        if ((dirtyFlags & 0x7L) != 0) {

                if (walletViewModel != null) {
                    // read walletViewModel.walletAmount
                    walletViewModelWalletAmount = walletViewModel.getWalletAmount();
                }
                // Runs even when the field is null, which drops the listener on a previous model's
                // field so that a replaced model no longer triggers rebinds.
                updateRegistration(0, walletViewModelWalletAmount);

                // With no model or no field the amount stays null, and the string concatenation
                // below then puts the word null into tvWalletAmount.
                if (walletViewModelWalletAmount != null) {
                    // read walletViewModel.walletAmount.get()
                    walletViewModelWalletAmountGet = walletViewModelWalletAmount.get();
                }

                // read tvWalletAmount.getResources().getString(R.string.my_balance)
                walletViewModelTvWalletAmountGetResourcesGetStringRStringMyBalance = tvWalletAmount.getResources().getString(R.string.my_balance);
                // read tvBalance.getResources().getString(R.string.sarr, walletViewModel.walletAmount.get())
                walletViewModelTvBalanceGetResourcesGetStringRStringSarrResolveWalletViewModelWalletAmount = tvBalance.getResources();
                // The amount is the format argument of R.string.sarr; tvBalance and
                // tvChargeByCreditCard receive the same formatted text.
                walletViewModelTvBalanceGetResourcesGetStringRStringSarrWalletViewModelWalletAmount = walletViewModelTvBalanceGetResourcesGetStringRStringSarrResolveWalletViewModelWalletAmount.getString(R.string.sarr, walletViewModelWalletAmountGet);
                // read tvChargeByCreditCard.getResources().getString(R.string.sarr, walletViewModel.walletAmount.get())
                walletViewModelTvChargeByCreditCardGetResourcesGetStringRStringSarrWalletViewModelWalletAmount = tvChargeByCreditCard.getResources().getString(R.string.sarr, walletViewModelWalletAmountGet);

                // read tvWalletAmount.getResources().getString(R.string.my_balance) + " " + walletViewModel.walletAmount.get()
                walletViewModelTvWalletAmountGetResourcesGetStringRStringMyBalanceWalletAmount = (walletViewModelTvWalletAmountGetResourcesGetStringRStringMyBalance) + (" ") + (walletViewModelWalletAmountGet);

                // Example: with amount "150", tvWalletAmount shows the my_balance text, a space,
                // 150, a space and then the SAR text.
                walletViewModelTvWalletAmountGetResourcesGetStringRStringMyBalanceWalletAmountTvWalletAmountGetResourcesGetStringRStringSARWalletViewModelWalletAmount = (walletViewModelTvWalletAmountGetResourcesGetStringRStringMyBalanceWalletAmount) + (" ") + (tvWalletAmount.getResources().getString(R.string.SAR));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvBalance, walletViewModelTvBalanceGetResourcesGetStringRStringSarrWalletViewModelWalletAmount);
            TextViewBindingAdapter.setText(this.tvChargeByCreditCard, walletViewModelTvChargeByCreditCardGetResourcesGetStringRStringSarrWalletViewModelWalletAmount);
            TextViewBindingAdapter.setText(this.tvWalletAmount, walletViewModelTvWalletAmountGetResourcesGetStringRStringMyBalanceWalletAmountTvWalletAmountGetResourcesGetStringRStringSARWalletViewModelWalletAmount);
        }
        // Listeners are attached only on a full invalidation, because each callback reads the
        // current model at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvChargeByCreditCard.setOnClickListener(mCallback33);
            this.tvChargeByZaydCard.setOnClickListener(mCallback34);
        }
    }

    /**
     * sourceId is the id given to the OnClickListener constructor: 1 for the credit-card text, 2
     * for the Zayd-card text.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 2: {
                WalletViewModel walletViewModel = mWalletViewModel;
                boolean walletViewModelJavaLangObjectNull = false;

                // A click before any model is set is ignored.
                walletViewModelJavaLangObjectNull = (walletViewModel) != (null);
                if (walletViewModelJavaLangObjectNull) {
                    walletViewModel.routeToChrgeZayd();
                }
                break;
            }
            case 1: {
                WalletViewModel walletViewModel = mWalletViewModel;
                boolean walletViewModelJavaLangObjectNull = false;

                walletViewModelJavaLangObjectNull = (walletViewModel) != (null);
                if (walletViewModelJavaLangObjectNull) {
                    walletViewModel.routeToChargeCredit();
                }
                break;
            }
        }
    }
}
