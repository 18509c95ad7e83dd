/*
 * Sends the subscription request for one package id, with the stored auth token, through the
 * settings repository. Because validate is empty, process makes the call directly.
 */
package com.app.zaydmandriver.ui.generals.offers.driverPackages.driverPackageDetails

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

class SubscibeToPackageProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val settingsRepo: SettingsRepo,
    private var id: Int
): BaseProcessor<BaseResponse<String>>() {

    // Nothing to check before subscribing
    override suspend fun validate() {
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> {
        // The repository's outcome is returned to the caller unchanged.
        return settingsRepo.subscribePackage(preferencesManager.authToken,id)
    }


}
