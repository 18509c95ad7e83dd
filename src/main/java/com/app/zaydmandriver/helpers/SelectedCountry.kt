/*
 * BaseItem wrapping the chosen country's ListModel for passing between screens.
 */
package com.app.zaydmandriver.helpers

import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.common.BaseItem

data class SelectedCountry(val country: ListModel) : BaseItem
