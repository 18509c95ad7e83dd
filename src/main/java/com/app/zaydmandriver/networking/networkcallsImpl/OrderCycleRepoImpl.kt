/*
 * Implements OrderCycleRepo by mapping each step of an order to a call on the Retrofit OrderCycle
 * service. The steps are details, status changes, start, pre-finish, finish with rating, cancel or
 * appeal, and waiting. Statistics, history and reasons lookups are also mapped here. Some requests
 * are split into separate fields before sending, and others are sent whole. Every result goes
 * through getNetworkResponse to become a NetworkOutcome.
 */
package com.app.zaydmandriver.networking.networkcallsImpl

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.common.toJson
import com.app.zaydmandriver.models.orderCycle.FinishOrderRequest
import com.app.zaydmandriver.models.orderCycle.OrderDetailsModel
import com.app.zaydmandriver.models.orderCycle.PreFinishOrderRequest
import com.app.zaydmandriver.models.orderCycle.ReasonsModel
import com.app.zaydmandriver.models.orderCycle.RideModel
import com.app.zaydmandriver.models.orderCycle.StartOrderRequest
import com.app.zaydmandriver.models.orderCycle.StatisticsModel
import com.app.zaydmandriver.networking.endpoint.OrderCycle
import com.app.zaydmandriver.networking.networkclients.NetworkApiClient
import com.app.zaydmandriver.networking.networkresponses.getNetworkResponse
import com.app.zaydmandriver.networking.repos.OrderCycleRepo

class OrderCycleRepoImpl : OrderCycleRepo {
    /**
     * Created from the shared NetworkApiClient.apiClient on the first order call and reused after
     * that.
     */
    private val orderCycle by lazy { NetworkApiClient.apiClient.create(OrderCycle::class.java) }

    override suspend fun getOrderDetails(auth: String, orderId: Int): NetworkOutcome<BaseResponse<OrderDetailsModel>> {
        return orderCycle.getOrderDetails(auth, orderId).getNetworkResponse()
    }

    override suspend fun changeOrderStatus(auth: String, orderId: Int, orderStatus: String): NetworkOutcome<BaseResponse<String>> {
        return orderCycle.changeOrderStatus(auth, orderId, orderStatus).getNetworkResponse()
    }

    /**
     * Only _method and arrive_location are sent, and the location is serialised to a JSON string
     * with toJson. Any other fields of the request object are not sent.
     */
    override suspend fun preFinishOrder(auth: String, orderId: Int, preFinishOrderRequest: PreFinishOrderRequest): NetworkOutcome<BaseResponse<OrderDetailsModel>> {
        return orderCycle.preFinishOrder(auth, orderId, preFinishOrderRequest._method, preFinishOrderRequest.arrive_location.toJson()).getNetworkResponse()
    }

    /**
     * Follows the same pattern as preFinishOrder. The start_location is turned into JSON, and
     * _method is passed as its own argument.
     */
    override suspend fun startOrder(auth: String, orderId: Int, startOrderRequest: StartOrderRequest): NetworkOutcome<BaseResponse<String>> {
        return orderCycle.startOrder(auth, orderId, startOrderRequest._method, startOrderRequest.start_location.toJson()).getNetworkResponse()
    }

    /**
     * Unlike start and pre-finish, the whole FinishOrderRequest is handed to finishAndRateOrder
     * without being split.
     */
    override suspend fun finishOrder(auth: String, orderId: Int, finishOrderRequest: FinishOrderRequest): NetworkOutcome<BaseResponse<String>> {
        return orderCycle.finishAndRateOrder(auth, orderId, finishOrderRequest).getNetworkResponse()
    }

    /**
     * from and to are passed as strings unchanged, so their format must match what the endpoint
     * expects.
     */
    override suspend fun getStatistics(auth: String, from: String, to: String): NetworkOutcome<BaseResponse<StatisticsModel>> {
        return orderCycle.fetchStatisticsData(auth, from, to).getNetworkResponse()
    }

    override suspend fun fetchPreviousOrders(auth: String): NetworkOutcome<BaseResponse<ArrayList<RideModel>>> {
        return orderCycle.fetchOrderList(auth).getNetworkResponse()
    }

    /**
     * Reasons are fetched by type alone, with no auth token.
     */
    override suspend fun getReasons(type: String): NetworkOutcome<BaseResponse<ArrayList<ReasonsModel>>> {
        return orderCycle.getReasons(type).getNetworkResponse()
    }

    /**
     * Only the exact string "appeal" takes the appeal branch. For example, "Appeal" or "cancel"
     * both take the cancel branch. Either way, "PUT" is passed as the method argument.
     */
    override suspend fun cancelOrAppealOrder(auth: String, orderId: Int, reasonId: Int, type: String): NetworkOutcome<BaseResponse<String>> {
        // An appeal sends the reason in the last reason slot, a cancel in the first
        return if (type == "appeal") orderCycle.cancelOrAppealOrder(auth, orderId, type, null, reasonId, "PUT").getNetworkResponse()
        else orderCycle.cancelOrAppealOrder(auth, orderId, type, reasonId, null, "PUT").getNetworkResponse()
    }

    /**
     * The "PUT" method string is fixed here rather than taken from the caller.
     */
    override suspend fun driverWaiting(auth: String, orderId: Int): NetworkOutcome<BaseResponse<String>> {
        return orderCycle.driverWaiting(auth, orderId, "PUT").getNetworkResponse()
    }

}
