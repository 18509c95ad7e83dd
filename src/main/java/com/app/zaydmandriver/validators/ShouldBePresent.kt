package com.app.zaydmandriver.validators

import com.app.zaydmandriver.exception.ResponseErrorException
import com.app.zaydmandriver.models.BaseErrorResponse

/**
 * A required input: "", null and 0 count as missing, and orThrow then throws with message, the
 * key that ErrorMessageHandler turns into text.
 */
class ShouldBePresent(private val item: Any?, private val message: String) {

    fun orThrow() {
        val missing = when (item) {
            null -> true
            is CharSequence -> item.isEmpty()
            is Number -> item.toDouble() == 0.0
            else -> false
        }
        if (missing) throw ResponseErrorException(BaseErrorResponse(message = message))
    }
}
