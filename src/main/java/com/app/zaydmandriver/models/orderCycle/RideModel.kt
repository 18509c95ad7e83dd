/*
 * Holds one ride's id, endpoints, creation time and status as Serializable data with default
 * values.
 */
package com.app.zaydmandriver.models.orderCycle

import java.io.Serializable

data class RideModel(
    val id: Int = 0,
    val start_location: String = "",
    val arrive_location: String = "",
    val created_at: String = "",
    val status: String = ""
): Serializable
