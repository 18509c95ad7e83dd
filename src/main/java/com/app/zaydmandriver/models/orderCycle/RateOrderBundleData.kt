/*
 * Wraps one OrderDetailsModel in a mutable holder typed as BaseItem.
 */
package com.app.zaydmandriver.models.orderCycle

import com.app.zaydmandriver.models.common.BaseItem

data class RateOrderBundleData(
   var orderDetails: OrderDetailsModel,
):BaseItem
