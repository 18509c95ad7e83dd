/*
 * Pairs an order id with its status text, both mutable and defaulted.
 */
package com.app.zaydmandriver.models.orderCycle

data class UserStatusModel(
    var order_id: Int = 0,
    var order_status: String = ""
)
