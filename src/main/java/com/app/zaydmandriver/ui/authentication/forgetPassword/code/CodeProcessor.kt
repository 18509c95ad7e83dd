/*
 * Checks the entered code and password, then asks the repository to change the password for the
 * given mobile number. validate throws on the first missing field, so a missing code is reported
 * before a missing password. process sends the mobile number, code and password to the repository.
 */
package com.app.zaydmandriver.ui.authentication.forgetPassword.code

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseErrorResponse
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.validators.ShouldBePresent

class CodeProcessor(
    private val authenticationRepo: AuthenticationRepo,
    private val mobile: String,
    private val code: String,
    private val password: String
) : BaseProcessor<BaseResponse<BaseErrorResponse>>() {


    override suspend fun validate() {
        ShouldBePresent(code, "MISSING_VERIFICATION_CODE").orThrow()
        ShouldBePresent(password, "MISSING_DRIVER_PASSWORD").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<BaseErrorResponse>> {
        return authenticationRepo.changePassword(mobile, code, password)
    }
}
