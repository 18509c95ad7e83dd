/*
 * Wraps a single mobile number string in a BaseItem data class.
 */
package com.app.zaydmandriver.helpers

import com.app.zaydmandriver.models.common.BaseItem

data class ForgetPasswordDetailsBundleData(val mobile:String): BaseItem
