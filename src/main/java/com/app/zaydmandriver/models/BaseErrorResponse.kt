/*
 * Holds an error status and message, both defaulting to empty strings.
 */
package com.app.zaydmandriver.models

import java.io.Serializable

data class BaseErrorResponse(var status: String = "",
                             var message:String=""):Serializable
