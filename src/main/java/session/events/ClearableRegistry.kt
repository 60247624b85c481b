/*
 * Keeps weak references to fetchers for each session event, and on dispatch calls fetch on every
 * still-reachable one, in the order they were registered.
 */
package session.events

import fetch2.Fetcher
import java.lang.ref.WeakReference

class ClearableRegistry {

    private val clearables = mutableMapOf<SessionEvent, MutableList<WeakReference<Fetcher>>>()

    suspend fun dispatchEvent(event: SessionEvent) {
        // Entries whose referent has been collected are skipped.
        clearables[event]?.forEach {
            it.get()?.fetch()
        }
    }

    fun register(clearable: Fetcher, event: SessionEvent) {
        // Registering the same fetcher twice adds two entries, so it is fetched twice.
        val eventClearables = clearables.getOrPut(event) { mutableListOf() }
        eventClearables.add(WeakReference(clearable))
    }

    enum class SessionEvent {
        DISCONNECT, LOGIN_BY_ANOTHER_USER
    }
}
