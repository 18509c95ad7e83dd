/*
 * Sends start and stop commands to LocationForegroundService as intents whose action marks the
 * command.
 */
package com.app.zaydmandriver.routers

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.app.zaydmandriver.location.LocationForegroundService
import com.app.zaydmandriver.protocols.routers.ServiceRouter

class ServiceRouterImpl(private val context: Context) : ServiceRouter {

    override fun start() {
        Intent(context, LocationForegroundService::class.java).apply {
            action = Intent.ACTION_BOOT_COMPLETED
            // ContextCompat uses startForegroundService on API 26 and later and startService below
            // that.
            ContextCompat.startForegroundService(context, this)
        }
    }

    /**
     * Stop is also delivered through startForegroundService, with ACTION_SHUTDOWN, so the service
     * receives it as a command; stopService is never called here.
     */
    override fun stop() {
        Intent(context, LocationForegroundService::class.java).apply {
            action = Intent.ACTION_SHUTDOWN
            ContextCompat.startForegroundService(context, this)
        }
    }
}
