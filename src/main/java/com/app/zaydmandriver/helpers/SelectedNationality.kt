/*
 * BaseItem wrapping a ListModel in a field named country, used for nationality.
 */
package com.app.zaydmandriver.helpers

import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.common.BaseItem

data class SelectedNationality(val country: ListModel) : BaseItem
