/*
 * Wraps one pre-finish call: the caller builds the PreFinishOrderRequest, and process forwards it
 * with the order id and the stored auth token to the order-cycle repo, whose network outcome is
 * returned as is.
 */
package com.app.zaydmandriver.ui.orderCycle

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.orderCycle.OrderDetailsModel
import com.app.zaydmandriver.models.orderCycle.PreFinishOrderRequest
import com.app.zaydmandriver.networking.repos.OrderCycleRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

/**
 * Sends the pre-finish request for one order and returns the order details.
 */
class PreFinishOrderProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val orderId: Int,
    private val orderCycleRepo: OrderCycleRepo,
    private val preFinishOrderRequest: PreFinishOrderRequest
) : BaseProcessor<BaseResponse<OrderDetailsModel>>() {
    /**
     * Nothing is checked here, not even orderId, so the request body is passed through as built.
     */
    override suspend fun validate() {
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<OrderDetailsModel>> {
        return orderCycleRepo.preFinishOrder(auth = preferencesManager.authToken,
            orderId = orderId, preFinishOrderRequest = preFinishOrderRequest)
    }
}
