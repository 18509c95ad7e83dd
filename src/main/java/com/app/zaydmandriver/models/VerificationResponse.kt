/*
 * Response wrapper with a message, status string and UserModel payload, all required.
 */
package com.app.zaydmandriver.models

data class VerificationResponse(var message: String,  var status: String ,  var data: UserModel)
