package com.app.zaydmandriver.ui.splash

import android.widget.EditText
import android.widget.TextView
import com.app.zaydmandriver.AppTest
import com.app.zaydmandriver.R
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl
import com.app.zaydmandriver.ui.authentication.login.LoginActivity
import com.app.zaydmandriver.ui.authentication.signUp.stepThree.SignUpStepThreeActivity
import com.app.zaydmandriver.ui.authentication.signUp.stepTwo.SignUpStepTwoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
        assertEquals(SignUpStepTwoActivity::class.java, afterSplash().javaClass)
        prefs.putValue("registerStatus", "stepTwo")
        assertEquals(SignUpStepThreeActivity::class.java, afterSplash().javaClass)
    }
}
