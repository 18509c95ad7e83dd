package com.app.zaydmandriver.ui.orderCycle

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import androidx.appcompat.app.AppCompatActivity
import com.app.zaydmandriver.AppTest
import com.app.zaydmandriver.location.PushMessagingService
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl
import com.app.zaydmandriver.ui.splash.SplashActivity
import com.google.firebase.messaging.RemoteMessage
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// What the driving tests share: a signed-in driver, the device's position, pushes and the
// orders' moves that happen outside the app.

const val DEMO = "0500000001"

val app get() = RuntimeEnvironment.getApplication()

/**
 * A new manager on every read, over the same app preferences.
 */
val prefs get() = SharedPreferencesManagerImpl(app)

/** The session LoginViewModel saves after signing in. */
fun AppTest.signedIn(mobile: String = DEMO) {
    signIn(mobile)
    // "Avalibility" is the key the app reads. HomeTest reads the same spelling.
    prefs.putValue("Avalibility", true)
}

/**
 * The location permission granted and the device's last fix at lat, lng, also stored as the app
 * stores each fix (Robolectric keeps a location manager per context: the screens' own would not
 * know this fix).
 */
fun deviceAt(lat: Double, lng: Double) {
    // The permission is granted first; without it the last known location is not read.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(lat, lng))
    // The position is stored as strings, the way the app stores each one.
    prefs.putValue("lat", lat.toString())
    prefs.putValue("lng", lng.toString())
}

fun fix(lat: Double, lng: Double) = Location(LocationManager.GPS_PROVIDER).apply {
    latitude = lat
    longitude = lng
    time = System.currentTimeMillis()
}

/** The screen the splash opens after its wait. */
fun AppTest.afterSplash(): AppCompatActivity = next(launch(SplashActivity::class.java).also { pass(3) })

/** A data message handed to the push service as the platform does. */
fun push(type: String, orderId: Int? = null) {
    // order_id is added only when given, so a push without one can be tested.
    val message = RemoteMessage.Builder("zayd@fcm.googleapis.com").addData("type", type)
        .apply { orderId?.let { addData("order_id", it.toString()) } }.build()
    // Each push gets a fresh, created service instance.
    Robolectric.buildService(PushMessagingService::class.java).create().get().onMessageReceived(message)
}

/** The last intent the activity started. */
fun started(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

/** The order moved on by the server's rules, as the app's calls would (a location at 24.72, 46.68). */
fun AppTest.move(orderId: Int, vararg actions: String) = synchronized(backend.state) {
    // An unknown id throws here.
    val order = backend.state.orders[orderId]!!
    // Actions run in the order given. Names ending in _location get the fixed place and any other
    // name gets null.
    for (action in actions) backend.state.act(order, action) { name ->
        if (name.endsWith("_location")) """{"lat":"24.72","lng":"46.68","address":"Olaya Street"}""" else null
    }
}
