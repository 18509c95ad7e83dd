/*
 * Builds the finish-and-rate screen from a JSON intent extra that names the order, creates its
 * view model by hand and binds it to the layout. Tapping the finish button opens a dialog showing
 * the order's price. When the dialog reports the paid amount, the activity closes the dialog,
 * stores the amount in the view model and starts the finish request.
 */
package com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder

import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityRateClientBinding
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.networking.networkcallsImpl.OrderCycleRepoImpl
import com.app.zaydmandriver.protocols.PaidPriceValueListener
import com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice.EnterPaidpriceDialog
import com.google.gson.Gson

class FinishAndRateOrderActivity :
        BaseActivity<FinishAndRateOrderViewModel, ActivityRateClientBinding>(),
        PaidPriceValueListener {

    /**
     * A new dialog is created on each tap of the finish button. The listener callback uses this
     * field, and it can only fire after a dialog has been built and shown.
     */
    lateinit var enterPaidpriceDialog: EnterPaidpriceDialog
    override val snackBarParentLayout: View
        get() = findViewById<NestedScrollView>(R.id.parentLayout)

    override val getLayoutId: Int
        get() = R.layout.activity_rate_client
    override val screenToolbar: Toolbar? get() = null
    override val isBackEnabled: Boolean
        get() = false
    override val hasToolbar: Boolean
        get() = false

    override fun initialize() {
        var data = intentExtraData()
        // Only orderId from the parsed extra is passed on, and each call to initialize gives the
        // view model a new repository instance.
        viewModel =
                FinishAndRateOrderViewModel(
                        OrderCycleRepoImpl(),
                        mSharedPrefManager,
                        router,
                        data.orderId
                )
        dataBindingView.finishAndRateViewModel = viewModel
        findViewById<AppCompatButton>(R.id.btnRateAndFinishMyOrder).setOnClickListener {
            // The dialog shows the order's requested price, as loaded by hydrate.
            enterPaidpriceDialog = EnterPaidpriceDialog(this, viewModel.requiredValue.get())
            enterPaidpriceDialog.setListener(this)
            enterPaidpriceDialog.show()
        }
    }

    private fun intentExtraData(): OrderDetailsBundleData {
        val stringExtra = intent.getStringExtra("data")
        // The "data" extra must hold JSON for OrderDetailsBundleData. If it is absent, !! throws
        // before Gson is called.
        return Gson().fromJson(stringExtra!!, OrderDetailsBundleData::class.java)
    }

    override fun onPaidPriceValueRetrivedListner(value: String) {
        enterPaidpriceDialog.dismiss()
        // The amount is stored first because finishAndRate reads cache when it builds its request.
        viewModel.cache.set(value)
        viewModel.finishAndRate()
    }
}
