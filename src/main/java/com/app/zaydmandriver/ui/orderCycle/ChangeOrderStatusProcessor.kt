/*
 * Requests a status change for one order: validate checks the order id first, then process sends
 * the stored auth token, the order id and the new status string to the order-cycle repo and
 * returns its network outcome.
 */
package com.app.zaydmandriver.ui.orderCycle

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.OrderCycleRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.validators.ShouldBePresent

class ChangeOrderStatusProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val orderCycleRepo: OrderCycleRepo,
    private val orderId: Int,
    private val orderStatus: String
): BaseProcessor<BaseResponse<String>>(){
    override suspend fun validate() {
        // Only orderId is checked, under the key MISSING_ORDER_ID; orderStatus goes to the repo
        // unchecked.
        ShouldBePresent(orderId, "MISSING_ORDER_ID").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>>
        = orderCycleRepo.changeOrderStatus(auth = preferencesManager.authToken,
                                            orderId = orderId,
                                            orderStatus = orderStatus)

}
