package com.app.zaydmandriver

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import backend.Backend
import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl
import com.google.gson.Gson
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Drives the app as Robolectric hosts it, against the stand-in backend: screens are started from
 * the intents the app itself sends, and the main looper runs until the app has done its work.
 */
abstract class AppTest {

    lateinit var backend: Backend

    @Before
    fun freshApp() {
        // The shared backend keeps its state across tests, so it is reset before each one.
        backend = Backend.shared()
        backend.reset()
        // The same preferences file LocaleHelper reads. commit, not apply, so it is written before
        // the test starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("zaydManDriver", 0).edit().clear().commit()
    }

    /** Runs the main looper, letting network answers arrive, until check holds (or fails after 10 s). */
    fun waitFor(what: String = "the app", check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // idle runs only tasks already due, while network answers arrive from other threads;
            // hence the loop with a short sleep.
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /** Lets the app's delays (the splash's wait) pass. */
    fun pass(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    fun <A : Activity> launch(type: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(type, intent).setup().get()

    /** The screen the activity started last, started for real; fails when it started none. */
    fun next(from: Activity): AppCompatActivity {
        var intent: Intent? = null
        waitFor("a screen after ${from.javaClass.simpleName}") {
            // Intents without a component are the system's (the permission request): skipped.
            do intent = shadowOf(from).nextStartedActivity while (intent != null && intent!!.component == null)
            intent != null
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<AppCompatActivity>
        // Reuses the started intent, so its extras reach the new screen as the app sent them.
        return launch(type, intent)
    }

    fun Activity.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)

    fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        // Idle after the click, so work it posted runs before the next step.
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    /** The text of the snackbar the screen shows, or null. */
    fun Activity.snackbar(): String? {
        var text: String? = null
        waitFor("a snackbar") {
            text = window.decorView.findViewById<TextView?>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
            // The check always holds, so this runs one idle pass and returns whatever is shown,
            // possibly null.
            true
        }
        return text
    }

    fun string(id: Int): String = RuntimeEnvironment.getApplication().getString(id)

    /** A signed-in driver: the session LoginViewModel saves after signing in. */
    fun signIn(mobile: String = "0500000001") = SharedPreferencesManagerImpl(RuntimeEnvironment.getApplication()).run {
        saveAuthToken(backend.issueToken(mobile))
        // Built from the backend's own JSON, so the saved user matches what the server sends.
        saveUser(Gson().fromJson(backend.userJson(mobile), UserModel::class.java))
        setLoginStatus(true)
    }
}
