/*
 * Holds one driver package's id, name, image and description as a BaseItem.
 */
package com.app.zaydmandriver.helpers

import com.app.zaydmandriver.models.common.BaseItem

data class DriverPackageDetailsBundleData(
    val id:Int,
    val name:String,
    val image:String,
    val desc:String
): BaseItem
