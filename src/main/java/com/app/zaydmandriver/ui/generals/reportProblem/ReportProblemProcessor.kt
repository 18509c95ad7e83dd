/*
 * Checks that the complaint has an order id and a message, then sends the id, the message and the
 * optional image part to AuthenticationRepo.reportProblem with the token read at send time.
 */
package com.app.zaydmandriver.ui.generals.reportProblem

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.reportProplem.ReportProblemRequest
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.validators.ShouldBePresent

/**
 * Sends a complaint about an order with the stored auth token; the photo part is optional.
 */
class ReportProblemProcessor(
    private val preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo,
    private val reportProblemRequest: ReportProblemRequest
) : BaseProcessor<BaseResponse<String>>() {

    override suspend fun validate() {
        // The image is not checked here; a null image is passed through as it is.
        ShouldBePresent(reportProblemRequest.id, "MISSING_ORDER_ID").orThrow()
        ShouldBePresent(reportProblemRequest.message, "MISSING_MESSAGE_CONTENT").orThrow()
    }

    override suspend fun process(): NetworkOutcome<BaseResponse<String>> =
        authenticationRepo.reportProblem(
            preferencesManager.authToken,
            reportProblemRequest.id,
            reportProblemRequest.message,
            reportProblemRequest.image
        )
}
