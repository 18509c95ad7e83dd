// Stands in for the socket.io server that the app's socket/SocketHandlerImpl connects to: it takes
// the "update_location" events (SocketLocationModel JSON: driver_id, lat, lng, angle) and hands
// each driver's position on. netty-socketio speaks Engine.IO v4, the protocol of the app's
// socket.io-client 2.1.0.
package backend

import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOServer
import com.corundumstudio.socketio.listener.DataListener
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.net.ServerSocket
import java.time.LocalDateTime

class LocationSocket(private val onPosition: (Position) -> Unit) {

    private var server: SocketIOServer? = null
    var port = 0
        private set

    /** Starts on a free port of 127.0.0.1 and returns it. */
    fun start(): Int {
        var lastError: Exception? = null
        repeat(5) {
            val candidate = ServerSocket(0).use { it.localPort }
            val config = Configuration().apply {
                hostname = "127.0.0.1"
                port = candidate
                bossThreads = 1
                workerThreads = 2
            }
            val s = SocketIOServer(config)
            s.addEventListener("update_location", Any::class.java, DataListener<Any> { _, data, _ ->
                toPosition(data)?.let(onPosition)
            })
            try {
                s.start()
                server = s
                port = candidate
                return port
            } catch (e: Exception) {
                // the port was taken between probing and binding: try another
                lastError = e
                s.stop()
            }
        }
        throw IllegalStateException("The socket server could not start", lastError)
    }

    fun stop() {
        server?.stop()
        server = null
    }

    /** The app emits the JSON text; another client may emit the object itself. */
    private fun toPosition(data: Any?): Position? {
        val json: JsonElement = try {
            when (data) {
                is String -> JsonParser.parseString(data)
                null -> return null
                else -> Gson().toJsonTree(data)
            }
        } catch (e: Exception) {
            return null
        }
        if (!json.isJsonObject) return null
        val o = json.asJsonObject
        fun num(key: String, default: Double?): Double? =
            o.get(key)?.takeIf { !it.isJsonNull }?.let { runCatching { it.asString.toDouble() }.getOrNull() } ?: default
        val driverId = num("driver_id", null)?.toInt() ?: return null
        val lat = num("lat", null) ?: return null
        val lng = num("lng", null) ?: return null
        return Position(driverId, lat, lng, num("angle", 1.0)!!, LocalDateTime.now())
    }
}
