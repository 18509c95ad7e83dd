/*
 * Loads one order by id and publishes it twice: as LiveData for the activity's map, and as
 * observable fields for data binding. hydrate launches on coroutineUIScope and runs
 * OrderDetailsProcessor through NetworkHandler. When the result carries data, it fills every field
 * from that one model. routeToReportProblem passes the same order id on to the report screen.
 */
package com.app.zaydmandriver.ui.generals.previousOrders.previousOrderDetails

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.orderCycle.ChosenLocation
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.models.orderCycle.OrderDetailsModel
import com.app.zaydmandriver.networking.repos.OrderCycleRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.ui.orderCycle.OrderDetailsProcessor

import com.google.gson.Gson

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PreviousOrderDetailsViewModel(
		private val preferencesManager: SharedPreferencesManager,
		private var router: Router,
		private val orderCycleRepo: OrderCycleRepo, private val orderId: Int
) : BaseViewModel() {


	/**
	 * Holds the whole model for bindings that read it directly, next to the text fields derived
	 * from it.
	 */
	var orderDetail = ObservableField<OrderDetailsModel>()

	var orderDetailLiveData = MutableLiveData<OrderDetailsModel>()

	val startAddress = NonNullObservableField("")
	val endAddress = NonNullObservableField("")
	val tripNumber = NonNullObservableField("")
	val codeDiscount = NonNullObservableField("")
	val gainedPrice = NonNullObservableField("")
	val showDriver = ObservableBoolean(true)


	override fun hydrate(): Job = coroutineUIScope.launch {
		val orderDetailsProcessor = OrderDetailsProcessor(orderCycleRepo, preferencesManager, orderId)
		NetworkHandler(this@PreviousOrderDetailsViewModel, orderDetailsProcessor)
				.execute {
					// When the result has no data, the LiveData and every field keep their
					// previous values.
					val orderDetails = it.data
					orderDetails?.let {
						orderDetailLiveData.value = orderDetails
						orderDetail.set(orderDetails)
						showDriver.set(true)
						// Both addresses come from the location JSON strings, parsed into
						// ChosenLocation.
						startAddress.set(Gson().fromJson(orderDetails.start_location, ChosenLocation::class.java).address)
						endAddress.set(Gson().fromJson(orderDetails.arrive_location, ChosenLocation::class.java).address)
						tripNumber.set(orderDetails.id.toString())
						if (orderDetails.has_coupon)
							// When has_coupon is true, coupon_data must be present, or the !!
							// throws. Without a coupon the discount reads "0".
							codeDiscount.set(orderDetails.coupon_data!!.amout.toString())
						else
							codeDiscount.set("0")
						gainedPrice.set(orderDetails.driver_amount.toString())
					}
				}
	}


	fun routeToReportProblem() {
		// The report screen receives the orderId this view model was created with.
		router.routeTo("ReportProblemActivityRouter", OrderDetailsBundleData(orderId), false)
		router.finish()
	}
}
