/*
 * Checks where the splash sends the user after pass(3): login on a fresh install, the next sign-up
 * step for an unfinished sign-up, and, for a signed-in driver, Home or the screen that matches the
 * server's order status, with that order's id. afterSplash returns the started screen, while
 * routed() only reads the intent.
 */
package com.app.zaydmandriver.ui.splash

import android.widget.EditText
import android.widget.TextView
import com.app.zaydmandriver.AppTest
import com.app.zaydmandriver.R
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl
import com.app.zaydmandriver.ui.authentication.login.LoginActivity
import com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeActivity
import com.app.zaydmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoActivity
import com.app.zaydmandriver.ui.orderCycle.acceptedOrder.AcceptedOrderActivity
import com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder.FinishAndRateOrderActivity
import com.app.zaydmandriver.ui.orderCycle.home.HomeActivity
import com.app.zaydmandriver.ui.orderCycle.onTheWayOrder.OnTheWayOrderActivity
import com.app.zaydmandriver.ui.orderCycle.startedOrder.StartedOrderActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashTest : AppTest() {

    private fun afterSplash() = next(launch(SplashActivity::class.java).also { pass(3) })

    @Test
    fun freshInstallShowsLogin() {
        val login = afterSplash()
        assertEquals(LoginActivity::class.java, login.javaClass)
        assertNotNull(login.findViewById<EditText>(R.id.etMobile))
        assertNotNull(login.findViewById<EditText>(R.id.etPassword))
        assertNotNull(login.findViewById<TextView>(R.id.btnLogin))
        assertNotNull(login.findViewById<TextView>(R.id.tvSignUp))
        assertNotNull(login.findViewById<TextView>(R.id.tvForgetPassword))
    }

    @Test
    fun unfinishedSignUpResumesAtItsNextStep() {
        val prefs = SharedPreferencesManagerImpl(RuntimeEnvironment.getApplication())
        prefs.putValue("registerStatus", "stepOne")
        // "stepOne" must resume at step two, and "stepTwo" at step three.
        assertEquals(SignUpStepTwoActivity::class.java, afterSplash().javaClass)
        prefs.putValue("registerStatus", "stepTwo")
        assertEquals(SignUpStepThreeActivity::class.java, afterSplash().javaClass)
    }

    @Test
    fun loggedInDriverIsRoutedByTheOrderStatus() {
        val mobile = "0500000001"
        signIn(mobile)
        // The screen the splash routes to (not started here: only where it goes, with which order).
        fun routed(): Pair<String, Int?> {
            val splash = launch(SplashActivity::class.java).also { pass(3) }
            var intent: android.content.Intent? = null
            waitFor("the splash's route") {
                // Started intents that name no component are skipped; the loop stops at the first
                // one that names a screen, or when none is left, and then waitFor tries again.
                do intent = shadowOf(splash).nextStartedActivity while (intent != null && intent!!.component == null)
                intent != null
            }
            // The order id comes from the "data" extra, which is OrderDetailsBundleData as JSON;
            // with no extra it is null, as for Home.
            val order = intent!!.getStringExtra("data")?.let { Gson().fromJson(it, OrderDetailsBundleData::class.java).orderId }
            return intent!!.component!!.className to order
        }
        // With no order, the driver is free and the splash goes to Home without an id.
        assertEquals(HomeActivity::class.java.name to null, routed())
        val id = backend.createOrder(mobile)
        val place = """{"lat":"24.72","lng":"46.69","address":"Olaya"}"""
        for ((action, screen) in listOf(
            "accept" to AcceptedOrderActivity::class.java, "on_the_way" to OnTheWayOrderActivity::class.java,
            "start" to StartedOrderActivity::class.java, "pre_finish" to FinishAndRateOrderActivity::class.java
        )) {
            // Each action moves the same order one status further. The lambda answers place for
            // every field the action asks for, whatever its name.
            synchronized(backend.state) { backend.state.act(backend.state.orders[id]!!, action) { place } }
            assertEquals(screen.name to id, routed())
        }
    }
}
