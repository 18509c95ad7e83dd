/*
 * Holds one signup step's form data as mutable fields, with plain values beside three nullable
 * multipart image parts.
 */
package com.app.zaydmandriver.models.authentication

import okhttp3.MultipartBody

/**
 * The ids default to 0 and the text fields to empty strings; only plate_type and the image parts
 * default to null.
 */
data class SignUpStepTwoRequest(var brand_id: Int = 0, var model_id:Int=0, var car_package_id:Int=0, var car_color_id:Int=0,
    var plate_letters:String="", var plate_numbers:String="",
    var plate_type:String?=null, var manufacture_year:String="",
    var car_form_expire_date:String="", var insurance_license_expire_date:String="",
    var car_form_image:MultipartBody.Part?=null,var insurance_license:MultipartBody.Part?=null, var negotiation_image:MultipartBody.Part?=null)
