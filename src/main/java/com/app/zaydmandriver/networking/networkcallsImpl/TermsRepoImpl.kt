/*
 * Implements TermsRepo by passing fetchTerms and fetchAbout to a lazily created Retrofit service
 * for the Terms endpoints and suspending on each Call through getNetworkResponse. Both return a
 * TermsModel inside BaseResponse, and neither sends an auth token.
 */
package com.app.zaydmandriver.networking.networkcallsImpl

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.notifications.TermsModel
import com.app.zaydmandriver.networking.endpoint.Terms
import com.app.zaydmandriver.networking.networkclients.NetworkApiClient
import com.app.zaydmandriver.networking.networkresponses.getNetworkResponse
import com.app.zaydmandriver.networking.repos.TermsRepo

class TermsRepoImpl: TermsRepo
{

    // Created on the first call and shared by both methods.
    private val terms by lazy {
        NetworkApiClient.apiClient.create(Terms::class.java)
    }
    override suspend fun fetchTerms(): NetworkOutcome<BaseResponse<TermsModel>> {
        return terms.fetchTerms().getNetworkResponse()
    }

    override suspend fun fetchAbout(): NetworkOutcome<BaseResponse<TermsModel>> {
        return terms.fetchAbout().getNetworkResponse()
    }


}
