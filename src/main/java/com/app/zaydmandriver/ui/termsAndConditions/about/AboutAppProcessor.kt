package com.app.zaydmandriver.ui.termsAndConditions.about

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.notifications.TermsModel
import com.app.zaydmandriver.networking.repos.TermsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

/**
 * Processes about app screen, handling validation and network flow request
 */
class AboutAppProcessor(private val preferencesManager: SharedPreferencesManager, private val termsRepo: TermsRepo) :
    BaseProcessor<BaseResponse<TermsModel>>() {
    /**
     * Validates inputs set to be passed to server API; this screen has no inputs to validate
     */
    override suspend fun validate() {
    }

    /**
     * process verified inputs and request appropriate api and parse its response
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<TermsModel>> =
        termsRepo.fetchAbout()
}
