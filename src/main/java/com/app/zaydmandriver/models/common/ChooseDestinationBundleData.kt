/*
 * Bundles a start latitude and longitude, its address and a list of nearby entries as one
 * BaseItem, so it can travel as a JSON string.
 */
package com.app.zaydmandriver.models.common

import com.app.zaydmandriver.models.orderCycle.ClientTinyModel
import java.util.ArrayList

data class ChooseDestinationBundleData(
    val startLat : Double,
    val startLng : Double,
    val address : String,
    val nearestDrivers : ArrayList<ClientTinyModel>
) : BaseItem
