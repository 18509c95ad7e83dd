/*
 * Fetches the list of daily offers, grouped by day, for the signed-in driver. It skips validation
 * and calls the settings repository with the stored auth token, returning its NetworkOutcome
 * unchanged.
 */
package com.app.zaydmandriver.ui.generals.offers.dailyOffers

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.offers.DayOffersModel
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

class DailyOffersProcessor(private val preferencesManager: SharedPreferencesManager,
                           private val settingsRepo: SettingsRepo) : BaseProcessor<BaseResponse<ArrayList<DayOffersModel>>>() {

    override suspend fun validate() {
        // nothing to validate here
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<DayOffersModel>>> {
        // The token is read from preferences on each call, so a token changed since construction
        // is still used.
        return settingsRepo.fetchDailyOffers(preferencesManager.authToken)
    }
}
