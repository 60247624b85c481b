/*
 * Clears the log record cache in a coroutine on the default dispatcher.
 */
package app.logs

import app.dispatch2.CoroutineDispatchers
import app.logs3.LogRecordCache
import kotlinx.coroutines.withContext

class LogsCleaner(
  private val logsRepository: LogRecordCache,
  private val atpDispatchers: CoroutineDispatchers
) {
  /**
   * Suspends the caller until flush returns on the default dispatcher.
   */
  suspend fun clearLogs() =
    withContext(atpDispatchers.defaultDispatcher) { logsRepository.flush() }
}
