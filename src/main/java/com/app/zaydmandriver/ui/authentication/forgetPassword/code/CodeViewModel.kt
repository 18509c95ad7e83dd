/*
 * Holds the bound code and password fields for the reset screen. On changePassword it packages
 * them with the mobile number into a CodeProcessor, which NetworkHandler runs.
 */
package com.app.zaydmandriver.ui.authentication.forgetPassword.code

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.protocols.routers.ServiceRouter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CodeViewModel(
    val router: Router,
    val mobile: String,
    val authenticationRepo: AuthenticationRepo,
    val serviceRouter: ServiceRouter,
) : BaseViewModel() {

    val code = NonNullObservableField<String>("")
    val password = NonNullObservableField<String>("")

    override fun hydrate(): Job {
        return coroutineUIScope.launch {
            // Nothing to load for this screen
        }
    }

    fun changePassword() {
        coroutineUIScope.launch {
            // The field values are read when changePassword is called, so the processor gets
            // whatever is typed at that moment; both fields start as empty strings, never null.
            val processor = CodeProcessor(authenticationRepo, mobile, code.get(), password.get())
            val handler = NetworkHandler(this@CodeViewModel, processor)
            // The block passed to execute starts the service router and then routes to the login
            // screen.
            handler.execute {
                serviceRouter.start()
                router.routeTo("LoginActivityRouter", null, true)
            }
        }
    }
}
