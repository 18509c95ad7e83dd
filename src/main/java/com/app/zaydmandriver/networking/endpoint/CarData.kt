/*
 * Declares Retrofit calls for car reference data: brands, a brand's models, car packages and
 * colors, plus updating the driver's chosen packages. Each method returns an unexecuted Call that
 * the caller must execute or enqueue, with the reply wrapped in BaseResponse.
 */
package com.app.zaydmandriver.networking.endpoint

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.orderCycle.CarPackageModel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CarData {

    @GET("brands")
    fun fetchCarBrands(): Call<BaseResponse<ArrayList<ListModel>>>


    @GET("brands/{id}/models")
    fun fetchBrandModels(@Path("id") id: Int): Call<BaseResponse<ArrayList<ListModel>>>


    @GET("car/packages")
    fun fetchCarPackages(): Call<BaseResponse<ArrayList<ListModel>>>

    /**
     * Uses the same path as the overload without parameters, but sends an Authorization header and
     * parses the items as CarPackageModel instead of ListModel.
     */
    @GET("car/packages")
    fun fetchCarPackages(
        @Header("Authorization") authToken: String?
    ): Call<BaseResponse<ArrayList<CarPackageModel>>>

    /**
     * car_packages is sent as a URL query parameter rather than a body, and a null value leaves
     * the parameter out.
     */
    @POST("driver/update_car_packages")
    fun updateCarPackages(
        @Header("Authorization") authToken: String?,
        @Query("car_packages") car_packages: String?
    ): Call<BaseResponse<ArrayList<CarPackageModel>>>

    @GET("car_colors")
    fun fetchCarColors(): Call<BaseResponse<ArrayList<ListModel>>>
}
