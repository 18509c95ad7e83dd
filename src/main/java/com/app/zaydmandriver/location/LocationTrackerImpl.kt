/*
 * Turns location results into driver position reports. A LocationCallback is built during
 * construction and handed out by locationCallback(). For each result, it passes the latest fix to
 * handleLocationResult. That method builds a SocketLocationModel from the current user's id and
 * the coordinates, emits it as JSON over the socket, posts it on KBus and saves the coordinates to
 * shared preferences.
 */
package com.app.zaydmandriver.location

import android.content.Context
import android.location.Location
import cafe.adriel.kbus.KBus
import com.app.zaydmandriver.models.SocketLocationModel
import com.app.zaydmandriver.models.common.toJson
import com.app.zaydmandriver.protocols.LocationTracker
import com.app.zaydmandriver.socket.SocketHandlerImpl
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LocationTrackerImpl(val context: Context) : BaseLocationTracker(context), LocationTracker {
    private lateinit var locationCallback: LocationCallback

    /**
     * Filling the lateinit field here means locationCallback() returns a callback, rather than
     * throwing, once construction has finished.
     */
    init {
        createLocationCallback()
    }

    override fun locationCallback(): LocationCallback {
        return locationCallback
    }

    private fun createLocationCallback() {
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult?) {
                super.onLocationResult(result)
                // A null result is ignored. From a non-null one only lastLocation is used, so
                // earlier fixes delivered in the same batch are dropped.
                result?.let { locationResult ->
                    locationResult.lastLocation?.let { lastKnownLocation ->
                        handleLocationResult(lastKnownLocation)
                    }
                }
            }
        }
    }



    override fun handleLocationResult(currentLocation: Location) {
        // Preference reads and socket work run on the IO dispatcher, not on the thread that
        // delivers the callback.
        CoroutineScope(Dispatchers.IO).launch {
            val sharedPreferences = SharedPreferencesManagerImpl(context)
            val socketLocationModel = SocketLocationModel(driver_id = sharedPreferences.currentUser().id, lat = currentLocation!!.latitude, lng = currentLocation!!.longitude)
            // These steps run in order: socket emit, then bus post, then saving "lat" and "lng" as
            // strings. The saved coordinates therefore lag the emitted ones until the save
            // completes.
            CoroutineScope(Dispatchers.IO).launch {
                SocketHandlerImpl(sharedPreferences.currentUser().id).emitToSocket(socketLocationModel.toJson())
                KBus.post(socketLocationModel)
                sharedPreferences.putValue("lat", currentLocation!!.latitude.toString())
                sharedPreferences.putValue("lng", currentLocation!!.longitude.toString())

            }
        }
    }
}
