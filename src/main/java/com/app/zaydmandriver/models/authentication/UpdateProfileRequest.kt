/*
 * Bundles profile edits: three required text fields plus a profile image part that may be null.
 */
package com.app.zaydmandriver.models.authentication

import okhttp3.MultipartBody

data class UpdateProfileRequest(
    var fullName: String,
    var mobile: String,
    var email: String,
    var profileImage: MultipartBody.Part?
)
