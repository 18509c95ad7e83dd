/*
 * BaseItem carrying a list of RideModel orders as bundle data.
 */
package com.app.zaydmandriver.models.common

import com.app.zaydmandriver.models.orderCycle.RideModel

data class OrderListBundleData(val orders: ArrayList<RideModel>) : BaseItem
