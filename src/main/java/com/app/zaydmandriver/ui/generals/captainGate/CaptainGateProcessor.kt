/*
 * Fetches statistics for a date range. validate runs a ShouldBePresent check on the from date and
 * then on the to date, each with its own message key. process passes the stored auth token and
 * both dates to the order-cycle repository and returns the repository's network outcome unchanged.
 */
package com.app.zaydmandriver.ui.generals.captainGate

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.orderCycle.StatisticsModel
import com.app.zaydmandriver.networking.repos.OrderCycleRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.validators.ShouldBePresent

class CaptainGateProcessor(
    val preferencesManager: SharedPreferencesManager,
    val orderCycleRepo: OrderCycleRepo,
    val from: String,
    val to: String
) :
    BaseProcessor<BaseResponse<StatisticsModel>>() {

    override suspend fun validate() {
        // The from date is checked first, so if orThrow throws on a missing value, a request that
        // lacks both dates reports MISSING_FROM_DATE.
        ShouldBePresent(item = from, message = "MISSING_FROM_DATE").orThrow()
        ShouldBePresent(item = to, message = "MISSING_TO_DATE").orThrow()

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<StatisticsModel>> {

        return orderCycleRepo.getStatistics(
            preferencesManager.authToken,
            from, to
        )



    }



}
