/*
 * Supplies the peak-time request to `NetworkHandler`. It has no input checks and returns the
 * outcome of `SettingsRepo.fetchPeakTime` unchanged.
 */
package com.app.zaydmandriver.ui.orderCycle.home

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.SettingsRepo

class PeakTimeProcessor(
    private val settingsRepo: SettingsRepo
) : BaseProcessor<BaseResponse<String>>() {

    override suspend fun validate() {}

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> {
        return settingsRepo.fetchPeakTime()
    }


}
