/*
 * Declares the driver's order calls under driver/order. They cover listing orders, reading one
 * order, starting, waiting, pre-finishing, finishing with a FinishOrderRequest body, changing
 * status, and cancelling or appealing, plus reason lists and statistics for a date range. Order
 * ids always go in the path, while locations, reason ids and the _method value several POST calls
 * take go as query parameters.
 */
package com.app.zaydmandriver.networking.endpoint

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.orderCycle.FinishOrderRequest
import com.app.zaydmandriver.models.orderCycle.OrderDetailsModel
import com.app.zaydmandriver.models.orderCycle.ReasonsModel
import com.app.zaydmandriver.models.orderCycle.RideModel
import com.app.zaydmandriver.models.orderCycle.StatisticsModel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderCycle {
    @GET("driver/order")
    fun fetchOrderList(@Header("Authorization") authToken: String?): Call<BaseResponse<ArrayList<RideModel>>>


    @GET("driver/order/{orderId}")
    fun getOrderDetails(
        @Header("Authorization") authToken: String?,
        @Path("orderId") orderId: Int
    ): Call<BaseResponse<OrderDetailsModel>>


    /**
     * The caller's type string fills the first path segment, choosing which reason list under
     * .../driver is fetched. No Authorization header is sent.
     */
    @GET("{type}/driver")
    fun getReasons(
        @Path("type") type: String?
    ): Call<BaseResponse<ArrayList<ReasonsModel>>>

    /**
     * The target status becomes the last path segment, so it is part of the URL rather than a
     * body.
     */
    @PUT("driver/order/{orderId}/{orderStatus}")
    fun changeOrderStatus(
        @Header("Authorization") authToken: String?,
        @Path("orderId") orderId: Int,
        @Path("orderStatus") orderStatus: String?
    ): Call<BaseResponse<String>>


    @POST("driver/order/{orderId}/start")
    fun startOrder(
        @Header("Authorization") authToken: String?,
        @Path("orderId") orderId: Int,
        @Query("_method") _method: String?,
        @Query("start_location") start_location: String?
    ): Call<BaseResponse<String>>


    /**
     * type selects the action segment. Both reason ids are nullable, and a null one is left out of
     * the query, so a caller can send just the one that applies.
     */
    @POST("driver/order/{orderId}/{type}")
    fun cancelOrAppealOrder(
        @Header("Authorization") authToken: String?,
        @Path("orderId") orderId: Int,
        @Path("type") type: String?,
        @Query("cancel_reason_id") cancel_reason_id: Int?,
        @Query("appeal_reason_id") appeal_reason_id: Int?,
        @Query("_method") _method: String?
    ): Call<BaseResponse<String>>


    /**
     * The Kotlin parameter is named start_location but is sent as arrive_location. Among the POST
     * calls, only this one parses an OrderDetailsModel reply.
     */
    @POST("driver/order/{orderId}/pre_finish")
    fun preFinishOrder(
        @Header("Authorization") authToken: String?,
        @Path("orderId") orderId: Int,
        @Query("_method") _method: String?,
        @Query("arrive_location") start_location: String?
    ): Call<BaseResponse<OrderDetailsModel>>


    /**
     * FinishOrderRequest is written as the request body by the configured converter, not as query
     * parameters.
     */
    @POST("driver/order/{orderId}/finish")
    fun finishAndRateOrder(
        @Header("Authorization") authToken: String?,
        @Path("orderId") orderId: Int,
        @Body body: FinishOrderRequest?
    ): Call<BaseResponse<String>>

    @POST("driver/order/{orderId}/waiting")
    fun driverWaiting(
        @Header("Authorization") authToken: String?,
        @Path("orderId") orderId: Int,
        @Query("_method") _method: String?
    ): Call<BaseResponse<String>>

    /**
     * from and to are sent unchanged as query strings, so their format is up to the caller.
     */
    @GET("driver/statistics")
    fun fetchStatisticsData(@Header("Authorization") authToken: String?,
                            @Query("from") from:String?,
                            @Query("to") to:String?): Call<BaseResponse<StatisticsModel>>

}
