/*
 * Requests an availability update from the authentication repo, using the auth token read from
 * preferences. validate performs no checks, so process always runs with whatever token is stored.
 */
package com.app.zaydmandriver.ui.orderCycle.home

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.authentication.AvaliablityModel
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

class AvailabilityProcessor (
    private val preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo
) : BaseProcessor<BaseResponse<AvaliablityModel>>(){

    override suspend fun validate() {
    }

    /**
     * Returns the repo's NetworkOutcome directly; the nullable type comes from the base
     * processor's signature.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<AvaliablityModel>>? {
        return authenticationRepo.updateAvailability(preferencesManager.authToken)
    }
}
