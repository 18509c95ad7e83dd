/*
 * BaseItem wrapping the chosen city's ListModel for passing between screens.
 */
package com.app.zaydmandriver.helpers

import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.common.BaseItem

data class SelectedCity(val city: ListModel) : BaseItem
