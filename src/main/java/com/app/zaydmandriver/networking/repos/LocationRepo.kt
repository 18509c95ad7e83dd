/*
 * Suspend lookups that return wrapped ListModel lists and take no auth string. Cities need a
 * countryId, so a country id must be known first.
 */
package com.app.zaydmandriver.networking.repos

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.NetworkOutcome

interface LocationRepo {

    suspend fun fetchNationalities(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>>


    suspend fun fetchCountries(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>>

    suspend fun fetchCities(
        countryId: Int
    ): NetworkOutcome<BaseResponse<ArrayList<ListModel>>>

}
