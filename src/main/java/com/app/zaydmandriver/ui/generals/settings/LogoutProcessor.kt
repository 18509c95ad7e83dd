package com.app.zaydmandriver.ui.generals.settings

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseErrorResponse
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

/**
 * Ends the driver's session on the server for this device type.
 */
class LogoutProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo
) : BaseProcessor<BaseResponse<BaseErrorResponse>>() {

    // Nothing to check: the stored token is sent as it is.
    override suspend fun validate() {
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<BaseErrorResponse>> =
        authenticationRepo.logout(preferencesManager.authToken, "android")
}
