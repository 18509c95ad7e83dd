/*
 * Holds the paid-price dialog's state. hydrate copies the ride price into requestedPrice, and
 * checKValue hands the typed value to the listener and then sets finish to true.
 */
package com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice

import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.protocols.PaidPriceValueListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EnterPaidPriceViewModel constructor(
    private val listener : PaidPriceValueListener,
    private val ridePrice : String
) : BaseViewModel() {

    val requestedPrice = NonNullObservableField<String>("")
    var value = NonNullObservableField<String>("")
    var finish: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>(false)

    override fun hydrate() = coroutineUIScope.launch {
        requestedPrice.set(ridePrice)
    }
    /**
     * Passes value.get() as-is, with no format or empty check. The listener runs before finish
     * becomes true.
     */
    fun checKValue() {
        listener.onPaidPriceValueRetrivedListner(value.get())
        finish.value = true
    }
}
