/*
 * Sends the swap request for one offer through SettingsRepo, using the stored auth token, and
 * hands back the repo's outcome unchanged to whoever runs the processor.
 */
package com.app.zaydmandriver.ui.generals.offers.dailyOffers.dailyOfferDetails

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

class SwapOfferProcessor(private val preferencesManager: SharedPreferencesManager,
                         private val settingsRepo: SettingsRepo,
                         private val offerId: Int): BaseProcessor<BaseResponse<String>>() {
    /**
     * No local checks are made; offerId and the token go to the repo as given.
     */
    override suspend fun validate() { }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> {
        return settingsRepo.swapOffer(preferencesManager.authToken, offerId)
    }
}
