/*
 * Holds one new-car registration in a single object: numeric ids for brand, model, package and
 * colour, plate text, year and expiry dates as strings, and nine OkHttp multipart parts.
 */
package com.app.zaydmandriver.models.carData

import okhttp3.MultipartBody

/**
 * No property is nullable, so a caller must supply every string and all nine parts before
 * construction; all are var and can be reassigned afterwards.
 */
data class RegisterNewCarRequest(
    var brand_id: Int,
    var model_id: Int,
    var car_package_id: Int,
    var car_color_id: Int,
    var plate_number: String,
    var plate_letter_left: String,
    var plate_letter_middle: String,
    var plate_letter_right: String,
    var plate_type: String,
    var manufacture_year: String,
    var car_form_expire_date: String,
    var insurance_license_expire_date: String,
    var license_serial_number: String,
    var car_form_image: MultipartBody.Part,
    var insurance_license: MultipartBody.Part,
    var negotiation_image: MultipartBody.Part,
    var front_car_image: MultipartBody.Part,
    var back_car_image: MultipartBody.Part,
    var left_side_car_image: MultipartBody.Part,
    var right_side_car_image: MultipartBody.Part,
    var front_chair_image: MultipartBody.Part,
    var back_chair_image: MultipartBody.Part)
