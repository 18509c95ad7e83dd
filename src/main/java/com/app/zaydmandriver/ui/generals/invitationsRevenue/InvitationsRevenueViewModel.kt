/*
 * Holds invitation revenue data for three groups of invited drivers: finished trips, completed
 * registration and did not complete registration. For each group it keeps a count and a driver
 * list as LiveData. hydrate runs InvitationsRevienueProcessor through NetworkHandler on the UI
 * coroutine scope and copies the response into these fields. The fields are written in a fixed
 * order, and InvitationsRevenueActivity relies on the last one written.
 */
package com.app.zaydmandriver.ui.generals.invitationsRevenue

import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import kotlinx.coroutines.launch

class InvitationsRevenueViewModel(
private val preferencesManager: SharedPreferencesManager,
private val settingsRepo: SettingsRepo
) : BaseViewModel() {

    /**
     * Counts start at 0 rather than null, so reading value before a response gives 0.
     */
    val finishedCount: MutableLiveData<Int> = MutableLiveData(0)
    val completedRegisterCount: MutableLiveData<Int> = MutableLiveData(0)
    val nonCompletedRegisterCount: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Driver lists hold null until hydrate copies a response into them.
     */
    val finishedDrivers: MutableLiveData<ArrayList<UserModel>?> = MutableLiveData()
    val completedDrivers: MutableLiveData<ArrayList<UserModel>?> = MutableLiveData()
    val nonCompletedDrivers: MutableLiveData<ArrayList<UserModel>?> = MutableLiveData()

    override fun hydrate() = coroutineUIScope.launch {
        val responseProcessor = InvitationsRevienueProcessor(preferencesManager, settingsRepo)
        val networkHandler = NetworkHandler(this@InvitationsRevenueViewModel, responseProcessor)

        networkHandler.execute { response ->
            val invitationsRevenueModel = response.data
            // If the response data is null, every field keeps its previous value and observers are
            // not notified.
            invitationsRevenueModel?.let {
                finishedCount.value = it.finished_trips.count
                finishedDrivers.value = it.finished_trips.drivers

                completedRegisterCount.value = it.completed_registration.count
                completedDrivers.value = it.completed_registration.drivers

                // These writes must come last: the activity observes nonCompletedDrivers and reads
                // the other five fields as soon as it changes.
                nonCompletedRegisterCount.value = it.did_not_complete_registration.count
                nonCompletedDrivers.value = it.did_not_complete_registration.drivers
            }
        }
    }

}
