package com.app.zaydmandriver.ui.authentication.choosingNationalities

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.LocationRepo

import java.util.ArrayList

/**
 * Fetches the nationality list through the location repository for the choose-nationality screen.
 */
class ChoosingNationalitiesProcessor(
    private val locationRepo: LocationRepo
) : BaseProcessor<BaseResponse<ArrayList<ListModel>>>() {

    // Nothing to validate before fetching the nationalities
    override suspend fun validate() {
    }

    /**
     * The repository's outcome is returned as is; the caller decides how to handle success or
     * failure.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        // Takes no arguments, so every call asks for the same full list.
        return locationRepo.fetchNationalities()
    }
}
