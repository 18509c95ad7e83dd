/*
 * Drives sign-in and password reset end to end from the splash screen, typing into real views and
 * reading the snackbar each step shows. The login test checks the validation messages in order
 * (mobile first, then password) and the backend's wrong-password text. On success it checks the
 * saved session, that the stored token maps back to this driver, and that the location service was
 * started. The reset test sends a code from the mobile screen and types the code the backend
 * issued. It then sets a new password and shows that only the new password logs in.
 */
package com.app.zaydmandriver.ui.authentication

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.zaydmandriver.AppTest
import com.app.zaydmandriver.R
import com.app.zaydmandriver.location.LocationForegroundService
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl
import com.app.zaydmandriver.ui.authentication.forgetPassword.code.CodeActivity
import com.app.zaydmandriver.ui.authentication.forgetPassword.mobile.MobileActivity
import com.app.zaydmandriver.ui.authentication.login.LoginActivity
import com.app.zaydmandriver.ui.orderCycle.home.HomeActivity
import com.app.zaydmandriver.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SignInTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()
    private val mobile = "0500000001"

    /**
     * The splash waits before moving on; three seconds pass so that it has started Login, which
     * next then launches.
     */
    private fun login() = next(launch(SplashActivity::class.java).also { pass(3) }) as LoginActivity

    /** The class name of the next screen the activity started (the permission request skipped). */
    private fun startedBy(from: Activity): String? {
        var name: String? = null
        waitFor("a screen after ${from.javaClass.simpleName}") {
            // Intents with no component map to "" and are skipped; null means nothing has started
            // yet, so the wait keeps polling. Unlike next, this only names the screen and does not
            // launch it.
            do name = shadowOf(from).nextStartedActivity?.let { it.component?.className ?: "" } while (name == "")
            name != null
        }
        return name
    }

    /** Waits until the newest snackbar on the screen shows this text (time passes for the older one to go). */
    private fun Activity.shows(text: String) {
        // Collects every snackbar text in view-tree order; the last one found is taken as the
        // newest.
        fun texts(v: View): List<String> = when {
            v.id == com.google.android.material.R.id.snackbar_text -> listOf((v as TextView).text.toString())
            v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }
        // While the text does not match, 100 ms of looper time pass so that an older snackbar can
        // finish leaving.
        waitFor("the message '$text'") {
            (texts(window.decorView).lastOrNull() == text).also { if (!it) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        }
    }

    @Test
    fun logInSavesTheSessionStartsLocationAndOpensHome() {
        val login = login()
        login.click(R.id.btnLogin)
        // With both fields empty, the mobile message is the one shown, because mobile is checked
        // first.
        login.shows(string(R.string.missing_driver_mobile))
        login.type(R.id.etMobile, mobile)
        login.click(R.id.btnLogin)
        login.shows(string(R.string.missing_driver_password))
        login.type(R.id.etPassword, "wrong")
        login.click(R.id.btnLogin)
        // This text comes from the backend's answer, not from a string resource.
        login.shows("The mobile number or password is incorrect.")

        login.type(R.id.etPassword, "123456")
        login.click(R.id.btnLogin)
        assertEquals(HomeActivity::class.java.name, startedBy(login))
        val prefs = SharedPreferencesManagerImpl(app)
        assertTrue(prefs.isLoggedIn())
        assertEquals(mobile, prefs.currentUser().mobile)
        assertTrue(prefs.getValue("Avalibility", false))
        // The stored token has the form "<type> <token>"; the token part must resolve to this
        // driver's id in the backend.
        val (type, token) = prefs.authToken.split(" ")
        assertEquals("Bearer", type)
        assertEquals(backend.driverIdOf(mobile), synchronized(backend.state) { backend.state.driverByToken(token)?.id })
        assertEquals(LocationForegroundService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun forgottenPasswordIsChangedWithTheCodeAndLogsIn() {
        var login = login()
        login.click(R.id.tvForgetPassword)
        val mobileScreen = next(login) as MobileActivity
        mobileScreen.click(R.id.btnSendCode)
        mobileScreen.shows(string(R.string.missing_driver_mobile))
        mobileScreen.type(R.id.etMobile, mobile)
        mobileScreen.click(R.id.btnSendCode)

        val code = next(mobileScreen) as CodeActivity
        code.click(R.id.btnChangePassword)
        // The code screen checks the code before the new password.
        code.shows(string(R.string.missing_verification_code))
        // The code is read from the backend, which issued it when the send-code request arrived.
        code.type(R.id.etCode, backend.resetCodeOf(mobile)!!)
        code.click(R.id.btnChangePassword)
        code.shows(string(R.string.missing_driver_password))
        code.type(R.id.etPassword, "new-secret")
        code.click(R.id.btnChangePassword)

        login = next(code) as LoginActivity
        login.type(R.id.etMobile, mobile)
        login.type(R.id.etPassword, "123456")
        login.click(R.id.btnLogin)
        // After the reset the old password is rejected.
        login.shows("The mobile number or password is incorrect.")
        login.type(R.id.etPassword, "new-secret")
        login.click(R.id.btnLogin)
        assertEquals(HomeActivity::class.java.name, startedBy(login))
    }
}
