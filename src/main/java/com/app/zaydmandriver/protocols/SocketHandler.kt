/*
 * Suspending send of a JSON string to a socket.
 */
package com.app.zaydmandriver.protocols

interface SocketHandler {
    suspend fun emitToSocket(socketJson: String)
}
