package com.app.zaydmandriver.ui.authentication.choosingCarBrands

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.CarDataRepo

/**
 * Fetches the full list of car brands, which needs no inputs. process returns the repository's
 * NetworkOutcome unchanged for NetworkHandler to unpack.
 */
class ChoosingCarBrandsProcessor(val carDataRepo: CarDataRepo) : BaseProcessor<BaseResponse<ArrayList<ListModel>>>(){

    // Nothing to validate before fetching the brand list.
    override suspend fun validate() {
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return carDataRepo.fetchCarBrands()
    }
}
