package com.app.zaydmandriver.ui.generals.settings

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo,
    private val router: Router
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
        val user = preferencesManager.currentUser()
        name.set(user.fullname)
        mobile.set(user.mobile)
        mail.set(user.email)
        gender.set(user.gender)
    }

    fun routeToEdit() {
        router.routeTo("UpdateProfileActivityRouter", null, false)
    }

    fun routeToAboutApp() {
        router.routeTo("AboutAppActivityRouter", null, false)
    }

    fun routeToAgreements() {
        router.routeTo("TermsAndConditionsActivityRouter", null, false)
    }

    /**
     * The stored user and token are cleared only once the server has ended the session; the login
     * screen then starts a fresh task, so back cannot return to a signed-in screen.
     */
    fun logOut(): Job = coroutineUIScope.launch {
        NetworkHandler(this@SettingsViewModel, LogoutProcessor(preferencesManager, authenticationRepo))
            .execute {
                preferencesManager.clear()
                router.routeTo("LoginActivityRouter", null, true)
            }
    }
}
