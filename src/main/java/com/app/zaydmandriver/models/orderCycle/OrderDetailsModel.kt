/*
 * Describes one order as an immutable value: start and arrival locations, trip date, price and
 * payment split, optional coupon, car, client and rating. Gson annotations map the JSON keys, and
 * Serializable lets it be written whole with Java serialization.
 */
package com.app.zaydmandriver.models.orderCycle

import com.app.zaydmandriver.models.common.BaseItem
import com.app.zaydmandriver.models.notifications.CarData
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Properties without defaults (car_package, car_data, client_data, order_id, expected_price,
 * expected_time, wait_time) must be given when constructing; the others default to zero, empty,
 * false or null.
 */
data class OrderDetailsModel(
    val id: Int=0,
    val start_location: String="",
    val arrive_location: String="",
    val current_create_location: String="",
    @SerializedName("trip_date")
    val trip_date: String="",
    val pay_type: String="",
    val price: Double=0.0,
    val distance: Double=0.0,
    val driver_amount:Double= 0.0,
    val app_amount:Double= 0.0,
    val wallet_amount: Double= 0.0,
    val amount_added_in_client_wallet: Double= 0.0,
    val cache: Double= 0.0,
    val is_paid_by_wallet: Boolean= false,
    val has_coupon: Boolean= false,
    val coupon_data: CouponDetailsModel?=null,
    val car_package: CarPackageModel,
    val car_data: CarData,
    val client_data: ClientTinyModel,
    val order_id: Int,
    val rate: Float=0f,
    val expected_price: Double,
    val expected_time: Int,
    val wait_time: Int,
    val actual_cache: Double=0.0

) : Serializable , BaseItem
