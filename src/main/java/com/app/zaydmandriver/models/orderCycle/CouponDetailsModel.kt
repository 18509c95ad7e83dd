/*
 * Serializable pair of a coupon code and its Double amount.
 */
package com.app.zaydmandriver.models.orderCycle

import java.io.Serializable

data class CouponDetailsModel(
    var code: String,
    var amout: Double
) : Serializable
