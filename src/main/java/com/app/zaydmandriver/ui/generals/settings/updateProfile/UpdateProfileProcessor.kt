/*
 * Wraps one profile update as a BaseProcessor. validate checks that the name, mobile and email in
 * the UpdateProfileRequest are present. process sends them, with the profile image and the stored
 * auth token, to the repository's updateProfile and returns its NetworkOutcome of a user model
 * response.
 */
package com.app.zaydmandriver.ui.generals.settings.updateProfile

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.models.authentication.UpdateProfileRequest
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.validators.ShouldBePresent

class UpdateProfileProcessor(private val authenticationRepo: AuthenticationRepo,
                             private val preferencesManager: SharedPreferencesManager,private val updateProfileRequest: UpdateProfileRequest)
    : BaseProcessor<BaseResponse<UserModel>>() {
    override suspend fun validate() {

        // Checks run in the order name, mobile, email, so the first missing field decides the
        // error code; for example, missing name and mobile gives MISSING_USER_NAME.
        ShouldBePresent(updateProfileRequest.fullName, "MISSING_USER_NAME").orThrow()
        ShouldBePresent(updateProfileRequest.mobile, "MISSING_DRIVER_MOBILE").orThrow()
        ShouldBePresent(updateProfileRequest.email, "MISSING_DRIVER_MAIL").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>> {

        // The profile image is not checked in validate and is passed to the repository exactly as
        // the request holds it.
        return authenticationRepo.updateProfile(
            auth = preferencesManager.authToken,
            fullName = updateProfileRequest.fullName,
            email = updateProfileRequest.email,
            mobile = updateProfileRequest.mobile,
            image = updateProfileRequest.profileImage)
    }
}
