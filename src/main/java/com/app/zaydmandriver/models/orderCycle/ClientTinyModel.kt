/*
 * Serializable client summary in which only rate has a default, zero.
 */
package com.app.zaydmandriver.models.orderCycle

import java.io.Serializable

data class ClientTinyModel(
    val fullname: String,
    val id: Int,
    val mobile: String,
    val profile_image: String,
    val rate: Float = 0F
) : Serializable
