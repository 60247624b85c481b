/*
 * Forwards tagged messages to Logger, with each helper bound to one fixed Logger method. The lazy
 * and suspend variants first ask the located service whether logging is enabled, so their message
 * lambda runs only when it is. levelName turns an entry's android.util.Log priority into a label.
 */
package eu.milaren.client.util

import android.util.Log
import app.core.coroutines.ServiceLocator
import app.data.Logger
import app.logging.LogEntry

object LogUtils {

    fun logDebug(tag: String, message: String) {
        Logger.error(tag, message)
    }

    fun logError(tag: String, message: String) {
        Logger.infoIf(tag, message, true)
    }

    fun logInfo(tag: String, message: String) {
        Logger.infoIf(tag, message)
    }

    fun log(tag: String, message: String) = logInfo(tag, message)

    fun logCrash(tag: String, message: String) {
        Logger.error(tag, message)
    }

    fun logDebugWithError(tag: String, message: String, throwable: Throwable) {
        Logger.errorWithThrowable(tag, message, throwable)
    }

    fun logInfoWithError(tag: String, message: String, throwable: Throwable) {
        Logger.warnWithThrowable(tag, message, throwable)
    }

    /**
     * Because the function is inline, the lambda is not allocated, and message() is called only
     * after the enabled check, so a costly string is never built while logging is off.
     */
    inline fun logLazy(tag: String, isVerbose: Boolean = false, message: () -> String) {
        val logger = ServiceLocator.getService()
        if (logger.isLoggingEnabled()) {
            Logger.verboseIf(tag, message(), isVerbose)
        }
    }

    inline fun log(tag: String, message: () -> String) = logLazy(tag, message = message)

    suspend fun logAsync(tag: String, message: suspend () -> String) {
        val logger = ServiceLocator.getService()
        if (logger.isLoggingEnabled()) {
            Logger.warnIf(tag, message())
        }
    }

    /**
     * Any priority other than ERROR, ASSERT, WARN, INFO or DEBUG, including Log.VERBOSE, maps to
     * "VERBOSE".
     */
    fun levelName(entry: LogEntry): String =
        when (entry.level) {
            Log.ERROR -> "ERROR"
            Log.ASSERT -> "ASSERT"
            Log.WARN -> "WARN"
            Log.INFO -> "INFO"
            Log.DEBUG -> "DEBUG"
            else -> "VERBOSE"
        }
}
