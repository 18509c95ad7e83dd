/*
 * Start and stop commands, implemented below by sending intents to the location foreground
 * service.
 */
package com.app.zaydmandriver.protocols.routers

interface ServiceRouter {
    fun start()

    fun stop()
}
