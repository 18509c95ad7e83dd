/*
 * Carries a package's id, name, image and description as a BaseItem that converts to and from
 * JSON.
 */
package com.app.zaydmandriver.models.common

data class DriverPackageDetailsBundleData(
    val id: Int,
    val name: String,
    val image: String,
    val desc: String,
) : BaseItem
