/*
 * Fetches one offer's details by calling the settings repo with the stored auth token and the
 * offer id given at construction. The result is returned as the network outcome.
 */
package com.app.zaydmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.offers.DailyOfferDetailsModel
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

class DailyOfferDetailsProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo,
    private val offerId:Int
) :
    BaseProcessor<BaseResponse<DailyOfferDetailsModel>>() {
    /**
     * No checks are made here, so any offer id goes straight to the repo.
     */
    override suspend fun validate() {
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<DailyOfferDetailsModel>> {
        return settingsRepo.fetchDailyOfferDetails(preferencesManager.authToken,offerId)
    }

}
