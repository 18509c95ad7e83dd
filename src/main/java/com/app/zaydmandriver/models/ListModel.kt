/*
 * Serializable list entry with country id, id, name and code; numbers default to 0, name to empty,
 * code to "#000000".
 */
package com.app.zaydmandriver.models

import com.app.zaydmandriver.models.common.BaseItem
import java.io.Serializable

data class ListModel(
    val country_id    :Int = 0,
    val id            : Int = 0,
    val name          : String = "",
    val code          : String = "#000000",):BaseItem, Serializable
