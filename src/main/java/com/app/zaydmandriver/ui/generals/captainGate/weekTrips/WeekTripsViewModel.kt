/*
 * Holds the navigation for the week trips screen. routeToOrderDetails wraps an order id in
 * OrderDetailsBundleData and hands it to the router under the "FinishedOrderDetailsActivityRouter"
 * key, and hydrate launches an empty coroutine.
 */
package com.app.zaydmandriver.ui.generals.captainGate.weekTrips

import androidx.lifecycle.MutableLiveData

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.models.orderCycle.RideModel
import com.app.zaydmandriver.protocols.routers.Router

import kotlinx.coroutines.launch

class WeekTripsViewModel(private val router: Router) : BaseViewModel() {
    val ordersList: MutableLiveData<ArrayList<RideModel>> = MutableLiveData()

    override fun hydrate() = coroutineUIScope.launch {

    }

    fun routeToOrderDetails(orderId: Int) {
        router.routeTo(
            "FinishedOrderDetailsActivityRouter",
            OrderDetailsBundleData(
                orderId
            ),
            false
        )
    }

}
