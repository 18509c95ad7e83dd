/*
 * Follows one location update from the device to every place the app publishes it. A driver signs
 * in through the login screen and Home opens. The recorded location service is then run by hand. A
 * simulated location must then reach the backend's socket position, a KBus event, the stored lat
 * and lng preferences, and Home's car marker.
 */
package com.app.zaydmandriver.location

import android.content.Context
import android.location.LocationManager
import cafe.adriel.kbus.KBus
import com.app.zaydmandriver.AppTest
import com.app.zaydmandriver.R
import com.app.zaydmandriver.models.SocketLocationModel
import com.app.zaydmandriver.ui.authentication.login.LoginActivity
import com.app.zaydmandriver.ui.orderCycle.DEMO
import com.app.zaydmandriver.ui.orderCycle.app
import com.app.zaydmandriver.ui.orderCycle.deviceAt
import com.app.zaydmandriver.ui.orderCycle.fix
import com.app.zaydmandriver.ui.orderCycle.home.HomeActivity
import com.app.zaydmandriver.ui.orderCycle.prefs
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationServiceTest : AppTest() {

    @Test
    fun eachFixGoesToTheSocketTheBusAndThePreferences() {
        deviceAt(24.72, 46.68)
        val login = launch(LoginActivity::class.java)
        login.type(R.id.etMobile, DEMO)
        login.type(R.id.etPassword, "123456")
        login.click(R.id.btnLogin)
        val home = next(login) as HomeActivity
        // Robolectric records started services without running them, so the recorded start intent
        // is used to build, create and start the service here.
        val start = shadowOf(app).allStartedServices.first { it.component?.className == LocationForegroundService::class.java.name }
        val service = Robolectric.buildService(LocationForegroundService::class.java, start).create().startCommand(0, 1).get()
        assertNotNull(shadowOf(service).lastForegroundNotification)
        val posted = mutableListOf<SocketLocationModel>()
        KBus.subscribe<SocketLocationModel>(this) { posted += it }
        // Reading marker throws until Home has set it, so a read that succeeds means the car is on
        // the map at the device's first position.
        waitFor("the car") { runCatching { home.marker }.isSuccess }
        assertEquals(LatLng(24.72, 46.68), home.marker.position)

        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix(24.75, 46.7))
        val driverId = backend.driverIdOf(DEMO)!!
        // The socket, the bus and the preferences are each updated asynchronously, so each one is
        // waited for on its own.
        waitFor("the socket") { backend.lastPosition(driverId)?.let { it.lat to it.lng } == 24.75 to 46.7 }
        waitFor("the bus") { posted.any { it == SocketLocationModel(driverId, 24.75, 46.7) } }
        waitFor("the stored fix") { prefs.getValue("lat", "") == "24.75" && prefs.getValue("lng", "") == "46.7" }
        // Three seconds of looper time pass before the marker check, giving Home time to move the
        // car to the new position.
        pass(3)
        assertEquals(LatLng(24.75, 46.7), home.marker.position)
        KBus.unsubscribe(this)
    }
}
