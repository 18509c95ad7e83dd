/*
 * Runs the chat screen of an accepted order end to end under Robolectric against the in-process
 * backend. The test seeds an order and one client message, opens the chat from the on-the-way
 * screen, checks that an empty send is refused, then sends a message and checks it on the screen
 * and in the backend log. Last, it adds a client message and a push, and waits for the list to
 * grow. The `messages` helper reads only the rows the RecyclerView has attached and sorts them by
 * their top edge, so the list order matches what the driver sees.
 */
package com.app.zaydmandriver.ui.chats

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.zaydmandriver.AppTest
import com.app.zaydmandriver.R
import com.app.zaydmandriver.ui.orderCycle.DEMO
import com.app.zaydmandriver.ui.orderCycle.afterSplash
import com.app.zaydmandriver.ui.orderCycle.deviceAt
import com.app.zaydmandriver.ui.orderCycle.move
import com.app.zaydmandriver.ui.orderCycle.push
import com.app.zaydmandriver.ui.orderCycle.signedIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatTest : AppTest() {

    /** The message rows as the screen shows them, top to bottom. */
    private fun ChatActivity.messages() = findViewById<RecyclerView>(R.id.rvChatMessages).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }.sortedBy { it.top }
            .map { row -> (0 until row.childCount).map(row::getChildAt).filterIsInstance<TextView>().first().text.toString() }
    }

    /**
     * Reads under the lock on the backend state so the read does not interleave with other code
     * holding that lock; the `!!` fails the test if the order id is unknown.
     */
    private fun chatLog(id: Int) = synchronized(backend.state) { backend.order(id)!!.chat.map { it.message } }

    @Test
    fun chatListsSendsAndRefreshesOnPush() {
        signedIn()
        deviceAt(24.72, 46.68)
        val id = backend.createOrder(DEMO)
        // Takes the order through accept to on_the_way, so the screen reached after the splash
        // shows the client name and the chat button.
        move(id, "accept", "on_the_way")
        backend.clientSays(id, "I am at the gate")
        val onTheWay = afterSplash()
        waitFor("the client") { onTheWay.text(R.id.tvClientName) == "Sara Ahmed" }
        onTheWay.click(R.id.ivChat)
        val chat = next(onTheWay) as ChatActivity
        assertEquals("Sara Ahmed", chat.text(R.id.tv_title))
        waitFor("the messages") { chat.messages() == listOf("I am at the gate") }

        chat.click(R.id.ivControllerSend)
        // An empty field only shows the snackbar; the backend log checked below holds two entries,
        // not three.
        assertEquals(string(R.string.missing_message), chat.snackbar())
        chat.type(R.id.etMessage, "On my way")
        chat.click(R.id.ivControllerSend)
        waitFor("the sent message") { chat.messages() == listOf("I am at the gate", "On my way") }
        assertEquals(listOf("I am at the gate", "On my way"), chatLog(id))

        backend.clientSays(id, "Thanks")
        // The message is stored on the backend first; the push only tells the open screen to
        // refresh, which is why the wait expects three rows.
        push("new_message", id)
        waitFor("the pushed message") { chat.messages() == listOf("I am at the gate", "On my way", "Thanks") }
    }
}
