/*
 * Wraps one sign-in attempt. validate requires the request's mobile and password to be present and
 * throws with an error key naming the missing field. process forwards the same SignInRequest to
 * the authentication repository and returns its network outcome.
 */
package com.app.zaydmandriver.ui.authentication.login

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.models.authentication.SignInRequest
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.validators.ShouldBePresent

class LoginProcessor(private val authenticationRepo: AuthenticationRepo,
                     private val signInRequest: SignInRequest) : BaseProcessor<BaseResponse<UserModel>>() {
    override suspend fun validate() {
        // Mobile is checked first, so when both are missing only MISSING_DRIVER_MOBILE is raised.
        ShouldBePresent(signInRequest.mobile, "MISSING_DRIVER_MOBILE").orThrow()
        ShouldBePresent(signInRequest.password, "MISSING_DRIVER_PASSWORD").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>> {
        return authenticationRepo.login(signInRequest)
    }
}
