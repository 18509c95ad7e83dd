package com.app.zaydmandriver.location

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.app.zaydmandriver.models.common.toJson
import com.app.zaydmandriver.models.orderCycle.OrderDetailsBundleData
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * Turns the server's data messages into the local broadcasts the screens listen for while they
 * show: "type" is the action ("new_order" for HomeActivity, "new_message" for ChatActivity) and
 * "order_id" the order, sent on as the {orderId} JSON of the "data" extra.
 */
class PushMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        // A message without a type is dropped, since the type becomes the broadcast action.
        val type = message.data["type"] ?: return
        // A missing or non-numeric order id becomes 0.
        val orderId = message.data["order_id"]?.toIntOrNull() ?: 0
        val intent = Intent(type).putExtra("data", OrderDetailsBundleData(orderId).toJson())
        // A local broadcast only reaches receivers in this process, so nothing happens when no
        // screen is listening.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }
}
