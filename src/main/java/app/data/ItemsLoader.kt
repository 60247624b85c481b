package app.data

import app.logging.LogEntry

/**
 * Receives a batch of items; suspends until the batch is handled.
 */
interface ItemsLoader {
    suspend fun loadItems(items: List<LogEntry>)
}
