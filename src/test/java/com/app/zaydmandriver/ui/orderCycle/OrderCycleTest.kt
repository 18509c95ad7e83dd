/*
 * Drives the order screens end to end against the in-memory backend. A pushed order is accepted,
 * set on the way, started, pre-finished and then finished with payment and a rating. A received
 * order is answered by button or by vertical swipe, and the splash resumes an order already in
 * progress, which cancel or appeal then ends. Each test signs in the demo driver with the device
 * at 24.72, 46.68. received() pushes "new_order" and returns the screen Home starts, and order()
 * reads the server's record under its lock for the assertions.
 */
package com.app.zaydmandriver.ui.orderCycle

import android.content.Intent
import android.location.Location
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.zaydmandriver.AppTest
import com.app.zaydmandriver.R
import com.app.zaydmandriver.ui.orderCycle.acceptedOrder.AcceptedOrderActivity
import com.app.zaydmandriver.ui.orderCycle.finishAndRateOrder.FinishAndRateOrderActivity
import com.app.zaydmandriver.ui.orderCycle.home.HomeActivity
import com.app.zaydmandriver.ui.orderCycle.onTheWayOrder.OnTheWayOrderActivity
import com.app.zaydmandriver.ui.orderCycle.recievedOrder.RecievedOrderActivity
import com.app.zaydmandriver.ui.orderCycle.startedOrder.StartedOrderActivity
import com.iarcuschin.simpleratingbar.SimpleRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OrderCycleTest : AppTest() {

    private fun home(): HomeActivity {
        signedIn()
        deviceAt(24.72, 46.68)
        return afterSplash() as HomeActivity
    }

    /**
     * A client's ride request pushed while Home shows. Earlier Homes still showing open the order
     * too: their screens are dropped (Robolectric keeps one list of started screens for all).
     */
    private fun received(home: HomeActivity, orderId: Int?): RecievedOrderActivity {
        push("new_order", orderId)
        // The loop body is empty; the condition itself pops one started intent of home per pass
        // until none is left.
        return (next(home) as RecievedOrderActivity).also { while (shadowOf(home).nextStartedActivity != null) Unit }
    }

    /**
     * The !! fails the test at once for an unknown id, rather than letting a null reach later
     * assertions.
     */
    private fun order(id: Int) = synchronized(backend.state) { backend.order(id)!! }

    /** A quick vertical fling over the order panel. */
    private fun swipe(screen: RecievedOrderActivity, up: Boolean) {
        val panel = screen.findViewById<View>(R.id.conReceivedOrderData)
        val t = SystemClock.uptimeMillis()
        // Up runs y 600→400→200 and down runs 200→400→600, both at x 100; ys[i] pairs with DOWN,
        // MOVE and UP, which are stamped 0, 20 and 40 ms after t.
        val ys = if (up) listOf(600f, 400f, 200f) else listOf(200f, 400f, 600f)
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).forEachIndexed { i, action ->
            panel.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20L, action, 100f, ys[i], 0))
        }
        // Idling the main looper runs whatever the gesture posted before the caller checks the
        // next screen or the order's status.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Picks a row of the reasons dialog; returns the dialog's title. */
    private fun pickReason(position: Int): String {
        var row: View? = null
        // row stays null until a dialog that is still showing has a holder at this position in its
        // reasons list; takeIf ignores a latest dialog that is already dismissed.
        waitFor("the reasons") {
            val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            row = dialog?.findViewById<RecyclerView>(R.id.rvReasons)?.findViewHolderForAdapterPosition(position)?.itemView
            row != null
        }
        // The title is read before the click, while this dialog is still the latest one.
        val title = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvDialogTitle).text.toString()
        row!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return title
    }

    /**
     * "12:05" gives 12*60+5 = 725; both parts must be numbers, or toInt throws.
     */
    private fun seconds(mmss: String) = mmss.split(':').let { it[0].toInt() * 60 + it[1].toInt() }

    @Test
    fun aPushedOrderIsCarriedToTheFinish() {
        val home = home()
        val id = backend.createOrder(DEMO)
        val received = received(home, id)
        // "Economy" in tvPayType is taken as the sign that the order's details have been drawn.
        waitFor("the order") { received.text(R.id.tvPayType) == "Economy" }
        // The expected text is rebuilt from the device at 24.72, 46.68 to 24.7136, 46.6753: metres
        // turned into km with four decimals, then a line break and "K.M". String.format uses the
        // default locale here.
        val metres = FloatArray(1).also { Location.distanceBetween(24.72, 46.68, 24.7136, 46.6753, it) }[0]
        assertEquals(String.format("%.4f", metres / 1000) + "\nK.M", received.text(R.id.tvDistanceToClient))
        assertEquals("Riyadh Park Mall, Riyadh", received.text(R.id.tvDistination))
        // The client's rate is read under the lock and compared as a float with the rating bar.
        val rate = synchronized(backend.state) { backend.state.rateOf(order(id).client) }
        assertEquals(rate.toFloat(), received.findViewById<SimpleRatingBar>(R.id.simpleRatingBar).rating)

        received.click(R.id.btnAccept)
        val accepted = next(received) as AcceptedOrderActivity
        assertEquals("driver_accept", backend.orderStatus(id))
        waitFor("the pickup") { accepted.text(R.id.tvClientAddress) == "King Fahd Road, Riyadh" }
        accepted.click(R.id.btnCallClient)
        // Calling the client must start ACTION_DIAL with the client's number as a tel: URI.
        started(accepted).let { assertEquals(Intent.ACTION_DIAL to "tel:0551110001", it.action to it.dataString) }
        accepted.click(R.id.ivNavigation)
        // Navigation must open a maps URL whose daddr is the pickup point, 24.7136,46.6753.
        started(accepted).let { assertEquals(Intent.ACTION_VIEW to "http://maps.google.com/maps?daddr=24.7136,46.6753", it.action to it.dataString) }
        accepted.click(R.id.btnOnMyWay)

        val onTheWay = next(accepted) as OnTheWayOrderActivity
        assertEquals("driver_on_the_way", backend.orderStatus(id))
        onTheWay.click(R.id.btnDriverWaiting)
        // The toast text is the server's answer message for the "waiting" action.
        waitFor("the toast") { lastToast() == "The client was told you are waiting." }
        // The waiting call must stamp waitingAt on the server's order.
        assertTrue(order(id).waitingAt != null)
        onTheWay.click(R.id.btnStartTrip)

        val started = next(onTheWay) as StartedOrderActivity
        assertEquals("driver_start_order", backend.orderStatus(id))
        // The trip's start point is expected to be the device's position, not the order's pickup.
        assertEquals(24.72 to 46.68, order(id).start.let { it.lat to it.lng })
        waitFor("the countdown") { started.text(R.id.tvArrivalEstimationTime).isNotEmpty() }
        val left = seconds(started.text(R.id.tvArrivalEstimationTime))
        // The countdown must start within 1 s of the order's expected time. After pass(60) it must
        // read 60 less, again within 1 s, to allow a tick either way.
        assertEquals(order(id).expectedTimeSeconds.toDouble(), left.toDouble(), 1.0)
        pass(60)
        assertEquals(left - 60.0, seconds(started.text(R.id.tvArrivalEstimationTime)).toDouble(), 1.0)
        started.click(R.id.btnPreFinishOrder)

        val finish = next(started) as FinishAndRateOrderActivity
        assertEquals("pre_finish_order", backend.orderStatus(id))
        // The arrival point is likewise the device's position.
        assertEquals(24.72 to 46.68, order(id).arrive.let { it.lat to it.lng })
        val price = order(id).price
        waitFor("the client") { finish.text(R.id.tvClientName) == "Sara Ahmed" }
        assertTrue(finish.text(R.id.tvOrderCost).startsWith("$price"))
        // The first attempt is made before any stars are set. After OK, the snackbar must show the
        // missing_order_id string and the order must stay at pre_finish_order.
        finish.click(R.id.btnRateAndFinishMyOrder)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk).performClick()
        assertEquals(string(R.string.missing_order_id), finish.snackbar())
        assertEquals("pre_finish_order", backend.orderStatus(id))

        finish.findViewById<RatingBar>(R.id.rbClientRate).rating = 4f
        finish.click(R.id.btnRateAndFinishMyOrder)
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog must show the requested_price_is string, a space and the server's price.
        waitFor("the requested price") { dialog.findViewById<TextView>(R.id.tvRequestedMoney).text.toString() == "${string(R.string.requested_price_is)} $price" }
        dialog.findViewById<TextView>(R.id.etPaidValue).text = "${price + 5}"
        dialog.findViewById<View>(R.id.btnOk).performClick()
        assertEquals(HomeActivity::class.java, next(finish).javaClass)
        assertEquals("finished", backend.orderStatus(id))
        assertEquals(price + 5 to 4, order(id).let { it.cache to it.starsByDriver })
    }

    @Test
    fun aReceivedOrderIsAnsweredByButtonOrSwipe() {
        var home = home()
        // A push without an order id: the screen shows the missing_order_id snackbar, and Accept
        // then starts nothing.
        val none = received(home, null)
        assertEquals(string(R.string.missing_order_id), none.snackbar())
        none.click(R.id.btnAccept)
        assertNull(shadowOf(none).nextStartedActivity)

        val rejected = backend.createOrder(DEMO)
        var screen = received(home, rejected)
        screen.click(R.id.btnReject)
        // Reject returns to a new Home, and the next push must go through that one, so home is
        // replaced each time.
        home = next(screen) as HomeActivity
        assertEquals("driver_reject", backend.orderStatus(rejected))

        val swipedDown = backend.createOrder(DEMO)
        screen = received(home, swipedDown)
        swipe(screen, up = false)
        home = next(screen) as HomeActivity
        assertEquals("driver_reject", backend.orderStatus(swipedDown))

        val swipedUp = backend.createOrder(DEMO)
        screen = received(home, swipedUp)
        swipe(screen, up = true)
        assertEquals(AcceptedOrderActivity::class.java, next(screen).javaClass)
        assertEquals("driver_accept", backend.orderStatus(swipedUp))
    }

    @Test
    fun splashResumesTheOrderInProgressWhichCancelOrAppealEnds() {
        signedIn()
        deviceAt(24.72, 46.68)
        val cancelled = backend.createOrder(DEMO)
        // move() advances the order on the server directly, so the splash finds it already
        // accepted without any screen acting.
        move(cancelled, "accept")
        assertEquals(AcceptedOrderActivity::class.java, afterSplash().javaClass)
        move(cancelled, "on_the_way")
        val onTheWay = afterSplash() as OnTheWayOrderActivity
        // The cancel button starts hidden; the click below is made only after pass(300).
        assertEquals(View.GONE, onTheWay.findViewById<View>(R.id.btnCancelTrip).visibility)
        pass(300)
        onTheWay.click(R.id.btnCancelTrip)
        assertEquals(string(R.string.order_reasons_cancels), pickReason(1))
        assertEquals(HomeActivity::class.java, next(onTheWay).javaClass)
        assertEquals("driver_cancel" to 2, order(cancelled).let { it.status to it.cancelReasonId })

        val appealed = backend.createOrder(DEMO)
        move(appealed, "accept", "on_the_way", "start")
        val started = afterSplash() as StartedOrderActivity
        started.click(R.id.btnAppeal)
        assertEquals(string(R.string.order_reasons_appeals), pickReason(2))
        assertEquals(HomeActivity::class.java, next(started).javaClass)
        assertEquals("driver_appeal" to 3, order(appealed).let { it.status to it.appealReasonId })

        // An order moved as far as pre_finish must make the splash open the finish-and-rate
        // screen.
        move(backend.createOrder(DEMO), "accept", "on_the_way", "start", "pre_finish")
        assertEquals(FinishAndRateOrderActivity::class.java, afterSplash().javaClass)
    }
}
