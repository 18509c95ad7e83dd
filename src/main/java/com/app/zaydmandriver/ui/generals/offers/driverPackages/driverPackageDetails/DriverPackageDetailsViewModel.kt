/*
 * Holds the package fields that the details screen binds to and sends the subscription request.
 * buyPackage wraps a SubscibeToPackageProcessor for the current id in a NetworkHandler on the UI
 * coroutine scope, and passes execute a block that asks the router to finish the screen.
 */
package com.app.zaydmandriver.ui.generals.offers.driverPackages.driverPackageDetails

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DriverPackageDetailsViewModel(
    internal val preferencesManager: SharedPreferencesManager,
    internal val settingsRepo: SettingsRepo,
    internal val router: Router
) : BaseViewModel() {
    var name = NonNullObservableField("")
    val desc = NonNullObservableField("")
    var image = NonNullObservableField("")
    var id = NonNullObservableField(0)

    override fun hydrate(): Job {
        return coroutineUIScope.launch {

        }
    }

    /**
     * The id is read when buyPackage is called, so the activity must set it first; otherwise the
     * default 0 is sent.
     */
    fun buyPackage() = coroutineUIScope.launch {
        with(
            NetworkHandler(
                this@DriverPackageDetailsViewModel,
                SubscibeToPackageProcessor(preferencesManager, settingsRepo, id.get())
            )
        ) {
            execute {
                router.finish()
            }
        }
    }

}
