/*
 * Implements AddPackageRepo by forwarding each call to the Retrofit CarData service. Each result
 * is turned into a NetworkOutcome through getNetworkResponse.
 */
package com.app.zaydmandriver.networking.networkcallsImpl

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.orderCycle.CarPackageModel
import com.app.zaydmandriver.networking.endpoint.CarData
import com.app.zaydmandriver.networking.networkclients.NetworkApiClient
import com.app.zaydmandriver.networking.networkresponses.getNetworkResponse
import com.app.zaydmandriver.networking.repos.AddPackageRepo

class AddPackageRepoImpl : AddPackageRepo {

    /**
     * The service proxy is built lazily from the shared NetworkApiClient.apiClient on first use,
     * so constructing the repo does no Retrofit work.
     */
    private val carData by lazy { NetworkApiClient.apiClient.create(CarData::class.java) }

    override suspend fun fetchPackage(auth: String, lang: String): NetworkOutcome<BaseResponse<ArrayList<CarPackageModel>>> {
        return carData.fetchCarPackages(auth).getNetworkResponse()
    }

    /**
     * car_packages goes to the endpoint as one string, and its format is left to the caller.
     */
    override suspend fun changeStatusPackage(auth: String, car_packages: String): NetworkOutcome<BaseResponse<ArrayList<CarPackageModel>>> {
        return carData.updateCarPackages(auth, car_packages).getNetworkResponse()
    }

}
