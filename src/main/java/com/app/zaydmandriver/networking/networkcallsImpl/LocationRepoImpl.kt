/*
 * Implements LocationRepo by forwarding country, city and nationality lookups to the Retrofit
 * Location service. Each result is wrapped into a NetworkOutcome of ListModel lists through
 * getNetworkResponse.
 */
package com.app.zaydmandriver.networking.networkcallsImpl

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.endpoint.Location
import com.app.zaydmandriver.networking.networkclients.NetworkApiClient
import com.app.zaydmandriver.networking.networkresponses.getNetworkResponse
import com.app.zaydmandriver.networking.repos.LocationRepo

class LocationRepoImpl : LocationRepo {

    /**
     * The proxy is created on first use from the shared NetworkApiClient.apiClient.
     */
    private val location by lazy { NetworkApiClient.apiClient.create(Location::class.java) }

    override suspend fun fetchCountries(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return location.fetchCountries().getNetworkResponse()
    }

    override suspend fun fetchCities(countryId: Int): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        // countryId is passed as given. Unlike the order and chat repos, none of these calls sends
        // an auth token.
        return location.fetchCities(countryId).getNetworkResponse()
    }

    override suspend fun fetchNationalities(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return location.fetchNationalities().getNetworkResponse()
    }

}
