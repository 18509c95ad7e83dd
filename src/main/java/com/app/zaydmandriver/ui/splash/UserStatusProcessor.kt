/*
 * Supplies the network work for the splash status check. process asks the repository for the user
 * status using the stored auth token, and validate performs no checks before that call.
 */
package com.app.zaydmandriver.ui.splash

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.orderCycle.UserStatusModel
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

class UserStatusProcessor(
    private var preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo
): BaseProcessor<BaseResponse<UserStatusModel>>() {

    override suspend fun process(): NetworkOutcome<BaseResponse<UserStatusModel>> {
        return authenticationRepo.fetchUserStatus(preferencesManager.authToken)
    }


    override suspend fun validate() {
    }
}
