/*
 * Loads invitation revenue statistics through the BaseProcessor contract. validate has nothing to
 * check, and process passes the auth token held in SharedPreferencesManager to
 * SettingsRepo.fetchInvitationsStatistics and returns its NetworkOutcome unchanged.
 */
package com.app.zaydmandriver.ui.generals.invitationsRevenue

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.InvitationsRevenueModel
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

class InvitationsRevienueProcessor(private val preferencesManager: SharedPreferencesManager,
                                   private val settingsRepo: SettingsRepo) :
    BaseProcessor<BaseResponse<InvitationsRevenueModel>>() {

    /**
     * Left empty because the request takes no user input, only the stored token.
     */
    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<InvitationsRevenueModel>> =
        settingsRepo.fetchInvitationsStatistics(preferencesManager.authToken)
}
