package com.app.zaydmandriver.ui.orderCycle.home.navigation

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseErrorResponse
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

/**
 * Logs this device out on the server, with the stored auth token.
 */
class LogOutProcessor(
    private val authenticationRepo: AuthenticationRepo,
    private val preferencesManager: SharedPreferencesManager
) : BaseProcessor<BaseResponse<BaseErrorResponse>>() {

    /**
     * Nothing to check: the token is whatever the session holds.
     */
    override suspend fun validate() {
    }

    /**
     * The token is read at send time. It is still stored then, because callers clear the session
     * only after this succeeds.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<BaseErrorResponse>> =
        authenticationRepo.logout(auth = preferencesManager.authToken, deviceType = DEVICE_TYPE)

    companion object {
        // Sent with every logout as the device type.
        private const val DEVICE_TYPE = "android"
    }
}
