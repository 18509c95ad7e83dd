package com.app.zaydmandriver.location

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper

/**
 * Gets one location fix: the first that the GPS or network provider sends, or, when none has come
 * within 20 seconds, the newest one they still hold (when they hold none, it keeps waiting for a
 * fix). The result is given to the LocationResult on the main thread.
 */
class MyLocation {

    private lateinit var locationManager: LocationManager
    private lateinit var locationResult: LocationResult
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Set by the first delivery; later fixes from the other provider, or the fallback, are
     * dropped.
     */
    private var delivered = false

    /** Told the fix once. */
    abstract class LocationResult {
        abstract fun gotLocation(location: Location?)
    }

    private val listener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            deliver(location)
        }

        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

        override fun onProviderEnabled(provider: String) {}

        override fun onProviderDisabled(provider: String) {}
    }

    /**
     * Runs on the main looper after FALLBACK_DELAY, unless a live fix came first and deliver()
     * removed it.
     */
    private val lastKnownFallback = Runnable {
        lastKnownLocation()?.let { deliver(it) }
    }

    /**
     * Starts listening on the enabled providers. Returns false, and never calls back, when neither
     * GPS nor network is enabled or the location permission is missing.
     */
    fun getLocation(context: Context, result: LocationResult): Boolean {
        locationResult = result
        locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var listening = false
        for (provider in PROVIDERS) {
            // A provider that can't be queried counts as disabled and is skipped.
            val enabled = try {
                locationManager.isProviderEnabled(provider)
            } catch (e: Exception) {
                false
            }
            if (!enabled) continue
            try {
                // Zero time and zero distance pass on every fix at once; the first one ends
                // listening anyway.
                locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
                listening = true
            } catch (e: SecurityException) {
                return false
            }
        }
        // The fallback is armed only when some provider is listening, so a false return never
        // schedules a callback.
        if (listening) handler.postDelayed(lastKnownFallback, FALLBACK_DELAY)
        return listening
    }

    private fun deliver(location: Location?) {
        if (delivered) return
        delivered = true
        // Cancels the fallback and stops the providers before calling back, so the result is told
        // at most once.
        handler.removeCallbacks(lastKnownFallback)
        locationManager.removeUpdates(listener)
        locationResult.gotLocation(location)
    }

    private fun lastKnownLocation(): Location? = try {
        // Of the fixes the providers hold, the one with the latest time wins: a GPS fix at time
        // 1000 and a network fix at 5000 give the network one.
        PROVIDERS.mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    } catch (e: SecurityException) {
        null
    }

    companion object {
        private val PROVIDERS = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        /**
         * 20_000L milliseconds is the 20 seconds the fallback waits.
         */
        private const val FALLBACK_DELAY = 20_000L
    }
}
