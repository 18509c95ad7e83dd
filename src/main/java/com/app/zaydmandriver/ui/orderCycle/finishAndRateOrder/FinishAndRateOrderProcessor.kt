/*
 * Wraps the finish-order call for the base processor. validate requires the request's cache value,
 * and process sends the order id and request through the repository with the stored auth token.
 */
package com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.orderCycle.FinishOrderRequest
import com.app.zaydmandriver.networking.repos.OrderCycleRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.validators.ShouldBePresent

class FinishAndRateOrderProcessor(private val preferencesManager: SharedPreferencesManager,
                                  private val orderCycleRepo: OrderCycleRepo,
                                  private val orderId: Int,
                                  private val finishOrderRequest: FinishOrderRequest):
    BaseProcessor<BaseResponse<String>>(){

    override suspend fun validate() {
        // orThrow signals a failure under the given key when cache is missing.
        ShouldBePresent(finishOrderRequest.cache, "MISSING_ORDER_ID").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> {
        // The token is read from preferences when the call is made, not when the processor is
        // built.
        return orderCycleRepo.finishOrder(preferencesManager.authToken, orderId, finishOrderRequest)
    }

}
