/*
 * Fetches the client terms and about texts without credentials, and both replies are parsed into
 * the same TermsModel shape.
 */
package com.app.zaydmandriver.networking.endpoint

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.notifications.TermsModel

import retrofit2.Call
import retrofit2.http.GET

interface Terms {
    @GET("settings/client/conditions_terms")
    fun fetchTerms(): Call<BaseResponse<TermsModel>>

    @GET("settings/client/about")
    fun fetchAbout(): Call<BaseResponse<TermsModel>>

}
