/*
 * Holds the latest merged FundamentalData for each instrument id in memory. A single Mutex makes
 * reads, writes and clearing take turns. The class registers itself for LOGIN_BY_ANOTHER_USER, and
 * its fetch empties the cache.
 */
package app.fundamental

import app.model3.FundamentalData
import fetch2.Fetcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import session.events.ClearableRegistry
import session.events.ClearableRegistry.SessionEvent

class FundamentalDataMemory(clearableRegistry: ClearableRegistry): Fetcher {

    init {
        clearableRegistry.register(this, SessionEvent.LOGIN_BY_ANOTHER_USER)
    }

    /**
     * Has no locking of its own; all access here goes through mutex.
     */
    private val cache = mutableMapOf<String, FundamentalData>()
    private val mutex: Mutex = Mutex()

    suspend fun get(key: String): FundamentalData? {
        mutex.withLock {
            return cache[key]
        }
    }

    suspend fun put(key: String, value: FundamentalData) {
        mutex.withLock {
            cache[key] = value
        }
    }

    // Drops all cached entries
    override suspend fun fetch() {
        mutex.withLock {
            cache.clear()
        }
    }
}
