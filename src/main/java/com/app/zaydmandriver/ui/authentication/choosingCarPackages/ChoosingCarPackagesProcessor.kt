/*
 * Fetches the car package list through the repository, with no checks before the request.
 */
package com.app.zaydmandriver.ui.authentication.choosingCarPackages

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.CarDataRepo

class ChoosingCarPackagesProcessor(val carDataRepo: CarDataRepo) : BaseProcessor<BaseResponse<ArrayList<ListModel>>>(){

    // Nothing to validate before fetching the packages.
    override suspend fun validate() {
    }

    /**
     * Returns the repository's outcome as is, leaving success and failure handling to whoever runs
     * the processor.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>>
        = carDataRepo.fetchCarPackages()

}
