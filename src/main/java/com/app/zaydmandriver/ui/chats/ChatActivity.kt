/*
 * Shows the chat for one order. A JSON "data" extra is parsed into ChatBundleData, which supplies
 * the order id for a ChatViewModel and the toolbar title. The view model's chatMessages LiveData
 * feeds a ChatAdapter on a bottom-anchored RecyclerView. Messages are fetched on every resume and
 * on each local "new_message" broadcast while the screen is resumed. onResume uses the view model
 * and receiver that initialize creates.
 */
package com.app.zaydmandriver.ui.chats

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityChatBinding
import com.app.zaydmandriver.helpers.ChatBundleData
import com.app.zaydmandriver.models.chat.ChatMessage
import com.app.zaydmandriver.networking.networkcallsImpl.ChatRepoImpl
import com.google.gson.Gson

import java.util.ArrayList

class ChatActivity : BaseActivity<ChatViewModel, ActivityChatBinding>() {
    lateinit var adapter: ChatAdapter
    private lateinit var broadcastReceiver: BroadcastReceiver
    override val getLayoutId get() = R.layout.activity_chat
    override val snackBarParentLayout: View get() = findViewById<LinearLayoutCompat>(R.id.parentLayout)

    override fun hideProgressDialog() = Unit

    override fun showProgressDialog() = Unit

    override val isBackEnabled get() = true

    override val hasToolbar get() = true

    override val screenToolbar get() = findViewById<Toolbar>(R.id.toolbar)

    override fun initialize() {
        // The order id from the intent extra is what ties this view model to one conversation.
        viewModel = ChatViewModel(mSharedPrefManager, ChatRepoImpl(), orderId = intentExtraData().orderId)
        dataBindingView.chatViewModel = viewModel

        initializeRecycler()
        // The observer must be attached after initializeRecycler, because onChanged writes to the
        // lateinit adapter.
        observeLiveDate()
        // intentExtraData parses the JSON extra again on each call; this is the second parse in
        // initialize.
        findViewById<TextView>(R.id.tv_title).text = intentExtraData().name

        // Reloads the messages whenever a "new_message" broadcast arrives while the screen is visible.
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (intent.action == "new_message") {
                    viewModel.getMessages()
                }
            }
        }
    }

    private fun observeLiveDate() {
        viewModel.chatMessages.observe(this, object : Observer<ArrayList<ChatMessage>> {
            override fun onChanged(list: ArrayList<ChatMessage>) {
                adapter.updateAll(list)
            }
        })
    }

    private fun initializeRecycler() {
        adapter =
            ChatAdapter(
                context = this,
                listData = emptyList(),
                preferencesManager = mSharedPrefManager
            )

        val manager = LinearLayoutManager(this)
        // With reverseLayout, position 0 of the list sits at the bottom of the screen and later
        // positions stack upward.
        manager.reverseLayout = true
        findViewById<RecyclerView>(R.id.rvChatMessages).layoutManager = manager
        findViewById<RecyclerView>(R.id.rvChatMessages).adapter = adapter
    }

    private fun intentExtraData(): ChatBundleData {
        // The !! throws if the "data" extra is absent, and Gson throws if the string is not valid
        // JSON for ChatBundleData.
        val data = intent.getStringExtra("data")!!
        return Gson().fromJson(data, ChatBundleData::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up messages that arrived while the screen was paused and
        // the receiver was unregistered.
        viewModel.getMessages()
        // active is true only between onResume and onPause, matching the window in which the
        // receiver is registered.
        active = true
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(broadcastReceiver, IntentFilter("new_message"))
    }

    override fun onPause() {
        super.onPause()
        active = false
        // Unregistering here pairs with the registration in onResume, so the receiver is never
        // registered twice.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
    }

    companion object {
        /**
         * Companion flag, readable without an instance; it is shared by all ChatActivity
         * instances.
         */
        var active=false
    }
}
