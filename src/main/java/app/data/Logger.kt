/*
 * Sends log calls to Android logcat and to LogRecordCache. Each severity method writes to logcat
 * only while settings.enabled is true, and separately adds a LogEntry to the cache according to
 * its own persist rule. init passes the shared settings to LogRecordCache and, when enableFlushing
 * is set, starts a coroutine that flushes the cache on every tick. Cache snapshots are exposed as
 * a Flow through provideItems, and registerSink hands an uploader to the cache. The nested
 * LogAdapter and Stopwatch log through these same methods.
 */
package app.data

import android.content.Context
import android.os.SystemClock
import android.util.Log
import app.core.coroutines.DefaultScope
import app.logging.LogEntry
import app.logging.LoggerConfig
import app.logs3.LogRecordCache
import app.util.launchWithErrorHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.mp.KoinPlatformTools

object Logger : KoinComponent, ItemsProvider<LogRecordCache.Snapshot> {
    /**
     * Resolved from Koin only on first access; only startFlushing reads it, so a DefaultScope is
     * needed only when flushing is enabled.
     */
    private val store: DefaultScope by lazy(KoinPlatformTools.defaultLazyMode()) { get<DefaultScope>() }
    private val settings = LoggerConfig()

    @JvmStatic
    fun warn(tag: String, message: String) = warnIf(tag, message, true)
    @JvmStatic
    fun warnWithThrowable(tag: String, message: String, e: Throwable) = warnTagsWithThrowable(listOf(tag), message, e)
    @JvmStatic
    fun warnIf(tag: String, message: String, persist: Boolean = true) = warnTags(listOf(tag), message, persist)
    @JvmStatic
    fun warnTagsWithThrowable(tags: List<String>, message: String, e: Throwable) {
        // Tags are comma-joined into one logcat tag, so ["Net","Auth"] becomes "Net,Auth". The
        // stack trace is persisted as a second WARN entry after the message. Persisting here does
        // not depend on settings.enabled.
        if (settings.enabled) Log.w(tags.joinToString(","), message, e)
        LogRecordCache.add(LogEntry(Log.WARN, tags, message))
        LogRecordCache.add(LogEntry(Log.WARN, tags, Log.getStackTraceString(e)))
    }

    @JvmStatic
    fun warnTags(tags: List<String>, message: String, persist: Boolean = true) {
        // Logcat output and persistence are independent, so a record is still cached when logging
        // is disabled and persist is true.
        if (settings.enabled) Log.w(tags.joinToString(","), message)
        if (persist) LogRecordCache.add(LogEntry(Log.WARN, tags, message))
    }

    @JvmStatic
    fun debug(tag: String, message: String) = debugIf(tag, message)

    /**
     * The condition is passed as the persist flag and defaults to false, so debug() writes to
     * logcat but never to the cache.
     */
    @JvmStatic
    fun debugIf(tag: String, message: String, condition: Boolean = false) =
        debugTags(listOf(tag), message, condition)

    @JvmStatic
    fun debugTags(tags: List<String>, message: String, persist: Boolean) {
        if (settings.enabled) Log.d(tags.joinToString(","), message)
        if (persist) LogRecordCache.add(LogEntry(Log.DEBUG, tags, message))
    }

    @JvmStatic
    fun error(tag: String, message: String) = errorTags(listOf(tag), message)
    @JvmStatic
    fun errorWithThrowable(tag: String, message: String?, e: Throwable) = errorTagsWithThrowable(listOf(tag), message, e)
    @JvmStatic
    fun errorTags(tags: List<String>, message: String) {
        if (settings.enabled) Log.e(tags.joinToString(","), message)
        LogRecordCache.add(LogEntry(Log.ERROR, tags, message))
    }

    @JvmStatic
    fun errorTagsWithThrowable(tags: List<String>, message: String?, e: Throwable) {
        if (settings.enabled) Log.e(tags.joinToString(","), message, e)
        // A null message is passed to LogEntry unchanged, while the trace always gets its own
        // entry.
        LogRecordCache.add(LogEntry(Log.ERROR, tags, message))
        LogRecordCache.add(LogEntry(Log.ERROR, tags, Log.getStackTraceString(e)))
    }

    @JvmStatic
    fun getSettings(): LoggerConfig = settings

