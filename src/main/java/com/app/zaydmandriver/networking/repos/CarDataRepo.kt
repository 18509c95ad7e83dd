/*
 * Declares suspend lookups that each return a wrapped list of ListModel and take no auth string.
 * Only fetchBrandModels needs an argument, a brand id.
 */
package com.app.zaydmandriver.networking.repos

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.NetworkOutcome

interface CarDataRepo {

    suspend fun fetchCarBrands(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>>

    suspend fun fetchBrandModels(
        brandId: Int
    ): NetworkOutcome<BaseResponse<ArrayList<ListModel>>>

    suspend fun fetchCarColors(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>>

    suspend fun fetchCarPackages(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>>

}
