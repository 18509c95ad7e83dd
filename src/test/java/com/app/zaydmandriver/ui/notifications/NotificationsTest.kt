/*
 * Checks that swiping a notification row to the left uncovers its delete control, and that
 * clicking it removes that notification from both the list and the backend's record of the driver.
 * swipeLeft hand-builds the gesture and dispatches each event straight to the row.
 */
package com.app.zaydmandriver.ui.notifications

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.zaydmandriver.R
import com.app.zaydmandriver.ui.generals.DrawerJobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsTest : DrawerJobTest() {

    /** A finger dragged from right to left across the view. */
    private fun swipeLeft(view: View) {
        val t = SystemClock.uptimeMillis()
        // Every event has the same down and event time t and keeps y at 10, so only x moves. Each
        // event is dispatched as soon as it is built, so the calls below reach the view in gesture
        // order.
        fun event(action: Int, x: Float) = MotionEvent.obtain(t, t, action, x, 10f, 0).also { view.dispatchTouchEvent(it) }
        event(MotionEvent.ACTION_DOWN, 900f)
        for (x in listOf(800f, 600f, 400f, 200f)) event(MotionEvent.ACTION_MOVE, x)
        event(MotionEvent.ACTION_UP, 200f)
        pass(1)
    }

    @Test
    fun swipingANotificationDeletesItOnTheServerAndFromTheList() {
        val screen = drawer(R.id.tvNotifications)
        // The ids are read under the backend's lock because the server's threads change the same
        // state while serving the app.
        val kept = { synchronized(backend.state) { backend.driver(demo)!!.notifications.map { it.id } } }
        val before = kept()
        val list = screen.findViewById<RecyclerView>(R.id.rvNotifications)
        val first = row(screen, R.id.rvNotifications, 0)
        assertEquals(before.size, list.adapter!!.itemCount)
        swipeLeft(first)
        // A translationX below zero on the right layout is taken as proof that the swipe moved far
        // enough to show the delete button.
        assertTrue("the delete button uncovered", first.findViewById<View>(R.id.rightLayout).translationX < 0)
        first.findViewById<View>(R.id.imvFR).performClick()
        waitFor("the row gone") { list.adapter!!.itemCount == before.size - 1 }
        // the first row is the newest, the driver's first notification
        assertEquals(before.drop(1), kept())
    }
}
