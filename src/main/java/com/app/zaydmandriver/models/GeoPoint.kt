/*
 * Geometry point whose type defaults to "Point", with a mutable coordinates list.
 */
package com.app.zaydmandriver.models

data class GeoPoint(val type: String="Point",
                    val coordinates: MutableList<Double>)
