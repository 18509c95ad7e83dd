/*
 * Opens a Socket.IO connection as soon as the handler is built and sends location JSON to the
 * server as an update_location event. The send runs in a background IO coroutine, so the suspend
 * method returns without waiting for it.
 */
package com.app.zaydmandriver.socket

import android.util.Log

import com.app.zaydmandriver.protocols.SocketHandler

import io.socket.client.IO
import io.socket.client.Socket

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SocketHandlerImpl(private val driverId: Int) : SocketHandler {

    lateinit var socket: Socket

    init {
        // The server address comes from the app.socket.url system property when it is set, and
        // from the built-in default otherwise.
        socket = IO.socket(System.getProperty("app.socket.url", "https://socket-server.example:3032"))
        if (!socket.connected()) socket.connect()
    }

    override suspend fun emitToSocket(socketJson: String) {
        Log.e("SOCCKEET", socketJson)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                Log.e("SOCCKEET", "update_location")
                socket.emit("update_location", socketJson)
            } catch (e: Exception) {
                Log.e("ERRRor", e.message)
            }
        }
    }
}
