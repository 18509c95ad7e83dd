/*
 * Runs location tracking in a foreground service. On boot-completed or package-replaced intents it
 * starts the tracker and a notification. On shutdown it enters and leaves the foreground, stops
 * itself and then stops the tracker.
 */
package com.app.zaydmandriver.location

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.app.zaydmandriver.R

class LocationForegroundService: Service() {

    private lateinit var notificationUtils: NotificationUtils
    private lateinit var locationTracker: LocationTrackerImpl

    /**
     * Binding is not supported; any bind attempt throws.
     */
    override fun onBind(intent: Intent?): IBinder {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun onCreate() {
        super.onCreate()

        // Both helpers are built in onCreate, so they exist before the first onStartCommand call
        // uses them.
        locationTracker = LocationTrackerImpl(this)
        notificationUtils = NotificationUtils(this)
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        if(intent.action == Intent.ACTION_BOOT_COMPLETED ||
            intent.action == Intent.ACTION_MY_PACKAGE_REPLACED){
            locationTracker.startLocationTracking()
            val notification = notificationUtils.showNotification(R.string.app_name, R.string.update_location)
            // Notification id 1 is shared by both branches, so the service only ever posts that
            // one foreground notification.
            startForeground(1, notification)
        }else if(intent.action == Intent.ACTION_SHUTDOWN){
            val notification = notificationUtils.showNotification(R.string.app_name, R.string.update_location)
            startForeground(1, notification)
            // Passing true also removes the notification shown just before.
            stopForeground(true)
            stopSelf()
            locationTracker.stopLocationTracking()
        }
        // If the system kills the service, it restarts it and delivers the last intent again, so
        // the same action branch runs again. Intents with any other action do nothing but still
        // get this return value.
        return START_REDELIVER_INTENT
    }
}
