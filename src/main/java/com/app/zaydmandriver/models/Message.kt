/*
 * Gson maps the JSON key "message" onto errorMessage; statusCode defaults to 0.
 */
package com.app.zaydmandriver.models

import com.google.gson.annotations.SerializedName

data class Message(
        @SerializedName("message")
        var errorMessage: String = "",
        var statusCode: Int = 0
)
