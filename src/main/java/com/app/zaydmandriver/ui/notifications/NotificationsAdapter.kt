package com.app.zaydmandriver.ui.notifications

import android.content.Context
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseAdapter
import com.app.zaydmandriver.databinding.RecycleItemNotificationBinding
import com.app.zaydmandriver.models.notifications.NotificationModel
import com.app.zaydmandriver.protocols.NotificationClickListener

/**
 * One swipeable row per notification; the delete buttons on either side report the row's
 * position and the notification's id.
 */
class NotificationsAdapter(
    override var context: Context,
    override var listData: List<NotificationModel>,
    private val listener: NotificationClickListener
) : BaseAdapter<RecycleItemNotificationBinding, NotificationModel>(context, listData) {

    override fun layoutID(): Int = R.layout.recycle_item_notification

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The row is read at bind time, and the click listeners below capture this notification's
        // id.
        val notification = listData[position]
        holder.binding.notificationModel = notification
        // A recycled row may still be swiped open from the notification it showed before.
        holder.binding.swipe.reset()
        // Both swipe sides report the same pair. Listeners key on the id, which stays correct
        // after earlier rows are removed.
        holder.binding.imvFR.setOnClickListener { listener.itemClicked(position, notification.id) }
        holder.binding.imvF.setOnClickListener { listener.itemClicked(position, notification.id) }
    }
}
