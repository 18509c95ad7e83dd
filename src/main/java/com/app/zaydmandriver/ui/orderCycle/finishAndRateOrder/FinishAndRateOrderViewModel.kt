/*
 * Holds the state behind the finish-and-rate screen and runs its two network steps through
 * NetworkHandler on the UI coroutine scope. hydrate loads the order details and fills the client
 * name, image and price fields. finishAndRate turns the star rating and the entered cache amount
 * into a finish request and then routes to the home screen.
 */
package com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.orderCycle.FinishOrderRequest
import com.app.zaydmandriver.networking.repos.OrderCycleRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.ui.orderCycle.OrderDetailsProcessor

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FinishAndRateOrderViewModel(internal val orderCycleRepo: OrderCycleRepo,
                                  internal val preferencesManager: SharedPreferencesManager,
                                  internal val router: Router,
                                  internal val orderId: Int):BaseViewModel() {

    val cache= NonNullObservableField("")
    /**
     * The rating starts at 3 stars and is truncated to an Int when sent, so a rating of 4.5 goes
     * out as 4.
     */
    val starsNum= NonNullObservableField(3f)
    internal val comment=""
    val clientName=NonNullObservableField("")
    val clientImage=NonNullObservableField("")
    /**
     * Holds the price as text. hydrate sets it, and the activity passes it to the paid-price
     * dialog.
     */
    val requiredValue=NonNullObservableField("")

    override fun hydrate(): Job = coroutineUIScope.launch {
        val processor = OrderDetailsProcessor(orderCycleRepo,preferencesManager,orderId)

        NetworkHandler(
                baseViewModel = this@FinishAndRateOrderViewModel,
                processor = processor
        ).execute {
            // If the response has null data, the fields keep their initial values.
            it.data?.let {
                clientName.set(it.client_data.fullname)
                clientImage.set(it.client_data.profile_image)
                requiredValue.set(it.price.toString())
            }
        }
    }

    fun finishAndRate(): Job= coroutineUIScope.launch {
        // Each call builds a new processor from the current rating and amount, so later edits do
        // not change a request that has already started.
        val processor = FinishAndRateOrderProcessor(
                preferencesManager = preferencesManager,
                orderCycleRepo = orderCycleRepo,
            orderId=orderId,
                finishOrderRequest = FinishOrderRequest("PUT",starsNum.get().toInt(),comment,cache.get()))
        NetworkHandler(
                baseViewModel = this@FinishAndRateOrderViewModel,
                processor = processor
        ).execute {
            // The move to the home screen happens in the callback given the finish response, not
            // on the tap itself.
            router.routeTo("HomeActivityRouter",null,true)
        }
    }


}
