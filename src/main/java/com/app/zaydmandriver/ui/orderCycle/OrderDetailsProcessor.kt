/*
 * Fetches the details of one order: validate checks the order id, then process queries the
 * order-cycle repo with the stored auth token and returns an outcome wrapping an
 * OrderDetailsModel.
 */
package com.app.zaydmandriver.ui.orderCycle

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.orderCycle.OrderDetailsModel
import com.app.zaydmandriver.networking.repos.OrderCycleRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.validators.ShouldBePresent

class OrderDetailsProcessor(
    private val orderCycleRepo: OrderCycleRepo,
    private val preferencesManager: SharedPreferencesManager,
    private val orderId: Int
): BaseProcessor<BaseResponse<OrderDetailsModel>>() {

    override suspend fun validate() {
        ShouldBePresent(orderId, "MISSING_ORDER_ID").orThrow()
    }

    /**
     * The auth token is read from preferences when process runs, not when this processor is built.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<OrderDetailsModel>>
        = orderCycleRepo.getOrderDetails(auth = preferencesManager.authToken,
                                        orderId = orderId)

}
