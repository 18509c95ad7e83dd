/*
 * Carries a required start location plus a _method field that defaults to "PUT".
 */
package com.app.zaydmandriver.models.orderCycle

data class StartOrderRequest(
    var _method: String = "PUT",
    var start_location: ChosenLocation
)
