/*
 * Wraps the driver-packages fetch from the settings repo in the BaseProcessor contract that
 * NetworkHandler runs.
 */
package com.app.zaydmandriver.ui.generals.offers.driverPackages

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.offers.DriverPackageModel
import com.app.zaydmandriver.networking.repos.SettingsRepo

class DriverPackagesProcessor(private val settingsRepo: SettingsRepo) :
    BaseProcessor<BaseResponse<ArrayList<DriverPackageModel>>>() {

    /**
     * No checks run before the fetch.
     */
    override suspend fun validate() {


    }

    /**
     * The repo's NetworkOutcome is returned unchanged, with success or failure still inside it.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<DriverPackageModel>>> = with(
        settingsRepo
    ) {
        fetchDriverPackages()
    }
}
