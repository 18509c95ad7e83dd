/*
 * Holds a user's profile, car data and location; coordinates are strings and city is untyped.
 */
package com.app.zaydmandriver.models.notifications

data class User(
    val car_data: CarData,
    val city: Any,
    val fullname: String,
    val gender: String,
    val id: Int,
    val lat: String,
    val lng: String,
    val mobile: String,
    val profile_image: String
)
