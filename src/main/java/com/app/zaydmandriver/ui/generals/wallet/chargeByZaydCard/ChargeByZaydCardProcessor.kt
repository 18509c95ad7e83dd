/*
 * Activates a card code for the current user. validate checks the code through ShouldBePresent
 * with the key MISSING_CARD_CODE. process sends the stored auth token and the code to the settings
 * repo's chargeByZaydCard call and returns that call's outcome.
 */
package com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.validators.ShouldBePresent

class ChargeByZaydCardProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo,
    private val code: String
) : BaseProcessor<BaseResponse<String>>() {

    override suspend fun validate() {
        ShouldBePresent(code, "MISSING_CARD_CODE").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> {
        // The token is read from preferences when process runs, not when the processor is built.
        return settingsRepo.chargeByZaydCard(preferencesManager.authToken,code)
    }
}
