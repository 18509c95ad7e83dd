package com.app.zaydmandriver.ui.authentication.choosingCities

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.common.ListCitiesBundleData
import com.app.zaydmandriver.networking.repos.LocationRepo
import com.app.zaydmandriver.validators.ShouldBePresent

import java.util.ArrayList

/**
 * Fetches the city list through the location repository for the choose-city screen.
 */
class ChoosingCitiesProcessor(
    private val locationRepo: LocationRepo,
    private val request: ListCitiesBundleData
) : BaseProcessor<BaseResponse<ArrayList<ListModel>>>() {

    /**
     * Cities are listed per country, so a missing country id is reported before any request.
     */
    override suspend fun validate() {
        // SELECT_COUNTRY is the key reported with the error when the country id is absent.
        ShouldBePresent(request.countryId, "SELECT_COUNTRY").orThrow()
    }

    /**
     * The repository's outcome is returned as is; the caller decides how to handle success or
     * failure.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        // The same country id checked in validate() selects the cities.
        return locationRepo.fetchCities(request.countryId)
    }
}
