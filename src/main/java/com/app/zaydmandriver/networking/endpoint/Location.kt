/*
 * Fetches location reference lists as ListModel items: countries, nationalities and a country's
 * cities. None of these calls sends an Authorization header.
 */
package com.app.zaydmandriver.networking.endpoint

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.ListModel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface Location {
    @GET("countries")
    fun fetchCountries(): Call<BaseResponse<ArrayList<ListModel>>>

    @GET("nationalities")
    fun fetchNationalities(): Call<BaseResponse<ArrayList<ListModel>>>

    /**
     * The country id fills the {countryId} segment, so cities come one country at a time.
     */
    @GET("countries/{countryId}/cities")
    fun fetchCities(@Path("countryId") id: Int): Call<BaseResponse<ArrayList<ListModel>>>

}
