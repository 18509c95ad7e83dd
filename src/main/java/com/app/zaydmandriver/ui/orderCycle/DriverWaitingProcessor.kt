/*
 * Reports that the driver is waiting on one order by passing the stored auth token and the order
 * id to the order-cycle repo, and returns its network outcome with a string payload.
 */
package com.app.zaydmandriver.ui.orderCycle

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.OrderCycleRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

class DriverWaitingProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val orderId: Int,
    private val orderCycleRepo: OrderCycleRepo
) : BaseProcessor<BaseResponse<String>>() {
    /**
     * No checks run, so orderId is sent as given.
     */
    override suspend fun validate() {
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> =
        orderCycleRepo.driverWaiting(auth = preferencesManager.authToken, orderId = orderId)
}
