package com.app.zaydmandriver.ui.authentication.choosingNationalities

import androidx.lifecycle.MutableLiveData

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.networking.repos.LocationRepo
import com.app.zaydmandriver.protocols.routers.Router

import java.util.ArrayList

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Loads the nationalities and hands the picked one back to the calling screen as its
 * result.
 */
class ChoosingNationalitiesViewModel(
    private val locationRepo: LocationRepo,
    private val router: Router
) : BaseViewModel() {

    /**
     * Null until the first successful fetch.
     */
    var nationalities: MutableLiveData<ArrayList<ListModel>> = MutableLiveData()

    override fun hydrate(): Job = coroutineUIScope.launch {
        // A new handler and processor on each hydrate().
        val networkHandler = NetworkHandler(this@ChoosingNationalitiesViewModel, ChoosingNationalitiesProcessor(locationRepo))
        networkHandler.execute {
            // Only the success callback sets the list, so a failed fetch leaves it as it was.
            nationalities.value = it.data
        }
    }

    /**
     * itemPosition must lie within the loaded list; an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    fun goToCompleteRegisterScreen(itemPosition: Int) {
        // Does nothing before the nationalities have loaded; otherwise the chosen item is returned as
        // the screen's result.
        nationalities.value?.let { router.finishWithResult(it[itemPosition]) }
    }
}
