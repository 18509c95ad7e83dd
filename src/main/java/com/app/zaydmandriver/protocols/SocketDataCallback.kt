/*
 * Parameterless callback signalling that socket data has arrived.
 */
package com.app.zaydmandriver.protocols

interface SocketDataCallback {
    fun onDataRetieved()
}
