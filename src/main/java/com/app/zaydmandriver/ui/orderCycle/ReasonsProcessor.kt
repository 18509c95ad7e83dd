/*
 * Loads the list of reasons for a given type string from the order-cycle repo and returns a
 * network outcome that wraps an ArrayList of ReasonsModel.
 */
package com.app.zaydmandriver.ui.orderCycle

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.orderCycle.ReasonsModel
import com.app.zaydmandriver.networking.repos.OrderCycleRepo

import java.util.ArrayList

class ReasonsProcessor(
    private val orderCycleRepo: OrderCycleRepo,
    private val type: String
)
    : BaseProcessor<BaseResponse<ArrayList<ReasonsModel>>>() {
    override suspend fun validate() {
    }

    /**
     * No auth token is sent here; only type reaches the repo.
     */
    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<ReasonsModel>>>
        = orderCycleRepo.getReasons(type)

}
