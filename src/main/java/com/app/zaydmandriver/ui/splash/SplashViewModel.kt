/*
 * Chooses the first screen after the splash by waiting three seconds and then branching on login
 * state. For a logged-in driver, NetworkHandler runs UserStatusProcessor to fetch the current
 * status, and the returned order_status picks either an order screen (passing the order_id) or
 * home. A logged-out user resumes sign-up according to the stored "registerStatus" or goes to
 * login. Every route is taken with true as the third argument.
 */
package com.app.zaydmandriver.ui.splash

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay

class SplashViewModel (
    val router: Router
    ,val preferencesManager: SharedPreferencesManager,
    val authenticationRepo: AuthenticationRepo
) : BaseViewModel(){

    override fun hydrate()= coroutineUIScope.launch {
        // The delay suspends inside the coroutine, so the splash stays visible for at least three
        // seconds before any route is taken.
        delay(3000L)
        if (preferencesManager.isLoggedIn()){
            NetworkHandler(this@SplashViewModel, UserStatusProcessor(preferencesManager,authenticationRepo))
                .execute{out->
                    run {
                        val response = out.data
                        // Without status data no route is taken
                        if (response != null) {
                            // For example, "driver_accept" routes to AcceptedOrderActivityRouter
                            // with the response's order_id wrapped in OrderDetailsBundleData, and
                            // any unlisted status goes to home just as "free" does.
                            when (response.order_status){
                                "driver_on_the_way" -> router.routeTo("OnTheWayOrderActivityRouter", OrderDetailsBundleData(response.order_id), true)
                                "free" -> router.routeTo("HomeActivityRouter", null, true)
                                "pre_finish_order" -> router.routeTo("FinishAndRateOrderActivityRouter", OrderDetailsBundleData(response.order_id), true)
                                "driver_accept" -> router.routeTo("AcceptedOrderActivityRouter", OrderDetailsBundleData(response.order_id), true)
                                "driver_start_order" -> router.routeTo("StartedOrderActivityRouter", OrderDetailsBundleData(response.order_id), true)
                                else -> router.routeTo("HomeActivityRouter", null, true)
                            }
                        }
                    }
                }
        }else{
            // The empty-string default sends a missing registerStatus to the login branch.
            // "stepOne" resumes at sign-up step two, and "stepTwo" resumes at step three.
            when(preferencesManager.getValue("registerStatus","")){
                "stepOne" -> router.routeTo("SignUpStepTwoActivityRouter",null, true)
                "stepTwo" -> router.routeTo("SignUpStepThreeActivityRouter",null, true)
                else -> router.routeTo("LoginActivityRouter",null, true)
            }
        }
    }
}
