/*
 * Fetches the models of one brand as a BaseProcessor step. validate checks that the request
 * carries a brand id, tagged MISSING_BRAND_ID, and process asks the car-data repository for that
 * brand's models and returns its network outcome unchanged.
 */
package com.app.zaydmandriver.ui.authentication.choosingBrandModels

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.carData.FetchBrandModelsRequest
import com.app.zaydmandriver.networking.repos.CarDataRepo
import com.app.zaydmandriver.validators.ShouldBePresent

class ChoosingBrandModelsProcessor(private val carDataRepo: CarDataRepo,
                                   private val request: FetchBrandModelsRequest) :
    BaseProcessor<BaseResponse<ArrayList<ListModel>>>() {

    override suspend fun validate() {
        ShouldBePresent(request.brandId, "MISSING_BRAND_ID").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return carDataRepo.fetchBrandModels(request.brandId)
    }

}
