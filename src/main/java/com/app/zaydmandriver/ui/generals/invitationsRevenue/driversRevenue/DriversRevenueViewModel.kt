/*
 * A view model with nothing to load: hydrate launches an empty coroutine.
 */
package com.app.zaydmandriver.ui.generals.invitationsRevenue.driversRevenue

import com.app.zaydmandriver.base.BaseViewModel

import kotlinx.coroutines.launch

class DriversRevenueViewModel: BaseViewModel() {
    override fun hydrate() = coroutineUIScope.launch {
    }
}
