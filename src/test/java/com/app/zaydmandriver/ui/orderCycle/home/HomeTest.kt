/*
 * Checks Home against the in-memory backend. The map's car marker and camera follow the stored
 * position, and the peak-time text matches the server's. The availability switch flips the driver
 * both on the server and in the prefs. The drawer shows the driver's name and photo and opens each
 * entry's screen, and log out revokes the token and clears the session. home() signs in the demo
 * driver at 24.72, 46.68 and returns the screen the splash opens.
 */
package com.app.zaydmandriver.ui.orderCycle.home

import android.content.Intent
import android.os.Looper
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.app.zaydmandriver.AppTest
import com.app.zaydmandriver.R
import com.app.zaydmandriver.ui.authentication.login.LoginActivity
import com.app.zaydmandriver.ui.cars.MyCarsActivity
import com.app.zaydmandriver.ui.cars.carPackages.AddPackageActivity
import com.app.zaydmandriver.ui.cars.registerCar.RegisterCarActivity
import com.app.zaydmandriver.ui.generals.captainGate.CaptainGateActivity
import com.app.zaydmandriver.ui.generals.commonQuestions.CommonQuestionsActivity
import com.app.zaydmandriver.ui.generals.contactUs.ContactUsActivity
import com.app.zaydmandriver.ui.generals.invitationsRevenue.InvitationsRevenueActivity
import com.app.zaydmandriver.ui.generals.inviteCaptain.InviteCaptainActivity
import com.app.zaydmandriver.ui.generals.inviteClient.InviteClientActivity
import com.app.zaydmandriver.ui.generals.offers.OffersActivity
import com.app.zaydmandriver.ui.generals.previousOrders.PreviousOrdersActivity
import com.app.zaydmandriver.ui.generals.settings.SettingsActivity
import com.app.zaydmandriver.ui.generals.wallet.WalletActivity
import com.app.zaydmandriver.ui.generals.wallet.chargeByZaydCard.ChargeByZaydCardActivity
import com.app.zaydmandriver.ui.notifications.NotificationsActivity
import com.app.zaydmandriver.ui.orderCycle.DEMO
import com.app.zaydmandriver.ui.orderCycle.afterSplash
import com.app.zaydmandriver.ui.orderCycle.app
import com.app.zaydmandriver.ui.orderCycle.deviceAt
import com.app.zaydmandriver.ui.orderCycle.prefs
import com.app.zaydmandriver.ui.orderCycle.signedIn
import com.app.zaydmandriver.ui.orderCycle.started
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {

    private fun home(): HomeActivity {
        signedIn()
        deviceAt(24.72, 46.68)
        return afterSplash() as HomeActivity
    }

    private fun available() = synchronized(backend.state) { backend.driver(DEMO)!!.isAvailable }

    @Test
    fun mapShowsTheCarAvailabilityTogglesAndPeakTimeShows() {
        signedIn()
        deviceAt(24.72, 46.68)
        prefs.putValue("lat", "24.7")
        prefs.putValue("lng", "46.6")
        val home = afterSplash() as HomeActivity
        // Reading marker is wrapped in runCatching, so a read that throws counts as not there yet.
        waitFor("the car") { runCatching { home.marker }.isSuccess }
        assertEquals(LatLng(24.7, 46.6), home.marker.position)
        assertEquals(LatLng(24.7, 46.6), home.mMap.cameraPosition.target)
        val peak = synchronized(backend.state) { backend.state.data.peak_time }
        // The server answers peak time as both message and data; the text must equal it.
        waitFor("the peak time") { home.text(R.id.tvPeakTime) == peak }

        // The driver starts available (signedIn stores true). The first click turns availability
        // off in the prefs and on the server and starts no screen; the second turns it back on and
        // must open AddPackageActivity.
        home.click(R.id.availabilitySwitcher)
        waitFor("unavailable") { !prefs.getValue("Avalibility", true) }
        assertFalse(available())
        assertNull(shadowOf(home).nextStartedActivity)
        home.click(R.id.availabilitySwitcher)
        waitFor("available") { prefs.getValue("Avalibility", false) }
        assertTrue(available())
        assertEquals(AddPackageActivity::class.java.name, started(home).component!!.className)
    }

    @Test
    fun drawerShowsTheDriverAndOpensEachScreen() {
        // The photo is uploaded and set as the driver's profile image before Home opens, so the
        // drawer must show this URL.
        val photo = synchronized(backend.state) {
            val upload = backend.state.store("avatar", "me.png", "image/png", PNG)
            backend.state.urlOf(upload).also { backend.driver(DEMO)!!.profileImage = it }
        }
        val home = home()
        home.click(R.id.ivMenu)
        val drawer = home.findViewById<DrawerLayout>(R.id.drawerLayout)
        // nothing draws under Robolectric: the frames that slide the drawer in are run here
        waitFor("the drawer") {
            // Each pass runs 20 ms of main-looper time and then one scroll step, until the drawer
            // reports that it is open.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            drawer.computeScroll()
            drawer.isDrawerOpen(GravityCompat.START)
        }
        assertEquals("Demo Captain", home.text(R.id.tvUserName))
        assertEquals(photo, home.mNavigationFragment.viewModel.image.get())

        val entries = mapOf(
            R.id.tvMyTrips to PreviousOrdersActivity::class.java, R.id.tvGate to CaptainGateActivity::class.java,
            R.id.tvOffers to OffersActivity::class.java, R.id.tvAddCar to RegisterCarActivity::class.java,
            R.id.tvAddPackage to AddPackageActivity::class.java, R.id.tvMyCars to MyCarsActivity::class.java,
            R.id.tvInviteCaptain to InviteCaptainActivity::class.java, R.id.tvInviteCLient to InviteClientActivity::class.java,
            R.id.tvFreeRides to InvitationsRevenueActivity::class.java, R.id.tvSettings to SettingsActivity::class.java,
            R.id.tvChargeByZaydCard to ChargeByZaydCardActivity::class.java, R.id.tvWallet to WalletActivity::class.java,
            R.id.tvNotifications to NotificationsActivity::class.java, R.id.tvComplains to ContactUsActivity::class.java,
            R.id.tvRepeatedQuestions to CommonQuestionsActivity::class.java
        )
        // started() pops the next started intent, so each entry is checked against the intent its
        // own click started.
        for ((entry, screen) in entries) {
            home.click(entry)
            assertEquals(screen.name, started(home).component!!.className)
        }
    }

    @Test
    fun logOutEndsTheSessionAndShowsLogin() {
        val home = home()
        // The stored token is "<token_type> <access_token>"; "Bearer abc" gives "abc", the key the
        // server looks drivers up by.
        val token = prefs.authToken.substringAfter(' ')
        home.click(R.id.ivMenu)
        home.click(R.id.tvLogOut)
        assertEquals(LoginActivity::class.java, next(home).javaClass)
        // After log out, the server must no longer know the token.
        assertNull(synchronized(backend.state) { backend.state.driverByToken(token) })
        assertFalse(prefs.isLoggedIn())
        assertEquals("", prefs.authToken)
        // Log out must also have started a service whose action is ACTION_SHUTDOWN, as the last
        // service start.
        assertEquals(Intent.ACTION_SHUTDOWN, shadowOf(app).allStartedServices.last().action)
    }

    private companion object {
        /** A 1x1 PNG. */
        val PNG: ByteArray = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="
        )
    }
}
