/*
 * Dispatches events to handlers registered per event definition. subscribe appends a handler node
 * to a lock-free linked list kept for that definition, and it creates the list on first use. raise
 * walks that list in subscription order and calls each handler with the data. The handle that
 * subscribe returns unlinks its node when disposed, so later raises skip that handler.
 */
package app.events

import io.ktor.util.internal.LockFreeLinkedListHead
import io.ktor.util.internal.LockFreeLinkedListNode
import io.ktor.events.EventDefinition
import io.ktor.util.InternalAPI
import io.ktor.util.collections.CopyOnWriteHashMap
import kotlinx.coroutines.DisposableHandle

@OptIn(InternalAPI::class)
class EventBus {
    private val handlers = CopyOnWriteHashMap<EventDefinition<*>, LockFreeLinkedListHead>()
    private fun createListNode(it: EventDefinition<*>) : LockFreeLinkedListHead{
        return LockFreeLinkedListHead()
    }
    fun raise(event: EventDefinition<*>, data: Any?) {
        var exception: Throwable? = null
        // No list exists until the first subscribe for this definition, so raising an event nobody
        // subscribed to does nothing.
        val list = handlers.get(event) as LockFreeLinkedListHead?
        list?.let {
            var current = it.next as LockFreeLinkedListNode
            // The list is circular, so the walk stops when it comes back to the head.
            while (current != it) {
                // Only Subscription nodes carry handlers, and any other node is passed over.
                if (current is Subscription){
                    try {
                        current.handler(data)
                    }catch (subException : Throwable){
                        // A failing handler does not stop the walk. For example, if the first and
                        // third handlers throw, every handler still runs and the first exception
                        // is thrown with the third attached as suppressed.
                        if (exception != null)
                            exception.addSuppressed(subException)
                        else
                            exception = subException
                    }
                }
                current = current.nextNode
            }
        }
        if (exception != null) {
            throw exception
        }
    }
    private class Subscription(val handler: (Any?) -> Unit) : LockFreeLinkedListNode(), DisposableHandle {
        override fun dispose() {
            remove()
        }
    }
    /**
     * Handlers are appended at the end, so raise calls them in the order they subscribed.
     * Subscribing the same handler twice adds two nodes, and it runs twice.
     */
    fun subscribe(event: EventDefinition<*>, handler: (Any?) -> Unit): DisposableHandle {
        val subscription = Subscription(handler)
        (handlers.computeIfAbsent(event) { definition: EventDefinition<*> -> createListNode(definition) } as LockFreeLinkedListHead).addLast(subscription)
        return subscription
    }
}
