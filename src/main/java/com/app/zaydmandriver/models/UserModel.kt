/*
 * Immutable, Serializable user profile; its nested TokenModel is Serializable too, so the whole
 * object serializes, and every field has a default.
 */
package com.app.zaydmandriver.models

import java.io.Serializable

data class UserModel(
    val id:Int = 0,
    val fullname: String="",
    val mobile: String="",
    val email: String="",
    val gender: String="",
    val profile_image: String="",
    val wallet: Double=0.0,
    val is_available: Boolean=true,
    val reefer_code: String="",
    val token: TokenModel = TokenModel()
):Serializable
