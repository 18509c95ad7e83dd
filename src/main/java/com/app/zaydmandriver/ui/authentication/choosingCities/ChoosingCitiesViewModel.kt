package com.app.zaydmandriver.ui.authentication.choosingCities

import androidx.lifecycle.MutableLiveData

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.common.ListCitiesBundleData
import com.app.zaydmandriver.networking.repos.LocationRepo
import com.app.zaydmandriver.protocols.routers.Router

import java.util.ArrayList

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Loads the cities of the country carried in the bundle and hands the picked one back to the
 * calling screen as its result.
 */
class ChoosingCitiesViewModel(
    private val request: ListCitiesBundleData,
    private val locationRepo: LocationRepo,
    private val router: Router
) : BaseViewModel() {

    /**
     * Null until the first successful fetch.
     */
    var cities: MutableLiveData<ArrayList<ListModel>> = MutableLiveData()

    override fun hydrate(): Job = coroutineUIScope.launch {
        // A new handler and processor on each hydrate(), both carrying the bundle's country.
        val networkHandler = NetworkHandler(this@ChoosingCitiesViewModel, ChoosingCitiesProcessor(locationRepo, request))
        networkHandler.execute {
            // Only the success callback sets the list, so a failed fetch leaves it as it was.
            cities.value = it.data
        }
    }

    /**
     * itemPosition must lie within the loaded list; an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    fun goToCompleteRegisterScreen(itemPosition: Int) {
        // Does nothing before the cities have loaded; otherwise the chosen item is returned as
        // the screen's result.
        cities.value?.let { router.finishWithResult(it[itemPosition]) }
    }
}
