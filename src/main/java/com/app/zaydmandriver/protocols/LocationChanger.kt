/*
 * Callback that receives an updated android Location.
 */
package com.app.zaydmandriver.protocols

import android.location.Location

interface LocationChanger {
    fun onLocationChanged(location: Location)
}
