/*
 * Wraps a mobile number as a BaseItem so it can be passed as a JSON string.
 */
package com.app.zaydmandriver.models.common

data class ForgetPasswordDetailsBundleData(val mobile: String) : BaseItem
