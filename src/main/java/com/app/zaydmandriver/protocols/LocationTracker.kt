/*
 * Callback that hands a current Location to the implementer for handling.
 */
package com.app.zaydmandriver.protocols

import android.location.Location

interface LocationTracker {
    fun handleLocationResult(currentLocation: Location)
}
