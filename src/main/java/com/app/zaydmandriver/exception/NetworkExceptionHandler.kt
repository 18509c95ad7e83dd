/*
 * Turns any Throwable into a ResponseErrorException that carries a BaseErrorResponse holding only
 * a fixed message. The message is chosen by the throwable's type, and the original throwable is
 * not attached as a cause.
 */
package com.app.zaydmandriver.exception

import com.app.zaydmandriver.models.BaseErrorResponse
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException

class NetworkExceptionHandler(private val throwable: Throwable) {

    fun getFailureException(): ResponseErrorException {
        when (throwable) {
            is UnknownHostException -> {
                return ResponseErrorException(BaseErrorResponse(message = "NO Internet Now"))
            }
            is NoRouteToHostException -> {
                return ResponseErrorException(BaseErrorResponse(message = "NO Internet Now"))
            }
            is ConnectException -> {
                return ResponseErrorException(BaseErrorResponse(message = "No Connection here"))
            }
            else -> {
                return ResponseErrorException(BaseErrorResponse(message = "Response Error Exception"))
            }
        }
    }
}
