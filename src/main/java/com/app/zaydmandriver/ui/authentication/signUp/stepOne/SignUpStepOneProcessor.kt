/*
 * Validates and submits the first driver sign-up request. validate checks that full name, mobile,
 * email and password are present, in that order, each with its own error key. process forwards the
 * request to the authentication repository's signUpStepOne and returns that outcome unchanged.
 */
package com.app.zaydmandriver.ui.authentication.signUp.stepOne

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.models.authentication.SignUpStepOneRequest
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.validators.ShouldBePresent

class SignUpStepOneProcessor (
    private var authenticationRepo: AuthenticationRepo,
    private var signUpStepOneRequest: SignUpStepOneRequest
) : BaseProcessor<BaseResponse<UserModel>>() {

    /**
     * Only these four fields are checked here.
     */
    override suspend fun validate() {
        ShouldBePresent(signUpStepOneRequest.fullname, "MISSING_DRIVER_NAME").orThrow()
        ShouldBePresent(signUpStepOneRequest.mobile, "MISSING_DRIVER_MOBILE").orThrow()
        ShouldBePresent(signUpStepOneRequest.email, "MISSING_DRIVER_MAIL").orThrow()
        ShouldBePresent(signUpStepOneRequest.password, "MISSING_DRIVER_PASSWORD").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>> = authenticationRepo.signUpStepOne(signUpStepOneRequest)
}
