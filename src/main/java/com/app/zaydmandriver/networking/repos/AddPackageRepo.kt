/*
 * Suspend contract for car packages: both calls take an auth string and return a wrapped list of
 * CarPackageModel.
 */
package com.app.zaydmandriver.networking.repos

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.orderCycle.CarPackageModel

interface AddPackageRepo {

    suspend fun fetchPackage(
        auth: String,
        lang: String
    ): NetworkOutcome<BaseResponse<ArrayList<CarPackageModel>>>

    /**
     * All selected packages travel as one car_packages string, so the caller must encode them
     * before the call.
     */
    suspend fun changeStatusPackage(
        auth: String,
        car_packages: String
    ): NetworkOutcome<BaseResponse<ArrayList<CarPackageModel>>>

}
