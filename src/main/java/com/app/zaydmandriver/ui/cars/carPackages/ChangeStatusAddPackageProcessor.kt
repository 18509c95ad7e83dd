/*
 * Asks AddPackageRepo to change the status of car packages, using the stored auth token and the id
 * text it was given. The result comes back as a NetworkOutcome.
 */
package com.app.zaydmandriver.ui.cars.carPackages

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.orderCycle.CarPackageModel
import com.app.zaydmandriver.networking.repos.AddPackageRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

class ChangeStatusAddPackageProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val notificationsRepo: AddPackageRepo,
    private val id: String,

    ) :
    BaseProcessor<BaseResponse<ArrayList<CarPackageModel>>>() {

    /**
     * Nothing is checked here, so any id text, "[]" included, goes to the request unchanged.
     */
    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<CarPackageModel>>> {
        return notificationsRepo.changeStatusPackage(preferencesManager.authToken, id)
    }

}
