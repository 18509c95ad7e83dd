/*
 * Supplies car colors to a NetworkHandler: validate has no checks, and process returns the repo's
 * fetchCarColors outcome unchanged.
 */
package com.app.zaydmandriver.ui.authentication.choosingCarColors

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.CarDataRepo

import java.util.ArrayList

class ChoosingCarColorsProcessor(
    val carDataRepo: CarDataRepo): BaseProcessor<BaseResponse<ArrayList<ListModel>>>()
{
    // Nothing to validate before fetching the colors
    override suspend fun validate() {
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return carDataRepo.fetchCarColors()
    }
}
