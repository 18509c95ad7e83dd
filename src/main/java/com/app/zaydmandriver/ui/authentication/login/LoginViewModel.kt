/*
 * Holds the login form's bound mobile and password fields and drives the sign-in flow. login
 * builds a LoginProcessor from those fields, the platform "android" and the stored device token,
 * then runs it through NetworkHandler. On success it saves the session, starts the service router
 * and routes to the home screen. The other methods only route to other screens.
 */
package com.app.zaydmandriver.ui.authentication.login

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.helpers.NonNullObservableField
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.models.authentication.SignInRequest
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.protocols.routers.ServiceRouter
import kotlinx.coroutines.launch

class LoginViewModel(private val preferencesManager: SharedPreferencesManager,
                     private val router: Router,
                     private val authenticationRepo: AuthenticationRepo
                     , private val serviceRouter:ServiceRouter) : BaseViewModel() {

    /**
     * Nothing is loaded up front, so the launched coroutine is empty.
     */
    override fun hydrate() = coroutineUIScope.launch {}

    val mobile = NonNullObservableField("")
    val password = NonNullObservableField("")

    fun login() {
        coroutineUIScope.launch {
            val loginProcessor = LoginProcessor(authenticationRepo,SignInRequest(mobile.get(), password.get(), "android",preferencesManager.getValue("deviceToken","TEST_TOKEN")))
            val networkHandler = NetworkHandler<BaseResponse<UserModel>>(this@LoginViewModel, loginProcessor)
            networkHandler.execute {
                val data = it.data!!
                // Saved as the token type and access token joined by one space: token_type
                // "Bearer" with access_token "abc" gives "Bearer abc".
                preferencesManager.saveAuthToken("${data.token.token_type} ${data.token.access_token}")
                preferencesManager.saveUser(data)
                preferencesManager.setLoginStatus( true)
                preferencesManager.putValue("Avalibility",data.is_available)
                // The token, user, login status and availability are all saved before
                // serviceRouter.start and the home route run.
                serviceRouter.start()
                router.routeTo("HomeActivityRouter", null, false)

            }
        }
    }

    fun routeToSignUp() {
        router.routeTo("SignUpStepOneActivityRouter", null, false)
    }

    fun routeToForgetPassword() {
        router.routeTo("MobileActivityRouter", null, false)
    }
}
