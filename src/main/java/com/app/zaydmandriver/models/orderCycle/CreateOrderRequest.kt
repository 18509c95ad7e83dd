/*
 * Request body for creating an order between chosen locations.
 */
package com.app.zaydmandriver.models.orderCycle

/**
 * Only the three locations and car_package_id must be given; the rest default to cash payment, no
 * wallet, and no scheduled later trip.
 */
data class CreateOrderRequest(
    var start_location: ChosenLocation,
    var arrive_location: ChosenLocation,
    var current_create_location: ChosenLocation,
    var car_package_id: Int,
    var is_paid_by_wallet: Int = 0,
    var pay_type: String = "cash",
    var code: String = "",
    var is_later: Int = 0,
    var later_trip_date: String = "",
)
