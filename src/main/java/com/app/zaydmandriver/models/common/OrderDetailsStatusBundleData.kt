/*
 * Pairs an order id with its status string as a BaseItem that converts to and from JSON.
 */
package com.app.zaydmandriver.models.common

data class OrderDetailsStatusBundleData(val orderId: Int, val status: String) : BaseItem
