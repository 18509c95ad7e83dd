package com.app.zaydmandriver.ui.orderCycle.home.navigation

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.protocols.routers.ServiceRouter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The home screen's drawer: the driver's photo and name, and one entry per screen it opens.
 */
class NavigationViewModel(
    private val router: Router,
    private val authenticationRepo: AuthenticationRepo,
    private val preferencesManager: SharedPreferencesManager,
    private val serviceRouter: ServiceRouter
) : BaseViewModel() {

    /**
     * Both start empty and are filled by hydrate from the stored user.
     */
    val image = NonNullObservableField("")
    val fullName = NonNullObservableField("")

    /**
     * Reads the signed-in driver on every resume, so an edited profile shows when the drawer
     * comes back.
     */
    override fun hydrate(): Job = coroutineUIScope.launch {
        val user = preferencesManager.currentUser()
        // The stored profile_image value is handed to the bound image field unchanged.
        image.set(user.profile_image)
        fullName.set(user.fullname)
    }

    /**
     * Drawer entries use the router's default arguments. Only logOut passes extractKeep = true,
     * which leaves Login as the only screen.
     */
    fun routeToOrders() = router.routeTo("PreviousOrdersActivityRouter")

    fun routeTogate() = router.routeTo("CaptainGateActivityRouter")

    fun routeToOffers() = router.routeTo("OffersActivityRouter")

    fun routeToRegisterCar() = router.routeTo("RegisterCarActivityRouter")

    fun routeToAddPackage() = router.routeTo("AddPackageActivityRouter")

    fun routeToMyCars() = router.routeTo("MyCarsActivityRouter")

    fun routeToInviteCaptain() = router.routeTo("InviteCaptainActivityRouter")

    fun routeToInviteClient() = router.routeTo("InviteClientActivityRouter")

    fun routeToRevenue() = router.routeTo("InvitationsRevenueActivityRouter")

    fun routeToSettings() = router.routeTo("SettingsActivityRouter")

    fun routeToZaydCard() = router.routeTo("ChargeByZaydCardActivityRouter")

    fun routeToWallet() = router.routeTo("WalletActivityRouter")

    fun routeToNotifications() = router.routeTo("NotificationsActivityRouter")

    fun routeToContactUs() = router.routeTo("ContactUsActivityRouter")

    fun routeToCommonQuestions() = router.routeTo("CommonQuestionsActivityRouter")

    /**
     * Once the server has logged the device out: location updates stop, the session is cleared
     * and Login opens as the only screen.
     */
    fun logOut() {
        // Launched without returning the Job, so callers cannot wait on or cancel the logout.
        coroutineUIScope.launch {
            val processor = LogOutProcessor(authenticationRepo, preferencesManager)
            NetworkHandler(this@NavigationViewModel, processor)
                .execute {
                    // Reached only after the server has accepted the logout. On failure the
                    // session and the running service stay as they were.
                    serviceRouter.stop()
                    preferencesManager.clear()
                    // Routing comes after clear, so the login screen finds no stored user or
                    // token.
                    router.routeTo("LoginActivityRouter", null, extractKeep = true)
                }
        }
    }
}
