/*
 * hydrate launches a UI-scope coroutine that runs the processor through NetworkHandler. It
 * publishes the response's package list to driverPackages. routeToOfferDetails looks up a package
 * by index in that list and routes to the details screen with its id, name, image and description.
 */
package com.app.zaydmandriver.ui.generals.offers.driverPackages

import androidx.lifecycle.MutableLiveData

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.models.common.DriverPackageDetailsBundleData
import com.app.zaydmandriver.models.offers.DriverPackageModel
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.routers.Router

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DriverPackagesViewModel(private val settingsRepo: SettingsRepo, private val router: Router) : BaseViewModel(){

    /**
     * This stays null until a response arrives that carries data.
     */
    var driverPackages = MutableLiveData<ArrayList<DriverPackageModel>>()

    override fun hydrate(): Job = coroutineUIScope.launch {
        val driverPackagesProcessor = DriverPackagesProcessor(settingsRepo)
        val networkHandler = NetworkHandler(this@DriverPackagesViewModel, driverPackagesProcessor)

        networkHandler.execute {
            // A response with null data leaves the previous value in place, so observers are not
            // notified.
            it.data?.let { data ->
                driverPackages.value = data
            }
        }

    }


    fun routeToOfferDetails(position:Int){
        // The !! throws if this runs before any data has arrived. An index beyond the current list
        // throws IndexOutOfBoundsException.
        driverPackages.value!![position].apply {

            router.routeTo("DriverPackageDetailsActivityRouter",
                DriverPackageDetailsBundleData(this.id, this.name, this.image, this.description),false)

        }
    }

}
