/*
 * Sends a captain invitation for one mobile number. validate checks the number with
 * ShouldBePresent under the MISSING_DRIVER_MOBILE key. process passes the stored auth token and
 * the number to SettingsRepo.inviteCaptain and returns its NetworkOutcome. The number is fixed at
 * construction, so each processor serves exactly one invitation.
 */
package com.app.zaydmandriver.ui.generals.inviteCaptain

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.validators.ShouldBePresent

class InviteCaptainProcessor(private val preferencesManager: SharedPreferencesManager,
                             private val settingsRepo: SettingsRepo,
                             private val mobile: String) :
    BaseProcessor<BaseResponse<String>>() {

    override suspend fun validate() {
        ShouldBePresent(mobile, "MISSING_DRIVER_MOBILE").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> =
        settingsRepo.inviteCaptain(preferencesManager.authToken, mobile)
}
