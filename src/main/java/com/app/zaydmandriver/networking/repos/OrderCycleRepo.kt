/*
 * Declares suspend calls for an order's steps, including start, waiting, status changes,
 * pre-finish, finish, cancellation or appeal, reason lookup, statistics and past rides. Most order
 * calls are keyed by an auth string and an Int orderId. They mostly return a wrapped String, while
 * getOrderDetails and preFinishOrder return an OrderDetailsModel.
 */
package com.app.zaydmandriver.networking.repos

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.orderCycle.FinishOrderRequest
import com.app.zaydmandriver.models.orderCycle.OrderDetailsModel
import com.app.zaydmandriver.models.orderCycle.PreFinishOrderRequest
import com.app.zaydmandriver.models.orderCycle.ReasonsModel
import com.app.zaydmandriver.models.orderCycle.RideModel
import com.app.zaydmandriver.models.orderCycle.StartOrderRequest
import com.app.zaydmandriver.models.orderCycle.StatisticsModel

interface OrderCycleRepo {

    suspend fun startOrder(
        auth: String,
        orderId: Int,
        startOrderRequest: StartOrderRequest
    ): NetworkOutcome<BaseResponse<String>>

    suspend fun driverWaiting(
        auth: String,
        orderId: Int
    ): NetworkOutcome<BaseResponse<String>>

    /**
     * The new status is a free-form string, so its allowed values are set by the caller.
     */
    suspend fun changeOrderStatus(
        auth: String,
        orderId: Int,
        orderStatus: String
    ): NetworkOutcome<BaseResponse<String>>

    suspend fun getOrderDetails(
        auth: String,
        orderId: Int
    ): NetworkOutcome<BaseResponse<OrderDetailsModel>>


    /**
     * Returns an OrderDetailsModel, whereas finishOrder, with its own request type, returns only a
     * wrapped String.
     */
    suspend fun preFinishOrder(
        auth: String,
        orderId: Int,
        preFinishOrderRequest: PreFinishOrderRequest

    ): NetworkOutcome<BaseResponse<OrderDetailsModel>>


    suspend fun finishOrder(
        auth: String,
        orderId: Int,
        finishOrderRequest: FinishOrderRequest
    ): NetworkOutcome<BaseResponse<String>>

    /**
     * Takes no auth string; the type string is its only input.
     */
    suspend fun getReasons(
        type: String
    ): NetworkOutcome<BaseResponse<ArrayList<ReasonsModel>>>

    /**
     * One call covers both cancelling and appealing, told apart only by the type string, with the
     * reason passed as an Int id.
     */
    suspend fun cancelOrAppealOrder(
        auth: String,
        orderId: Int,
        reasonId: Int,
        type: String
    ): NetworkOutcome<BaseResponse<String>>

    /**
     * The from and to bounds are plain strings, so their format is left to the caller and not
     * checked here.
     */
    suspend fun getStatistics(
        auth: String,
        from: String,
        to: String
    ): NetworkOutcome<BaseResponse<StatisticsModel>>

    /**
     * Takes only auth, with no paging or date range.
     */
    suspend fun fetchPreviousOrders(
        auth: String
    ): NetworkOutcome<BaseResponse<ArrayList<RideModel>>>

}
