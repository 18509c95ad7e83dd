/*
 * Shows a centered, title-less dialog bound to an EnterPaidPriceViewModel that it creates.
 * setListener must be called before the dialog is shown, because onCreate builds the view model
 * from listenerr and an unset lateinit would throw there.
 */
package com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.app.zaydmandriver.R
import com.app.zaydmandriver.databinding.DialogEnterPaidPriceBinding
import com.app.zaydmandriver.protocols.PaidPriceValueListener

class EnterPaidpriceDialog constructor(private val mContext: Context, private val requestedValued: String) :
    Dialog(mContext) {

    lateinit var listenerr: PaidPriceValueListener

    fun setListener(listener: PaidPriceValueListener) {
        this.listenerr = listener
    }

    lateinit var viewModel: EnterPaidPriceViewModel
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The view model is built and hydrated before the layout is inflated, so requestedPrice
        // already holds the ride price when the binding receives it.
        viewModel = EnterPaidPriceViewModel(listenerr,requestedValued)
        viewModel.hydrate()
        val binding = DataBindingUtil.inflate<DialogEnterPaidPriceBinding>(
            LayoutInflater.from(mContext),
            R.layout.dialog_enter_paid_price,
            null,
            false
        )
        // Window features must be requested before content is added, so this call comes ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window!!.setGravity(Gravity.CENTER)
        window!!.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        // A transparent window background lets only the inflated layout's own shape show.
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(binding.root)
        binding.enterPaidPriceViewModel = viewModel

    }

}
