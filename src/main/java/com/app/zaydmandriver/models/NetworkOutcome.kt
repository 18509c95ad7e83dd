/*
 * Request result carrying a success flag, a nullable body and a non-null error response.
 */
package com.app.zaydmandriver.models

data class NetworkOutcome<T>(val isRequestSuccess:Boolean,
                         val responseBody:T?,
                         val errorResponse:BaseErrorResponse)
