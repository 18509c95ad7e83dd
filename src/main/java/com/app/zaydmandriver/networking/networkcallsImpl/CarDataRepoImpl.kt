/*
 * Implements CarDataRepo by forwarding each lookup to the Retrofit CarData service and wrapping
 * the response through getNetworkResponse. Every call returns a list of ListModel, and none of
 * them needs an auth token.
 */
package com.app.zaydmandriver.networking.networkcallsImpl

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.endpoint.CarData
import com.app.zaydmandriver.networking.networkclients.NetworkApiClient
import com.app.zaydmandriver.networking.networkresponses.getNetworkResponse
import com.app.zaydmandriver.networking.repos.CarDataRepo

class CarDataRepoImpl : CarDataRepo {

    /**
     * Created on first access from the shared Retrofit client and reused by all calls on this
     * instance.
     */
    private val carData by lazy { NetworkApiClient.apiClient.create(CarData::class.java) }

    override suspend fun fetchCarBrands(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return carData.fetchCarBrands().getNetworkResponse()
    }

    /**
     * brandId is forwarded unchanged, so it is not checked or range-tested here.
     */
    override suspend fun fetchBrandModels(brandId: Int): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return carData.fetchBrandModels(brandId).getNetworkResponse()
    }

    /**
     * Calls fetchCarPackages with no arguments, unlike AddPackageRepoImpl, which passes an auth
     * token to a fetchCarPackages method on the same service.
     */
    override suspend fun fetchCarPackages(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return carData.fetchCarPackages().getNetworkResponse()
    }

    override suspend fun fetchCarColors(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return carData.fetchCarColors().getNetworkResponse()
    }

}
