/*
 * Drives a captain statistics screen. The user picks a start date and then an end date, and
 * fetchStatistics sends both to CaptainGateProcessor through NetworkHandler. On success it copies
 * the rate, working time, acceptance percentage, profits and orders into observable fields. The
 * dates must be picked in order: picking a start date clears the end date, and trying to pick an
 * end date first only sets selectStartDateFirst. The fetched orders are kept in orders so that
 * routeToWeekTrips can pass them to another screen.
 */
package com.app.zaydmandriver.ui.generals.captainGate

import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.common.OrderListBundleData
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.models.orderCycle.RideModel
import com.app.zaydmandriver.networking.repos.OrderCycleRepo
import com.app.zaydmandriver.protocols.DateTimeRetriever
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CaptainsGateViewModel(
    internal val preferencesManager: SharedPreferencesManager,
    internal val orderCycleRepo: OrderCycleRepo,
    private val router: Router,
    private val dateTimeRetriever: DateTimeRetriever) : BaseViewModel() {

    val startDate = NonNullObservableField("")
    val toDate = NonNullObservableField("")
    val fromToDate = NonNullObservableField("")
    val fromDate = NonNullObservableField("")
    val toDateDate = NonNullObservableField("")
    val selectStartDateFirst = MutableLiveData(false)
    val selectPeriod = MutableLiveData(false)
    var rate = NonNullObservableField("")
    var workingHours = NonNullObservableField("")
    var acceptanceRate = NonNullObservableField("")
    var profilts = NonNullObservableField("")
    val ordersList = MutableLiveData<ArrayList<RideModel>>()
    var orders = arrayListOf<RideModel>()


    /**
     * The launched coroutine has an empty body, so nothing loads when the screen starts.
     */
    override fun hydrate(): Job {
        return coroutineUIScope.launch {

        }
    }

    fun chooseFromDate() {
        // Each call attaches a new observer to the picker's result.
        dateTimeRetriever.previewFirstDatePicker("").observeForever {
            if (it != null) {
                startDate.set(it)
                // Clearing the end date makes the user pick it again after changing the start
                // date.
                toDate.set("")
            }
        }
    }

    fun chooseToDate() {
        if (startDate.get() != "") {
            dateTimeRetriever.previewSecondDatePicker("").observeForever {
                if (it != null) {
                    toDate.set(it)
                }
            }
        } else {
            selectStartDateFirst.value = true
        }
    }

    fun fetchStatistics(): Job {
        return coroutineUIScope.launch {
            // An empty string means a date is unset. If either date is missing, selectPeriod is
            // set and no request is made.
            if (startDate.get() != "" && toDate.get() != "") {
                CaptainGateProcessor(preferencesManager, orderCycleRepo, startDate.get(), toDate.get()).run {
                    NetworkHandler(this@CaptainsGateViewModel, this).execute {
                        rate.set("${it.data!!.rate}")
                        workingHours.set("${it.data.work_time}")
                        acceptanceRate.set("${it.data.accepted_precentage}")
                        profilts.set("${it.data.profits}")
                        ordersList.value = it.data.orders
                        // This holds the most recently fetched list, which routeToWeekTrips sends.
                        // Before the first successful fetch it is an empty list.
                        orders = it.data.orders!!
                    }
                }
            } else {
                selectPeriod.value = true
            }
        }
    }

    fun routeToWeekTrips() {
        orders.let {
            router.routeTo("WeekTripsActivityRouter",
                OrderListBundleData(it), false)
        }
    }
    /**
     * Only the order id is sent, wrapped in OrderDetailsBundleData, with the same false flag that
     * routeToWeekTrips uses.
     */
    fun routeToOrderDetails(orderId:Int) {
        router.routeTo("FinishedOrderDetailsActivityRouter",
            OrderDetailsBundleData(orderId), false)
    }
}
