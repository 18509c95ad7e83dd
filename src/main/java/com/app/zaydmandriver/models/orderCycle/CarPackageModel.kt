/*
 * Serializable car package record whose fields are all nullable and default to null.
 */
package com.app.zaydmandriver.models.orderCycle

import java.io.Serializable

/**
 * Only is_selected is var, so a selection can be changed on an existing instance.
 */
data class CarPackageModel(
    val id: Int? = null,
    val name: String? = null,
    val trip_cancellation_price: Float? = null,
    val image: String? = null,
    val minimum_trip_price: Double? = null,
    val price_kilometer_after_minimum: Double? = null,
    val expected_price: String? = null,
    val is_main: Boolean? = null,
    var is_selected: Boolean? = null
): Serializable
