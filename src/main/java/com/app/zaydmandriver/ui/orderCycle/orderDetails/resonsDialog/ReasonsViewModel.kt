package com.app.zaydmandriver.ui.orderCycle.orderDetails.resonsDialog

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.helpers.NonNullObservableField
import kotlinx.coroutines.launch

/**
 * Holds the reasons dialog's title; the reasons themselves come from the screen that opened it.
 */
class ReasonsViewModel(title: String) : BaseViewModel() {

    /**
     * Set once from the constructor; the layout binds to it.
     */
    val dialogTitle = NonNullObservableField(title)

    /**
     * Nothing to load: the reasons are already fetched when the dialog opens.
     */
    override fun hydrate() = coroutineUIScope.launch { }
}
