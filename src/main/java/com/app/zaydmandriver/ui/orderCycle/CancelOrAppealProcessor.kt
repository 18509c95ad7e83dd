/*
 * Cancels or appeals one order through the order-cycle repo, sending the stored auth token, the
 * order id, the reason id and the type string, and hands back the repo's network outcome with a
 * string payload.
 */
package com.app.zaydmandriver.ui.orderCycle

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.networking.repos.OrderCycleRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

class CancelOrAppealProcessor(
    private val orderCycleRepo: OrderCycleRepo,
    private val preferencesManager: SharedPreferencesManager,
    private val reasonId: Int,
    private val orderId: Int,
    private val type: String
): BaseProcessor<BaseResponse<String>>() {
    /**
     * No checks run here, so reasonId, orderId and type reach the repo exactly as passed in.
     */
    override suspend fun validate() {
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>>
        = orderCycleRepo.cancelOrAppealOrder(auth = preferencesManager.authToken,
                                            orderId = orderId,
                                            type = type,
                                            reasonId = reasonId)

}
