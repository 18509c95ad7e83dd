/*
 * A BaseItem location stored as lat and lng strings plus an address, with fixed default
 * coordinates.
 */
package com.app.zaydmandriver.models.orderCycle

import com.app.zaydmandriver.models.common.BaseItem

data class ChosenLocation(
    var lat: String = "31.3",
    var lng: String = "31.2",
    var address: String = "",
): BaseItem {

}
