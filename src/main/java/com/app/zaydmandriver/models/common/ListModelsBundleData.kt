/*
 * Wraps a brand id as a BaseItem that converts to and from JSON.
 */
package com.app.zaydmandriver.models.common

data class ListModelsBundleData(val brandId: Int) : BaseItem
