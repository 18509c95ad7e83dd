/*
 * Pairs start and arrival locations; both are required because neither has a default.
 */
package com.app.zaydmandriver.models.orderCycle

data class CarPackagesRequest(
    var start_location: ChosenLocation,
    var arrive_location: ChosenLocation,
)
