package com.app.zaydmandriver.location

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks

/**
 * The fused client's calls that the app makes, answered from the platform's LocationManager, for
 * devices without Google Play services. Fixes from every enabled provider (GPS, network) are
 * passed on as they come.
 */
class PlatformLocationClient(context: Context) : FusedLocationProviderClient(context) {

    private val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /** The listeners registered for each callback, so it can be removed again. */
    private val listeners = HashMap<LocationCallback, LocationListener>()

    /**
     * The newest fix any provider still holds, or null when there is none. Without the location
     * permission the task fails with the SecurityException.
     */
    override fun getLastLocation(): Task<Location> {
        val result = TaskCompletionSource<Location>()
        try {
            // getProviders(true) lists only enabled providers; with none enabled, or none holding
            // a fix, the task succeeds with null.
            val newest = locationManager.getProviders(true)
                .mapNotNull { locationManager.getLastKnownLocation(it) }
                .maxByOrNull { it.time }
            result.setResult(newest)
        } catch (e: SecurityException) {
            result.setException(e)
        }
        return result.task
    }

    /**
     * Hands each fix to callback on looper, as one LocationResult. Throws SecurityException
     * without the location permission, as the fused client does.
     */
    override fun requestLocationUpdates(
        request: LocationRequest,
        callback: LocationCallback,
        looper: Looper?
    ): Task<Void> {
        // Registering a callback again first drops its earlier listener, so one callback never
        // receives each fix twice.
        removeLocationUpdates(callback)
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                // Each platform fix is wrapped alone, so every LocationResult holds exactly one
                // location.
                callback.onLocationResult(LocationResult.create(listOf(location)))
            }

            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

            override fun onProviderEnabled(provider: String) {}

            override fun onProviderDisabled(provider: String) {}
        }
        // The given looper, else the calling thread's, else the main one, because LocationManager
        // needs a looper to deliver on.
        val updateLooper = looper ?: Looper.myLooper() ?: Looper.getMainLooper()
        for (provider in trackedProviders()) {
            // The platform takes only a minimum time and distance: the request's fastest interval
            // (5 000 ms for the tracker's request) and its smallest displacement. Priority is not
            // applied.
            locationManager.requestLocationUpdates(
                provider,
                request.fastestInterval,
                request.smallestDisplacement,
                listener,
                updateLooper
            )
        }
        // The callback is stored after registration, so removeLocationUpdates() can find and
        // unregister its listener.
        listeners[callback] = listener
        // Completes at once, because the platform registration is synchronous; a missing
        // permission throws above instead of failing the task.
        return Tasks.forResult<Void>(null)
    }

    override fun removeLocationUpdates(callback: LocationCallback): Task<Void> {
        // A callback that was never registered, or was already removed, is ignored.
        listeners.remove(callback)?.let { locationManager.removeUpdates(it) }
        return Tasks.forResult<Void>(null)
    }

    /** The enabled providers; the passive one only when no other is on, as it repeats their fixes. */
    private fun trackedProviders(): List<String> {
        val enabled = locationManager.getProviders(true)
        val active = enabled.filter { it != LocationManager.PASSIVE_PROVIDER }
        // Enabled [gps, passive] gives [gps]; only [passive] gives [passive]; no enabled providers
        // gives an empty list, and nothing is registered.
        return if (active.isEmpty()) enabled else active
    }
}
