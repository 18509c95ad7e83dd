/*
 * Gathers sign-up fields in one mutable data class, holding the avatar and image files as okhttp
 * MultipartBody parts.
 */
package com.app.zaydmandriver.models.authentication

import okhttp3.MultipartBody

data class SignUpStepOneRequest(
    var fullname: String = "",
    var email: String = "",
    var mobile: String = "",
    var password: String = "",
    var avatar: MultipartBody.Part? = null,
    var nationality_id: Int? = null,
    var city_id: Int? = null,
    var device_type: String = "android",
    var device_token: String = "",
    var invited_reefer_code: String? = null,
    var driver_type: String? = null,
    var license_image: MultipartBody.Part? = null,
    var identity_image: MultipartBody.Part? = null,
    var iban_image: MultipartBody.Part? = null
)
