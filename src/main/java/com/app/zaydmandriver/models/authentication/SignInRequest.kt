/*
 * Carries mobile and password, with device_type and device_token defaulting when omitted.
 */
package com.app.zaydmandriver.models.authentication

data class SignInRequest(
    var mobile: String,
    var password: String,
    var device_type: String = "android",
    var device_token: String = "TESTTOKEN"
)
