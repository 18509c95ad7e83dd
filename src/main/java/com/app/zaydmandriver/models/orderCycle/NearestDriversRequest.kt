/*
 * Immutable coordinate pair, keeping latitude and longitude as strings.
 */
package com.app.zaydmandriver.models.orderCycle

data class NearestDriversRequest(
    val lat: String,
    val lng: String
)
