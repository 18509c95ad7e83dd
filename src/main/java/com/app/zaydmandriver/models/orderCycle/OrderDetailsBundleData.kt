/*
 * Wraps a single order id in a type implementing BaseItem.
 */
package com.app.zaydmandriver.models.orderCycle

import com.app.zaydmandriver.models.common.BaseItem

data class OrderDetailsBundleData(
    var orderId: Int) : BaseItem
