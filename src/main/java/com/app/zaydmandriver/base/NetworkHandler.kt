package com.app.zaydmandriver.base

import com.app.zaydmandriver.exception.ResponseErrorException
import com.app.zaydmandriver.models.BaseErrorResponse

/**
 * Runs a processor for a view model: progress on, validate, process, then the success block with
 * the response body. A failed validation goes to localErrorMessage, a failed call to
 * externalErrorMessage; progress is off again either way.
 */
class NetworkHandler<T>(private val baseViewModel: BaseViewModel,
                        private val processor: BaseProcessor<T>) {

    suspend fun execute(onSuccess: suspend (T) -> Unit) {
        // This is set before validate, so a local error also shows progress and then clears it.
        baseViewModel.inProgress.value = true
        try {
            try {
                // Only ResponseErrorException counts as a local error; any other exception
                // propagates once progress is cleared.
                processor.validate()
            } catch (e: ResponseErrorException) {
                baseViewModel.localErrorMessage.value = e.errorModel
                return
            }
            val outcome = processor.process()
            val body = outcome?.responseBody
            // A success flag with a null body also fails, because onSuccess needs a body.
            if (outcome == null || !outcome.isRequestSuccess || body == null) {
                baseViewModel.externalErrorMessage.value = outcome?.errorResponse ?: BaseErrorResponse()
                return
            }
            // A ResponseErrorException thrown from onSuccess also lands in externalErrorMessage.
            onSuccess(body)
        } catch (e: ResponseErrorException) {
            // Gson gives no error model for an empty error body.
            baseViewModel.externalErrorMessage.value = e.errorModel ?: BaseErrorResponse()
        } finally {
            baseViewModel.inProgress.value = false
        }
    }
}
