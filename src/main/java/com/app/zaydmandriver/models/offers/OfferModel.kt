/*
 * Plain Serializable data holder for an offer; every field has a default, so it can be built with
 * no arguments.
 */
package com.app.zaydmandriver.models.offers

import java.io.Serializable

data class OfferModel(
    var id: Int = 0,
    var name: String = "",
    var trip_count: Int =0,
    var start_at: String = "",
    var end_at: String = "",
    var profit: Double = 0.0,
    var type: String = "",
    var description: String = "",
): Serializable {
}
