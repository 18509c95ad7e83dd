/*
 * BaseItem carrying one country id as bundle data between screens.
 */
package com.app.zaydmandriver.helpers

import com.app.zaydmandriver.models.common.BaseItem

data class ListCitiesBundleData(val countryId: Int) : BaseItem
