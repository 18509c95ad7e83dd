/*
 * Builds notifications for one channel. Construction registers a high-importance channel with
 * lights, badge, vibration and the default notification sound, but only where
 * AndroidVersionChecker reports Oreo or later. showNotification then builds a Notification on that
 * channel, with its title and text taken from string resource ids and a tap action that opens the
 * given Intent as an activity. It only returns the Notification, so the caller must post or use
 * it.
 */
package com.app.zaydmandriver.location

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.app.zaydmandriver.R
import com.app.zaydmandriver.utils.AndroidVersionChecker

class NotificationUtils(private val context: Context) {
    /**
     * The channel and the builder use this same id, which ties the notifications to the channel
     * configured below.
     */
    private var notificationChannelID: String = context.getString(R.string.default_notification_channel_id)
    /**
     * If this is null, the channel is created with no sound.
     */
    private var defaultSoundUri: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
    private val notificationChannelName: String = "Survv Pilot Tracking"
    private val notificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    init {
        subscribeToNotificationChancel()
    }


    private fun subscribeToNotificationChancel() {
        // Below Oreo no channel is created, and NotificationCompat ignores the channel id on those
        // versions.
        if (AndroidVersionChecker().isGreaterOrEqualOreo()) {
            val notificationChannel =
                NotificationChannel(notificationChannelID, notificationChannelName, NotificationManager.IMPORTANCE_HIGH)
            notificationChannel.enableLights(true)
            notificationChannel.setShowBadge(true)
            notificationChannel.lightColor = Color.RED
            notificationChannel.setShowBadge(true)
            notificationChannel.enableVibration(true)
            notificationChannel.setSound(defaultSoundUri, null)
            notificationChannel.lockscreenVisibility
            // Values are milliseconds that alternate between waiting and vibrating: wait 100,
            // vibrate 200, wait 300, and so on.
            notificationChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            // Re-creating an existing channel id leaves most of its settings unchanged, so edits
            // to the settings above may not reach devices that already have the channel.
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    /**
     * Both parameters are string resource ids resolved with context.getString, and an unknown id
     * throws.
     */
    fun showNotification(
        notificationTitle: Int,
        notificationDescription: Int,
        intent: Intent = Intent(),
    ): Notification {
        // Request code 0 and only the immutable flag where supported, so calls with intents that are
        // equal by Intent.filterEquals share one PendingIntent.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
        // Without FLAG_UPDATE_CURRENT, a matching PendingIntent that already exists keeps the
        // extras from its first intent.
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, flags)
        // On Oreo and later the channel's lights and vibration take precedence over the builder's.
        val notification = NotificationCompat.Builder(context, notificationChannelID)
            .setContentTitle(context.getString(notificationTitle))
            .setContentText(context.getString(notificationDescription))
            .setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE)
            .setLights(Color.RED, 3000, 3000)
            .setColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
            .setVibrate(longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400))
            .setColorized(true)
            .setSmallIcon(R.drawable.logo_png)
            .setContentIntent(pendingIntent)
            .build()
        // The notification is returned but not posted.
        return notification
    }


}
