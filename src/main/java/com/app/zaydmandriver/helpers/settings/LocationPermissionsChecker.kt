/*
 * Checks and requests the fine location permission for one Activity.
 */
package com.app.zaydmandriver.helpers.settings

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat

class LocationPermissionsChecker(private val activity: Activity) : PermissionsChecker {

    /**
     * Returns true only when fine location is already granted; coarse location alone gives false.
     */
    override fun checkPermissions() =
        ActivityCompat.checkSelfPermission(
            activity,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * The answer comes back to the Activity's permission result callback, tagged with
     * requestPermissionCode.
     */
    override fun requestRequiredPermissions() =
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            requestPermissionCode
        )
}

/**
 * The Activity must match this code in its permission result handling.
 */
const val requestPermissionCode = 100
