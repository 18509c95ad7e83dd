package com.app.zaydmandriver.ui.generals

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.zaydmandriver.AppTest
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl
import com.app.zaydmandriver.ui.orderCycle.home.HomeActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

/**
 * The drawer's screens as a signed-in driver reaches them: Home first, then a drawer entry.
 */
abstract class DrawerJobTest : AppTest() {

    /** The data file's demo driver. */
    val demo = "0500000001"

    /**
     * A new instance on each read, built on the test application.
     */
    val prefs get() = SharedPreferencesManagerImpl(RuntimeEnvironment.getApplication())

    /** Home with the demo driver's session saved as LoginViewModel saves it. */
    fun home(): AppCompatActivity {
        signIn(demo)
        // Launched directly, without the splash screen.
        return launch(HomeActivity::class.java)
    }

    /** The screen the drawer entry [id] opens from Home. */
    fun drawer(id: Int): AppCompatActivity = home().let { it.click(id); next(it) }

    /** Like next(), keeping the controller, to pause and resume the screen as Android would. */
    fun follow(from: Activity): ActivityController<AppCompatActivity> {
        var intent: Intent? = null
        waitFor("a screen after ${from.javaClass.simpleName}") {
            // Intents without a component (implicit ones, such as a picker) are skipped until an
            // explicit screen is found.
            do intent = shadowOf(from).nextStartedActivity while (intent != null && intent!!.component == null)
            intent != null
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<AppCompatActivity>
        // setup() takes the screen through create, start and resume, and the controller is kept
        // for later lifecycle steps.
        return Robolectric.buildActivity(type, intent).setup()
    }

    /** Clicks the view that shows [text] (buttons without an id). */
    fun Activity.clickText(text: String) {
        fun find(v: View): View? = when {
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        find(window.decorView)!!.performClick()
        waitFor { true }
    }

    /** The list [id] under [root] once it holds more than [position] rows, laid out; returns that row. */
    fun row(root: View, id: Int, position: Int): View {
        val list = root.findViewById<RecyclerView>(id)
        // Waits until the adapter holds more than [position] items; position -1 passes at once.
        waitFor("row $position") { (list.adapter?.itemCount ?: 0) > position }
        // The test window has no real size, so the list is laid out by hand: 1080 px wide and at
        // least 2000 px tall.
        val spec = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), spec)
        list.layout(0, 0, 1080, list.measuredHeight.coerceAtLeast(2000))
        // Rows that fall below the laid-out height have no holder, so the !! fails for them.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun row(activity: Activity, id: Int, position: Int) = row(activity.window.decorView, id, position)

    /** Waits for the snackbar to show [text]. */
    fun Activity.showsError(text: String) = waitFor("the message $text") { snackbar() == text }

    /** Answers the image picker the activity opened last with a small file, as the platform would. */
    fun pickImage(activity: Activity) {
        val file = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        // Throws when nothing was started for a result.
        val asked = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor { true }
    }
}
