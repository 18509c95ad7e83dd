/*
 * Suspending lookups of the last known position as a GeoPoint and of its address text; both may
 * return null.
 */
package com.app.zaydmandriver.protocols

import com.app.zaydmandriver.models.GeoPoint

interface LocationRetriever {

    suspend fun getLastLocation(): GeoPoint?

    suspend fun getLastLocationAddress(): String?
}
