/*
 * Holds an access token and its type, both empty strings when omitted.
 */
package com.app.zaydmandriver.models

import java.io.Serializable

data class TokenModel(
    val access_token: String = "",
    val token_type: String = ""
):Serializable
