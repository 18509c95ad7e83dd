/*
 * Two settings tests. The first reads the saved profile, then opens edit profile and, from there,
 * the password screen. The password screen asks for the old password, then the new one, and stores
 * it. Back on the same profile screen, the test edits name, mobile, email and image, saves, and
 * lands on Home; the saved user in preferences and the backend driver must agree. The second test
 * opens about and terms, where the terms text comes from backend data. It then logs out and checks
 * the login screen, the cleared preferences, the revoked token and a last started service with
 * ACTION_SHUTDOWN.
 */
package com.app.zaydmandriver.ui.generals.settings

import android.content.Intent
import com.app.zaydmandriver.R
import com.app.zaydmandriver.ui.authentication.login.LoginActivity
import com.app.zaydmandriver.ui.generals.DrawerJobTest
import com.app.zaydmandriver.ui.orderCycle.app
import com.app.zaydmandriver.ui.orderCycle.home.HomeActivity
import com.app.zaydmandriver.ui.termsAndConditions.TermsAndConditionsActivity
import com.app.zaydmandriver.ui.termsAndConditions.about.AboutAppActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest : DrawerJobTest() {

    @Test
    fun profileAndPasswordAreUpdated() {
        val settings = drawer(R.id.tvSettings)
        waitFor("the profile") { settings.text(R.id.tvUserName) == "Demo Captain" }
        assertEquals(listOf("0500000001", "captain@zayd.example", "male"),
            listOf(settings.text(R.id.tvUserMobile), settings.text(R.id.tvUserMail), settings.text(R.id.tvUserGender)))

        settings.click(R.id.ivEditProfile)
        val profile = next(settings)
        waitFor("the saved profile") { profile.text(R.id.etMail) == "captain@zayd.example" }

        profile.click(R.id.tvChangePassword)
        val password = next(profile)
        password.click(R.id.btnUpdatePassword)
        password.showsError(string(R.string.old_password_required))
        password.type(R.id.etOldPassword, "123456")
        password.click(R.id.btnUpdatePassword)
        password.showsError(string(R.string.new_password_required))
        password.type(R.id.etNewPassword, "654321")
        password.click(R.id.btnUpdatePassword)
        // The password screen finishes on success, leaving the profile screen open for the edits
        // below.
        waitFor("the password changed") { password.isFinishing }
        assertEquals("Your password was updated.", lastToast())
        assertEquals("654321", synchronized(backend.state) { backend.driver(demo)!!.password })

        // The profile screen instance reached earlier stays open behind the password screen and is
        // edited directly.
        profile.type(R.id.etUserName, "Captain Two")
        profile.type(R.id.etMobileNumber, "0500000099")
        profile.type(R.id.etMail, "two@zayd.example")
        profile.click(R.id.civAddImage)
        pickImage(profile)
        profile.click(R.id.btnUpdateProfile)
        assertEquals(HomeActivity::class.java, next(profile).javaClass)
        val saved = prefs.currentUser()
        assertEquals(listOf("Captain Two", "0500000099", "two@zayd.example"), listOf(saved.fullname, saved.mobile, saved.email))
        // Looking the driver up by the new mobile proves the mobile changed on the backend; `!!`
        // fails otherwise.
        val driver = backend.driver("0500000099")!!
        assertEquals("Captain Two", driver.fullname)
        // The non-empty check keeps two empty image values from passing as equal.
        assertTrue(saved.profile_image.isNotEmpty() && saved.profile_image == driver.profileImage)
    }

    @Test
    fun aboutTermsAndLogOut() {
        val settings = drawer(R.id.tvSettings)
        // These ids are used as they are: tvAboutAppText2 opens about, and tvAppVersionText opens
        // terms.
        settings.click(R.id.tvAboutAppText2)
        assertEquals(AboutAppActivity::class.java, next(settings).javaClass)
        settings.click(R.id.tvAppVersionText)
        val terms = next(settings)
        assertEquals(TermsAndConditionsActivity::class.java, terms.javaClass)
        waitFor("the terms") { terms.text(R.id.tvAboutAppBody) == backend.state.data.terms }

        // Read before logout clears it; `substringAfter(' ')` keeps the part after the first space
        // ("x y" gives "y"), or the whole string if there is none.
        val token = prefs.authToken
        settings.click(R.id.tvLogoutText)
        assertEquals(LoginActivity::class.java, next(settings).javaClass)
        assertFalse(prefs.isLoggedIn())
        assertTrue(synchronized(backend.state) { backend.state.driverByToken(token.substringAfter(' ')) == null })
        assertEquals(Intent.ACTION_SHUTDOWN, shadowOf(app).allStartedServices.last().action)
    }
}
