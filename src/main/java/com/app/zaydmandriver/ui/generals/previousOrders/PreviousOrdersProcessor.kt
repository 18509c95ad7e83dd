/*
 * Fetches the previous orders for the saved auth token. It is the BaseProcessor that the view
 * model runs through NetworkHandler. The outcome comes straight from the repository.
 */
package com.app.zaydmandriver.ui.generals.previousOrders

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.orderCycle.RideModel
import com.app.zaydmandriver.networking.repos.OrderCycleRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

class PreviousOrdersProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val orderCycleRepo: OrderCycleRepo
) : BaseProcessor<BaseResponse<ArrayList<RideModel>>>() {
    /**
     * There are no inputs to check, so validation does nothing before process runs.
     */
    override suspend fun validate() {
    }

    /**
     * The token is read when process runs, not when the processor is built.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<RideModel>>> =
        orderCycleRepo.fetchPreviousOrders(
            preferencesManager.authToken
        )
}
