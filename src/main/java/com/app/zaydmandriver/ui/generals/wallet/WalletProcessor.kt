/*
 * Loads the current user's profile for the wallet screen. validate has nothing to check. process
 * asks the authentication repo for the profile of the user id stored in the preferences manager
 * and returns the repo's outcome unchanged.
 */
package com.app.zaydmandriver.ui.generals.wallet

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

class WalletProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo
) : BaseProcessor<BaseResponse<UserModel>>() {

    override suspend fun validate() {
        // No validations needed
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<UserModel>> {
        // The id is read when process runs, not when the processor is built.
        return authenticationRepo.fetchProfile(preferencesManager.currentUser().id)
    }

}