    /**
     * Info calls are not persisted unless persist is passed as true.
     */
    @JvmStatic
    fun infoIf(tag: String, message: String, persist: Boolean = false) =
        infoTags(listOf(tag), message, persist)

    @JvmStatic
    fun infoTags(tags: List<String>, message: String, persist: Boolean) {
        if (settings.enabled) Log.i(tags.joinToString(","), message)
        if (persist) LogRecordCache.add(LogEntry(Log.INFO, tags, message))
    }

    @JvmStatic
    fun init(context: Context, enableFlushing: Boolean) {
        LogRecordCache.init(context, settings)
        if (enableFlushing) {
            startFlushing()
        }
    }

    private var job: Job? = null

    // Flushes the cached records on every tick of the configured period.
    private fun startFlushing() {
        // The initial delay and the period are both timeoutMs, so with 5000 the first flush runs
        // at 5 s and then every 5 s; errors are handled by launchWithErrorHandler in store.
        job = ticker(settings.timeoutMs, settings.timeoutMs)
            .receiveAsFlow()
            .onEach { LogRecordCache.flushRecords() }
            .launchWithErrorHandler(store)
    }

    @JvmStatic
    fun registerSink(receiver: ItemsLoader?) = LogRecordCache.attachUploader(receiver)

    @JvmStatic
    fun verboseTags(tags: List<String>, message: String, persist: Boolean = false) {
        if (settings.enabled) Log.v(tags.joinToString(","), message)
        if (persist) LogRecordCache.add(LogEntry(Log.VERBOSE, tags, message))
    }

    @JvmStatic
    fun verboseTagsFormat(tags: List<String>, messageTemplate: String, messageArgs: Array<out Any>, persist: Boolean = false) {
        // format is skipped when there are no arguments, so a template such as "100% done" is
        // logged literally instead of being parsed as a format string.
        val message = if (messageArgs.isEmpty()) messageTemplate else messageTemplate.format(*messageArgs)
        if (settings.enabled) Log.v(tags.joinToString(","), message)
        if (persist) LogRecordCache.add(LogEntry(Log.VERBOSE, tags, message))
    }

    @JvmStatic
    fun verbose(tag: String, message: String) = verboseIf(tag, message)

    @JvmStatic
    fun verboseIf(tag: String, message: String, condition: Boolean = false) =
        verboseTags(listOf(tag), message, condition)

    @JvmStatic
    fun verboseFormat(tag: String, messageTemplate: String, vararg messageArgs: Any) = verboseFormatIf(tag, messageTemplate, *messageArgs)

    /**
     * condition follows the vararg, so callers must pass it by name; it defaults to false, which
     * means no persistence.
     */
    @JvmStatic
    fun verboseFormatIf(tag: String, messageTemplate: String, vararg messageArgs: Any, condition: Boolean = false) =
        verboseTagsFormat(listOf(tag), messageTemplate, messageArgs, condition)

    override fun provideItems(): Flow<LogRecordCache.Snapshot> = LogRecordCache.provideItems()

    class LogAdapter : app.log.Logger {
        override fun error(tag: String, message: String?, e: Throwable) {
            errorWithThrowable(tag, message, e)
        }

        // Info messages from this interface are logged at verbose level and are not persisted.
        override fun info(tag: String, message: String) {
            verboseIf(tag, message)
        }

    }

    class Stopwatch @JvmOverloads constructor(
        private val tag: String,
        private val label: String,
        logStart: Boolean = true
    ) {

        /**
         * elapsedRealtime is monotonic, so wall-clock changes do not affect the measured duration;
         * it starts at construction.
         */
        private val startTime = SystemClock.elapsedRealtime()
        private var logAlways: Boolean = false

        init {
            if (logStart) {
                verboseIf(tag, "$label: started")
            }
        }

        fun stop() {
            val endTime = SystemClock.elapsedRealtime()
            val ms = endTime - startTime
            // A run that measures 0 ms, for example a start and end both at 1000, is not logged
            // unless logAlways is set. Each stop call measures from construction, so repeated
            // calls report growing totals.
            if (ms > 0 || logAlways) {
                verboseIf(tag, "$label: end, $ms ms")
            }
        }

    }
}
