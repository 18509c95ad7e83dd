package com.app.zaydmandriver.models.notifications

import java.io.Serializable

/**
 * The car of a driver as an order or a user payload carries it: its brand and model, each with
 * its display name.
 */
data class CarData(
    val brand: Brand,
    val model: Model
) : Serializable

/**
 * Brand and Model are Serializable too, since serializing CarData also writes its brand and model.
 */
data class Brand(
    val id: Int,
    val name: String
) : Serializable

data class Model(
    val id: Int,
    val name: String
) : Serializable
