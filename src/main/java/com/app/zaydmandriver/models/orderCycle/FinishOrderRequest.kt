/*
 * Driver's star rating and optional comment, with _method defaulting to PUT.
 */
package com.app.zaydmandriver.models.orderCycle

data class FinishOrderRequest(
    var _method: String = "PUT",
    var stars_by_driver: Int,
    var comment_rate_by_driver: String = "",
    var cache: String = ""
)
