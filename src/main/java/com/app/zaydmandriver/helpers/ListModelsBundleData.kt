/*
 * BaseItem carrying one brand id as bundle data between screens.
 */
package com.app.zaydmandriver.helpers

import com.app.zaydmandriver.models.common.BaseItem

data class ListModelsBundleData(val brandId: Int) : BaseItem
