/*
 * Wraps one request that sends a driver's mobile number. validate checks that the number is
 * present and reports MISSING_DRIVER_MOBILE if not. process passes the number to
 * AuthenticationRepo.sendMobile and returns its NetworkOutcome unchanged.
 */
package com.app.zaydmandriver.ui.authentication.forgetPassword.mobile

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseErrorResponse
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.validators.ShouldBePresent

class MobileProcessor(
    private val authenticationRepo: AuthenticationRepo,
    private val mobile: String
) : BaseProcessor<BaseResponse<BaseErrorResponse>>() {
    override suspend fun validate() {
        ShouldBePresent(mobile, "MISSING_DRIVER_MOBILE").orThrow()
    }

    /**
     * Returns the repository's outcome as is, without changing or checking it.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<BaseErrorResponse>> =
        authenticationRepo.sendMobile(mobile)
}
