/*
 * Backs an order-details screen: it loads one order, fills observable fields for display and
 * drives the order's lifecycle actions. Each action launches a coroutine in the UI scope and runs
 * a processor through NetworkHandler. The success block then either routes to another screen or
 * posts a LiveData value. Every processor reads orderId, so the caller must set it before hydrate
 * runs. orderModel exists only after the first load succeeds, and openNavigation and
 * preFinishOrder depend on it.
 */
package com.app.zaydmandriver.ui.orderCycle

import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.ChatBundleData
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.GeoPoint
import com.app.zaydmandriver.models.orderCycle.ChosenLocation
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.models.orderCycle.OrderDetailsModel
import com.app.zaydmandriver.models.orderCycle.PreFinishOrderRequest
import com.app.zaydmandriver.models.orderCycle.StartOrderRequest
import com.app.zaydmandriver.networking.repos.OrderCycleRepo
import com.app.zaydmandriver.protocols.LocationRetriever
import com.app.zaydmandriver.protocols.OnGetReasonsListener
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import com.google.gson.Gson
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OrderDetailsViewModel constructor(
    private val orderCycleRepo: OrderCycleRepo,
    private val preferencesManager: SharedPreferencesManager,
    private val locationRetriever: LocationRetriever,
    private val onGetReasonsListener: OnGetReasonsListener? = null,
    private val router: Router
) :
    BaseViewModel() {

    /**
     * Assigned only in the success block of fetchOrderDetails. Reading it earlier, as
     * openNavigation or preFinishOrder would, throws UninitializedPropertyAccessException.
     */
    private lateinit var orderModel: OrderDetailsModel
    val clientName = NonNullObservableField("")
    var call = MutableLiveData<Boolean>()
    var driverWait = MutableLiveData<BaseResponse<String>>()
    /**
     * Starts at 0 and is read by every processor, so it must hold the real id before any request.
     * The load then overwrites it with the id the server returns.
     */
    val orderId = NonNullObservableField(0)
    val distance = NonNullObservableField("")
    val startAddress =NonNullObservableField("")
    val endAddress =NonNullObservableField("")
    var phone =NonNullObservableField("")
    var packagee = NonNullObservableField("")
    var rate = NonNullObservableField(0.0F)
    var orderDetail = MutableLiveData<BaseResponse<OrderDetailsModel>>()
    /**
     * The appeal and cancel values serve as the type for getReasons and cancelOrAppealOrder, and
     * the latter drops their final "s".
     */
    var appeal: String = "appeals"
    var cancel: String = "cancels"
    /**
     * The returned Job is the order-details load, so a caller can join or cancel it.
     */
    override fun hydrate(): Job {
        return fetchOrderDetails()
    }

    private fun fetchOrderDetails() = getCoroutineUIScope().launch {

        val processor = OrderDetailsProcessor(orderCycleRepo, preferencesManager, orderId.get())
        NetworkHandler(this@OrderDetailsViewModel, processor)
            .execute {
                // Index 1 of coordinates is read as latitude and index 0 as longitude, here and in
                // startOrder and preFinishOrder.
                val curLocation =
                    locationRetriever.getLastLocation() as GeoPoint
                // start_location arrives as a JSON string. Its parsed point is the far end of the
                // distance, so the figure runs from the driver's current position to the order's
                // start, not to its arrival point.
                val locationModel =
                    Gson().fromJson(
                        it.data!!.start_location,
                        ChosenLocation::class.java
                    )

                orderDetail.value = it
                rate .set(it.data!!.client_data!!.rate)
                Log.e("HG", it.data!!.client_data!!.rate.toString()+"ff")
                orderModel = it.data!!
                // The empty provider name has no effect here, since only the coordinates feed
                // distanceTo.
                val startLocation = Location("")
                startLocation.latitude = curLocation.coordinates[1].toDouble()
                startLocation.longitude = curLocation.coordinates[0].toDouble()
                val phn=it.data!!.client_data!!.mobile
                phone.set(phn)
                val endLocation = Location("")
                endLocation.latitude = locationModel.lat.toDouble()
                endLocation.longitude = locationModel.lng.toDouble()
                // A straight-line distance in metres as a Float, not a road distance.
                val target = startLocation.distanceTo(endLocation)
                // distanceTo gives metres, shown in kilometres with four decimals in the default
                // locale, e.g. 12345.67 m becomes "12.3457\nK.M", or "12,3457\nK.M" where the
                // decimal mark is a comma.
                distance.set(String.format("%.4f", target / 1000) + "\nK.M")
                orderId.set(it.data!!.id)
                clientName.set(it.data!!.client_data!!.fullname)
                // The same start_location JSON is parsed a second time, this time for its address
                // text.
                val startLocationModel =
                    Gson().fromJson(
                        it.data!!.start_location,
                        ChosenLocation::class.java
                    )
                startAddress.set(startLocationModel.address)
                val arriveLocationModel =
                    Gson().fromJson(
                        it.data!!.arrive_location,
                        ChosenLocation::class.java
                    )
                endAddress.set(arriveLocationModel.address)
                // Either !! throws if the order has no car package or the package has no name, and
                // no fields after this line are then set.
                val carPackageName=it.data!!.car_package!!.name!!
                packagee .set(carPackageName)



            }

    }

    fun changeOrderStatus(status: String) {
        getCoroutineUIScope().launch {
            val processor =
                ChangeOrderStatusProcessor(preferencesManager, orderCycleRepo, orderId.get(), status)
            NetworkHandler(this@OrderDetailsViewModel, processor)
                .execute {

                    // Any status other than these three still sends the request, but nothing
                    // happens on success.
                    when (status) {
                        "accept" -> router.routeTo("AcceptedOrderActivityRouter",
                            OrderDetailsBundleData(orderId.get()),
                            extractKeep = true)

                        "reject" -> router.routeTo("HomeActivityRouter",
                            OrderDetailsBundleData(orderId.get()),
                            extractKeep = true)
                        "on_the_way" -> router.routeTo("OnTheWayOrderActivityRouter",
                            OrderDetailsBundleData(orderId.get()),
                            extractKeep = true)


                    }


                }
        }

    }



    /**
     * Before the load finishes, this passes the id and name still held in the fields, initially 0
     * and "".
     */
    fun routeToChat() {
        router.routeTo(
            "ChatActivityRouter",
            ChatBundleData(orderId.get(), clientName.get()), extractKeep = false)

    }


    fun preFinishOrder() {
        getCoroutineUIScope().launch {
            // The current position goes out as a ChosenLocation of latitude text, longitude text
            // and address. getLastLocation is called once for each coordinate, and the address
            // cast throws if the retriever returns null.
            val processor =
                PreFinishOrderProcessor(
                    preferencesManager, orderId.get(), orderCycleRepo, PreFinishOrderRequest(
                        "PUT", ChosenLocation(
                            (locationRetriever.getLastLocation() as GeoPoint)
                                .coordinates[1].toString(),
                            (locationRetriever.getLastLocation() as GeoPoint)
                                .coordinates[0].toString(),
                            locationRetriever.getLastLocationAddress() as String
                        )
                    )
                )
            NetworkHandler(this@OrderDetailsViewModel, processor)
                .execute {
                    // Routes with orderModel.id rather than orderId, so the order details must
                    // already be loaded.
                    router.routeTo("FinishAndRateOrderActivityRouter",
                        OrderDetailsBundleData(orderModel.id),
                        extractKeep = true)
                }
        }

    }

    fun startOrder() {
        getCoroutineUIScope().launch {
            val processor =
                StartOrderProcessor(
                    preferencesManager, orderId.get(), orderCycleRepo, StartOrderRequest(
                        "PUT", ChosenLocation(
                            (locationRetriever.getLastLocation() as GeoPoint)
                                .coordinates[1].toString(),
                            (locationRetriever.getLastLocation() as GeoPoint)
                                .coordinates[0].toString(),
                            locationRetriever.getLastLocationAddress() as String
                        )
                    )
                )
            NetworkHandler(this@OrderDetailsViewModel, processor)
                .execute {
                    router.routeTo("StartedOrderActivityRouter",
                        OrderDetailsBundleData(orderId.get()),
                        extractKeep = true)
                }
        }

    }


    fun getReasons(type: String) {
        getCoroutineUIScope().launch {

            // Reasons are requested by type alone, without the order id or preferences. The result
            // goes to the listener together with that type, and it is dropped when no listener was
            // given.
            val processor = ReasonsProcessor(orderCycleRepo, type)
            NetworkHandler(this@OrderDetailsViewModel, processor)
                .execute {

                    onGetReasonsListener?.onGetReasonsListener(
                        it.data!!,
                        type
                    )
                }
        }

    }

    /**
     * Sends the waiting notice for the current order, and the screen reacts to the full response
     * posted to driverWait.
     */
    fun driverWaiting() {
        getCoroutineUIScope().launch {
            val processor =
                DriverWaitingProcessor(
                    preferencesManager,
                    orderId.get(), orderCycleRepo
                )
            NetworkHandler(this@OrderDetailsViewModel, processor)
                .execute {

                    // The whole response is posted, so observers get its data and any message with
                    // it.
                    driverWait.value = it
                }
        }

    }


    /**
     * An empty type makes the substring end -1, which throws before any request. On success the
     * driver returns home with no bundle.
     */
    fun cancelOrAppealOrder(reasonId: Int, type: String) {
        getCoroutineUIScope().launch {
            // the request takes the type without its trailing "s", e.g. "cancels" -> "cancel"
            val processor =
                CancelOrAppealProcessor(
                    orderCycleRepo,
                    preferencesManager, reasonId, orderId.get(), type.substring(0, type.length - 1)
                )

            NetworkHandler(this@OrderDetailsViewModel, processor)
                .execute {

                    router.routeTo("HomeActivityRouter", null, extractKeep = true)
                }
        }

    }

    /**
     * Navigation targets the order's start location, so a start of lat "24.7" and lng "46.6" gives
     * daddr=24.7,46.6. An uninitialized orderModel or malformed JSON throws here.
     */
    fun openNavigation(context: Context) {

        val locationModel =
            Gson().fromJson(
                orderModel.start_location,
                ChosenLocation::class.java
            )

        val gmmIntentUri = Uri.parse(
            "http://maps.google.com/maps?daddr=" + locationModel.lat+","+locationModel.lng
        )

        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)

        // startActivity throws if no app can handle the view intent.
        context.startActivity(mapIntent)

    }
    /**
     * Only raises a flag; the observer of call does the dialing, presumably with the number held
     * in phone.
     */
    fun callClient() {
        call.value = true
    }





}
