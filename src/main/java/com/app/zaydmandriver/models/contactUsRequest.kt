/*
 * Mutable contact request whose fields all default, allowing construction with no arguments.
 */
package com.app.zaydmandriver.models

data class contactUsRequest(
    var communication_type_id: Int=0,
    var username: String="",    var mobile: String="",    var content: String=""
)
