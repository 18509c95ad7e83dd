// Stand-in for the unserved KBus library (cafe.adriel.kbus): an in-process event bus. Subscriptions
// are keyed by event class and by subscriber; events reach their consumers on the main thread.
package cafe.adriel.kbus

import android.os.Handler
import android.os.Looper

/**
 * KBus.subscribe<Event>(this) { event -> ... } in onResume, KBus.unsubscribe(this) in onStop,
 * KBus.post(event) from anywhere.
 */
object KBus {

    @PublishedApi
    internal class Subscription(
        val subscriber: Any,
        val eventClass: Class<*>,
        val consumer: (Any) -> Unit
    )

    private val subscriptions = mutableListOf<Subscription>()
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** Hands every later event of type T (or a subtype) to consumer until subscriber unsubscribes. */
    inline fun <reified T : Any> subscribe(subscriber: Any, noinline consumer: (T) -> Unit) =
        subscribe(subscriber, T::class.java, consumer)

    @PublishedApi
    internal fun <T : Any> subscribe(subscriber: Any, eventClass: Class<T>, consumer: (T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val untyped = consumer as (Any) -> Unit
        synchronized(subscriptions) {
            subscriptions.add(Subscription(subscriber, eventClass, untyped))
        }
    }

    /** Ends every subscription this subscriber made. */
    fun unsubscribe(subscriber: Any) {
        synchronized(subscriptions) {
            subscriptions.removeAll { it.subscriber === subscriber }
        }
    }

    /**
     * Delivers event to the consumers subscribed to its class at this moment: right away when
     * called on the main thread, otherwise posted to it.
     */
    fun post(event: Any) {
        val receivers = synchronized(subscriptions) {
            subscriptions.filter { it.eventClass.isInstance(event) }
        }
        if (receivers.isEmpty()) return
        val deliver = Runnable {
            for (subscription in receivers) {
                // One that unsubscribed meanwhile (say, by an earlier consumer) is skipped.
                val stillSubscribed = synchronized(subscriptions) { subscriptions.contains(subscription) }
                if (stillSubscribed) subscription.consumer(event)
            }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) deliver.run() else mainHandler.post(deliver)
    }
}
