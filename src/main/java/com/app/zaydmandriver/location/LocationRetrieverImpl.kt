/*
 * Checks the device location settings once, when the object is built. Each startLocationUpdate
 * call hooks listeners onto that single check. Tracking starts when the settings are satisfied, or
 * after the user accepts the resolution dialog and the Activity forwards the result to
 * handleActivityResult; isLocationEnabled then turns true. The callback stops tracking after the
 * first non-null fix. getLastLocation caches lat and lng, and getLastLocationAddress reads them,
 * so the address reflects the latest successful lookup.
 */
package com.app.zaydmandriver.location

import android.app.Activity
import android.content.Context
import android.content.IntentSender
import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.models.GeoPoint
import com.app.zaydmandriver.protocols.LocationRetriever
import com.app.zaydmandriver.utils.CommonUtil
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class LocationRetrieverImpl(val context: Context) : BaseLocationTracker(context),
    LocationRetriever {
    private var settingsClient: SettingsClient
    /**
     * Property initializers run in declaration order before the init block, so this request exists
     * when init builds the settings request from it.
     */
    private val locationRequest: LocationRequest = createLocationRequest()
    private lateinit var locationCallback: LocationCallback
    /**
     * The settings check runs once, in init. Listeners added later still fire after the task has
     * finished, and each startLocationUpdate call adds another pair.
     */
    private val task: Task<LocationSettingsResponse>
    /**
     * Starts false and is set through value, which must happen on the main thread, where task
     * listeners run by default.
     */
    val isLocationEnabled = MutableLiveData<Boolean>(false)
    private val checkLocationSettingsRequestCode = 1002
    /**
     * Stays 0.0 until getLastLocation finds a location.
     */
    var lat = 0.0
    var lng = 0.0

    init {
        settingsClient = LocationServices.getSettingsClient(context)

        task = settingsClient.checkLocationSettings(getLocationSettingRequest())

        createLocationCallback()
        createLocationRequest()
    }

    fun startLocationUpdate(){
        checkLocationSettingProvided()
        createLocationCallback()
    }

    private fun getLocationSettingRequest() =
        LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build()

    /**
     * Returns whichever callback object createLocationCallback made last.
     */
    override fun locationCallback(): LocationCallback = locationCallback

    private fun createLocationCallback() {
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                super.onLocationResult(locationResult)
                // One result with a location stops tracking, so each start produces a single
                // update.
                if (locationResult != null && locationResult.lastLocation != null) {
                    stopLocationTracking()
                }
            }
        }
    }

    private fun checkLocationSettingProvided() {
        task.addOnSuccessListener { locationSettingsResponse ->
            startLocationTracking()
            isLocationEnabled.value = true
        }

        task.addOnFailureListener { e ->
            if (e is ResolvableApiException) {
                try {
                    // ResolvableApiException.startResolutionForResult()
                    e.startResolutionForResult(
                        context as Activity,
                        checkLocationSettingsRequestCode
                    )
                } catch (sendEx: IntentSender.SendIntentException) {
                }
            }
        }
    }

    /**
     * The coroutine resumes on success, and with 0.0, 0.0 if the task fails.
     */
    override suspend fun getLastLocation(): GeoPoint = suspendCoroutine { continuation ->
        getFusedLocationClient().lastLocation.addOnSuccessListener { location ->
            if (location != null) {
                lat = location.latitude
                lng = location.longitude
                // Coordinates are stored longitude first: latitude 24.7 and longitude 46.6 give
                // [46.6, 24.7].
                val pick = GeoPoint(coordinates = mutableListOf(location.longitude, location.latitude))
                continuation.resume(pick)
            }else {
                // A null result means no location is cached; lat and lng keep their earlier
                // values.
                val pick = GeoPoint(coordinates = mutableListOf(0.0, 0.0))
                continuation.resume(pick)
            }
        }.addOnFailureListener {
            // A failed lookup yields 0.0, 0.0, as when no location is cached.
            continuation.resume(GeoPoint(coordinates = mutableListOf(0.0, 0.0)))
        }

    }

    override suspend fun getLastLocationAddress(): String? {
        // Uses the coordinates cached by the last getLastLocation that found a location, or 0.0,
        // 0.0 if none has.
        return CommonUtil.getCompleteAddressString(context, lat, lng)
    }

    /**
     * The hosting Activity must forward its activity result here for tracking to start after the
     * user accepts the settings dialog.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int) {
        // A cancelled dialog or a different request code leaves tracking off and isLocationEnabled
        // unchanged.
        if (requestCode == requestCode() && resultCode == Activity.RESULT_OK) {
            startLocationTracking()
            isLocationEnabled.value = true
        }
    }

    private fun requestCode() = checkLocationSettingsRequestCode
}
