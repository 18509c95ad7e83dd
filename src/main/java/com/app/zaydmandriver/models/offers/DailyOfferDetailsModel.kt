/*
 * Holds one offer's trip count, time window, profit and driver's ended-order count; every field
 * has a default, allowing a no-argument constructor.
 */
package com.app.zaydmandriver.models.offers

data class DailyOfferDetailsModel(
    var id: Int = 0,
    var name: String = "",
    var trip_count: Int = 0,
    var start_at: String = "",
    var end_at: String = "",
    var profit: Double =0.0,
    var type: String = "",
    var description: String = "",
    var orders_ended_count_by_driver: Int = 0
)
