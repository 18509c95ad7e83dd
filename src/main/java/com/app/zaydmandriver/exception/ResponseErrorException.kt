package com.app.zaydmandriver.exception

import com.app.zaydmandriver.models.BaseErrorResponse

/**
 * Exception that carries a BaseErrorResponse and sets no message of its own.
 */
class ResponseErrorException(val errorModel: BaseErrorResponse) : Exception() {
}
