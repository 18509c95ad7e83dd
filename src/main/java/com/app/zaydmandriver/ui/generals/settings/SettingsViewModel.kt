package com.app.zaydmandriver.ui.generals.settings

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.protocols.routers.ServiceRouter
import com.app.zaydmandriver.ui.orderCycle.home.navigation.LogOutProcessor
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo,
    private val router: Router,
    private val serviceRouter: ServiceRouter
) : BaseViewModel() {

    val name = NonNullObservableField("")
    val mobile = NonNullObservableField("")
    val mail = NonNullObservableField("")
    val gender = NonNullObservableField("")

    /**
     * Reads the stored user on every resume, so the fields show an edit made on the profile
     * screen.
     */
    override fun hydrate(): Job = coroutineUIScope.launch {
        // The user is read from storage each time, and nothing is cached in the view model.
        val user = preferencesManager.currentUser()
        name.set(user.fullname)
        mobile.set(user.mobile)
        mail.set(user.email)
        gender.set(user.gender)
    }

    fun routeToEdit() {
        // False keeps Settings under the profile screen, so back returns here and hydrate shows
        // the edit.
        router.routeTo("UpdateProfileActivityRouter", null, false)
    }

    fun routeToAboutApp() {
        router.routeTo("AboutAppActivityRouter", null, false)
    }

    fun routeToAgreements() {
        router.routeTo("TermsAndConditionsActivityRouter", null, false)
    }

    /**
     * Once the server has ended the session, location updates stop and the stored user and token
     * are cleared; the login screen then starts a fresh task, so back cannot return to a signed-in
     * screen.
     */
    fun logOut(): Job = coroutineUIScope.launch {
        NetworkHandler(this@SettingsViewModel, LogOutProcessor(authenticationRepo, preferencesManager))
            .execute {
                // Runs only once the server has accepted the logout. A failed call leaves the
                // driver signed in with the service still running.
                serviceRouter.stop()
                preferencesManager.clear()
                // True here, unlike the routes above, so the signed-in screens are left behind.
                router.routeTo("LoginActivityRouter", null, true)
            }
    }
}
