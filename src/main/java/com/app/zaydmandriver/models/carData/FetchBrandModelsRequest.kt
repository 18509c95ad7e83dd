/*
 * Wraps one brandId, which is non-null and has no default, so it must always be given.
 */
package com.app.zaydmandriver.models.carData

data class FetchBrandModelsRequest(
    var brandId: Int
)
