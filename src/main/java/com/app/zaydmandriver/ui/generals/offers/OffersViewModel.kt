/*
 * View model for the offers screen whose hydrate launches an empty coroutine.
 */
package com.app.zaydmandriver.ui.generals.offers

import com.app.zaydmandriver.base.BaseViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OffersViewModel : BaseViewModel() {

    override fun hydrate(): Job = coroutineUIScope.launch {

    }
}
