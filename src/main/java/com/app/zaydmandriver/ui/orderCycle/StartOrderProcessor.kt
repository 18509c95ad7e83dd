/*
 * Starts one order by sending the stored auth token, the order id and a caller-built
 * StartOrderRequest to the order-cycle repo, and returns its network outcome with a string
 * payload.
 */
package com.app.zaydmandriver.ui.orderCycle

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.orderCycle.StartOrderRequest
import com.app.zaydmandriver.networking.repos.OrderCycleRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

class StartOrderProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val orderId: Int,
    private val orderCycleRepo: OrderCycleRepo,
    private val startOrderRequest: StartOrderRequest
) : BaseProcessor<BaseResponse<String>>() {
    /**
     * No checks run, so orderId and startOrderRequest go to the repo as given.
     */
    override suspend fun validate() {
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>>
        = orderCycleRepo.startOrder(auth = preferencesManager.authToken,
                                    orderId = orderId,
                                    startOrderRequest = startOrderRequest)

}
