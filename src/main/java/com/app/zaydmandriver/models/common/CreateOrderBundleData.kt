/*
 * Pairs the chosen start and arrival locations as a BaseItem that can be sent as JSON.
 */
package com.app.zaydmandriver.models.common

import com.app.zaydmandriver.models.orderCycle.ChosenLocation

data class CreateOrderBundleData(val startLocation : ChosenLocation , val arrivalLocation : ChosenLocation) :
    BaseItem
