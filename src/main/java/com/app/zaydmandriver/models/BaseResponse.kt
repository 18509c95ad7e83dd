/*
 * Generic response wrapper whose status defaults to the string "false", with empty message and
 * null data.
 */
package com.app.zaydmandriver.models

import com.app.zaydmandriver.models.common.BaseItem
import java.io.Serializable

data class BaseResponse<T>(var status: String = "false",
                           val message: String = "",
                           val data: T? = null):Serializable, BaseItem
