/*
 * Groups rate, work time, profits, acceptance share and a ride list; each field defaults to null,
 * so a missing value stays distinct from zero.
 */
package com.app.zaydmandriver.models.orderCycle

import java.io.Serializable

data class StatisticsModel(
    val rate: Float? = null,
    val work_time: Double? = null,
    val profits: Double? = null,
    val accepted_precentage: Double? = null,
    val orders: ArrayList<RideModel>? = null
):Serializable
