/*
 * Loads the driver's previous orders and hands them to the screen through ordersList. hydrate
 * builds a PreviousOrdersProcessor in the UI coroutine scope and runs it through NetworkHandler,
 * whose callback publishes the response data. routeToOrderDetails passes a tapped order's id to
 * the router.
 */
package com.app.zaydmandriver.ui.generals.previousOrders

import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.models.orderCycle.RideModel
import com.app.zaydmandriver.networking.repos.OrderCycleRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PreviousOrderViewModel(
    val preferencesManager: SharedPreferencesManager,
    val orderCycleRepo: OrderCycleRepo,
    private val router: Router

) : BaseViewModel() {

    /**
     * Stays unset until a response carrying non-null data arrives, so observers see nothing before
     * the first successful load.
     */
    val ordersList = MutableLiveData<ArrayList<RideModel>>()

    override fun hydrate(): Job = getCoroutineUIScope().launch {
        val processor = PreviousOrdersProcessor(preferencesManager, orderCycleRepo)

        NetworkHandler(this@PreviousOrderViewModel, processor).execute { response ->
            response.data?.let {
                // When data is null, this assignment is skipped and any list already posted stays
                // as it was.
                ordersList.value = it
            }
        }
    }

    fun routeToOrderDetails(orderId: Int) {
        // Wraps the order id in OrderDetailsBundleData for the screen registered under this route
        // name.
        router.routeTo("FinishedOrderDetailsActivityRouter", OrderDetailsBundleData(orderId), false)
    }
}
