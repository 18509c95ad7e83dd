/*
 * Fetches the car package list for BaseProcessor. validate performs no checks, and process goes
 * straight to AddPackageRepo.fetchPackage with the stored auth token and the fixed string "ar",
 * returning its NetworkOutcome unchanged.
 */
package com.app.zaydmandriver.ui.cars.carPackages

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.orderCycle.CarPackageModel
import com.app.zaydmandriver.networking.repos.AddPackageRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

class AddPackageProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val notificationsRepo: AddPackageRepo
) : BaseProcessor<BaseResponse<ArrayList<CarPackageModel>>>() {
    override suspend fun validate() {
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<CarPackageModel>>> {
        return notificationsRepo.
        fetchPackage(preferencesManager.authToken,"ar")
    }
}
