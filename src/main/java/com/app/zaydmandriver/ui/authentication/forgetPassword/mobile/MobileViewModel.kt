/*
 * Holds the mobile number entered on screen and submits it. sendMobile launches on the UI
 * coroutine scope, builds a MobileProcessor from the current number and runs it through
 * NetworkHandler. In the callback given to execute, it starts the service router and routes to
 * CodeActivityRouter, passing the number along. hydrate launches an empty job.
 */
package com.app.zaydmandriver.ui.authentication.forgetPassword.mobile

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.common.ForgetPasswordDetailsBundleData
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.protocols.routers.ServiceRouter

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MobileViewModel(
    private val router: Router,
    private val authenticationRepo: AuthenticationRepo,
    private val serviceRouter: ServiceRouter
) :
    BaseViewModel() {

    /**
     * Starts as an empty string and is read with get() each time it is used.
     */
    val mobile = NonNullObservableField("")

    fun sendMobile() {
        coroutineUIScope.launch {
            val request = MobileProcessor(authenticationRepo, mobile.get())
            NetworkHandler(this@MobileViewModel, request).execute {
                serviceRouter.start()
                // mobile.get() is read again here instead of reusing the value sent in the
                // request, so the route carries whatever the field holds when the callback runs.
                router.routeTo("CodeActivityRouter", ForgetPasswordDetailsBundleData(mobile.get()), true)
            }
        }
    }

    // Nothing to load when the screen starts
    override fun hydrate(): Job = coroutineUIScope.launch {

    }
}
