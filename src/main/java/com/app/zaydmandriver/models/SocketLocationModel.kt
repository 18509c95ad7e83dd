/*
 * Carries a driver id with coordinates and angle; angle defaults to 1.0, the rest to 0.
 */
package com.app.zaydmandriver.models

import com.app.zaydmandriver.models.common.BaseItem

data class SocketLocationModel (
    val driver_id : Int=0,
    val lat : Double=0.0,
    val lng : Double=0.0,
    val angle : Double=1.0
) : BaseItem
