/*
 * Loads the list of ways to contact support and hands the user's pick back to the screen that
 * opened this one. hydrate runs a ChoosingCommunicationTypeProcessor through NetworkHandler on the
 * UI coroutine scope and stores the response data in communicationTypes. goToContactUsScreen reads
 * that stored list, so it has effect only after hydrate has delivered data.
 */
package com.app.zaydmandriver.ui.generals.contactUs.communicationTypes

import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.launch

class ChoosingCommunicationTypesViewModel(private val settingsRepo: SettingsRepo, private val router: Router) : BaseViewModel() {
    var communicationTypes: MutableLiveData<ArrayList<ListModel>> = MutableLiveData()

    override fun hydrate() = coroutineUIScope.launch {
        val responseProcessor = ChoosingCommunicationTypeProcessor(settingsRepo)
        val networkHandler = NetworkHandler(this@ChoosingCommunicationTypesViewModel, responseProcessor)

        networkHandler.execute {
            communicationTypes.value = it.data
        }
    }

    /**
     * itemPosition is an index into the loaded list; while no list is loaded, let skips the call
     * and the router is not used.
     */
    fun goToContactUsScreen(itemPosition: Int) {
        communicationTypes.value?.let { router.finishWithResult(it[itemPosition]) }
    }
}
