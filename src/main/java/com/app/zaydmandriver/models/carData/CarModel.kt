/*
 * Holds one car's details, with brand and model as ListModel entries.
 */
package com.app.zaydmandriver.models.carData

import com.app.zaydmandriver.models.ListModel
import java.io.Serializable

/**
 * Every field is nullable and defaults to null, so CarModel() with no arguments is valid.
 */
data class CarModel(
    var id: Int? = null,
    var brand: ListModel? = null,
    var model: ListModel? = null,
    var color: String? = null,
    var plate_number: String? = null,
    var is_approved: Int? = null
) : Serializable
