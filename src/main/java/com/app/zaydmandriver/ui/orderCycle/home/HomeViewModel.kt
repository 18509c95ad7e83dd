/*
 * Backs the home screen. `hydrate` saves the last known location as "lat" and "lng" preferences,
 * starts the service router, and loads the peak time into an observable field. Network work runs
 * in `coroutineUIScope`. Each request is a processor wrapped in a `NetworkHandler` bound to this
 * view model, whose callback receives the response. Routing to the received-order screen uses
 * whatever `orderId` holds at call time.
 */
package com.app.zaydmandriver.ui.orderCycle.home

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.LocationRetriever
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.protocols.routers.ServiceRouter

import kotlinx.coroutines.launch

class HomeViewModel(
    private val router: Router,
    internal val authenticationRepo: AuthenticationRepo,
    internal val locationRetriever: LocationRetriever,
    internal val preferencesManager: SharedPreferencesManager,
    internal val settingsRepo: SettingsRepo,
    internal val serviceRouter: ServiceRouter
) : BaseViewModel() {

    /**
     * Passed to the received-order screen, so it should be set before `routeToRecievedOrder` is
     * called.
     */
    var orderId = 0
    val peakTime = NonNullObservableField<String>("")

    override fun hydrate() = coroutineUIScope.launch {
        // Coordinates are read in [longitude, latitude] order: index 1 is stored as "lat" and
        // index 0 as "lng", both as strings.
        val latitude = locationRetriever.getLastLocation()!!.coordinates[1]
        preferencesManager.putValue("lat", latitude.toString())

        val longitude = locationRetriever.getLastLocation()!!.coordinates[0]
        preferencesManager.putValue("lng", longitude.toString())
        serviceRouter.start()

        // Peak time is only requested once, while it is still empty
        if (peakTime.get() == "") {
            val processor = PeakTimeProcessor(settingsRepo)
            val networkHandler = NetworkHandler(this@HomeViewModel, processor)
            networkHandler.execute {
                // Only the response's message becomes the peak time; a later `hydrate` call skips
                // the request once this is non-empty.
                peakTime.set(it.message)
            }
        }
    }

    private fun fetchPeakTime() {}

    fun routeToRecievedOrder() {
        router.routeTo(
            "ReceivedOrderActivityRouter",
            OrderDetailsBundleData(orderId),
            false
        )
    }

    fun updateAvailability(available: Boolean) {
        coroutineUIScope.launch {
            val processor =
                AvailabilityProcessor(
                    preferencesManager,
                    authenticationRepo
                )
            val networkHandler = NetworkHandler(this@HomeViewModel, processor)

            networkHandler.execute {
                // The value stored under "Avalibility" is `is_available` from the response data,
                // as the server returns it.
                preferencesManager.putValue("Avalibility", it.data!!.is_available)
            }
        }
    }

}
