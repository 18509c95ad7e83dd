/*
 * Request body pairing a "PUT" method override with the arrival location.
 */
package com.app.zaydmandriver.models.orderCycle

data class PreFinishOrderRequest(var _method: String = "PUT",
                                 var arrive_location: ChosenLocation)
