package com.app.zaydmandriver.location

import android.content.Context
import android.os.Looper
import android.util.Log
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices

/**
 * Common part of the location classes: one location client, the request they track with, and
 * starting and stopping updates to the callback the subclass gives.
 */
abstract class BaseLocationTracker(context: Context) {

    /**
     * Keeps the application context, so a tracker made from an activity holds no reference to that
     * activity; the plain context is used only when there is no application context.
     */
    private val appContext: Context = context.applicationContext ?: context
    private val trackingRequest: LocationRequest by lazy { createLocationRequest() }
    /**
     * Lazy, so the Play services check in createLocationClient() runs on first use and its result
     * is kept for the tracker's life.
     */
    private val fusedClient: FusedLocationProviderClient by lazy { createLocationClient() }

    /** The callback that receives the fixes once tracking has started. */
    abstract fun locationCallback(): LocationCallback

    /**
     * Accurate fixes every 10 seconds, or every 5 when another app asks for them sooner.
     */
    fun createLocationRequest(): LocationRequest = LocationRequest.create()
        .setInterval(UPDATE_INTERVAL)
        .setFastestInterval(FASTEST_UPDATE_INTERVAL)
        .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)

    /**
     * The same client that tracking uses, so on devices without Play services this is a
     * PlatformLocationClient.
     */
    fun getFusedLocationClient(): FusedLocationProviderClient = fusedClient

    /**
     * Sends each fix to locationCallback() on the main thread. Without the location permission
     * nothing is tracked.
     */
    fun startLocationTracking() {
        try {
            fusedClient.requestLocationUpdates(trackingRequest, locationCallback(), Looper.getMainLooper())
        } catch (e: SecurityException) {
            Log.e(TAG, "location permission missing, tracking not started", e)
        }
    }

    fun stopLocationTracking() {
        // locationCallback() must return the same instance on every call, since removal only
        // matches the callback that startLocationTracking() registered.
        fusedClient.removeLocationUpdates(locationCallback())
    }

    /**
     * Google's fused provider where Play services are there; on a device without them, the
     * platform's location providers through PlatformLocationClient.
     */
    private fun createLocationClient(): FusedLocationProviderClient {
        val playServicesReady = try {
            GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(appContext) == ConnectionResult.SUCCESS
        } catch (e: RuntimeException) {
            // Thrown when the app's manifest lacks the Play services version; those services
            // can't be used then either.
            false
        }
        // The check runs once, so Play services turning up or going away later does not switch the
        // client.
        return if (playServicesReady) {
            LocationServices.getFusedLocationProviderClient(appContext)
        } else {
            PlatformLocationClient(appContext)
        }
    }

    companion object {
        private const val TAG = "LocationTracker"
        /**
         * Milliseconds: 10_000L is 10 seconds and 5_000L is 5 seconds.
         */
        private const val UPDATE_INTERVAL = 10_000L
        private const val FASTEST_UPDATE_INTERVAL = 5_000L
    }
}
