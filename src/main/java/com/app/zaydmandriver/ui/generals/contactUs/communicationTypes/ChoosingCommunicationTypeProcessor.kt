package com.app.zaydmandriver.ui.generals.contactUs.communicationTypes

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.SettingsRepo

/**
 * Fetches the communication types a contact message can be filed under.
 */
class ChoosingCommunicationTypeProcessor(private val settingsRepo: SettingsRepo) :
    BaseProcessor<BaseResponse<ArrayList<ListModel>>>() {

    // Nothing to validate before fetching the types
    override suspend fun validate() {
    }

    /**
     * No auth token is passed, so the list is fetched without the driver's session.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> =
        settingsRepo.fetchCommunicationTypes()
}
