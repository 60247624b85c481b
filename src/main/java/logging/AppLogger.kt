package logging

/** Where the shared helpers send a log line (ScopeLauncher: the uncaught failures of its coroutines). */
interface AppLogger {
    fun log(level: LogLevel, tag: String, message: String, throwable: Throwable?)
}

enum class LogLevel { VERBOSE, DEBUG, INFO, WARNING, ERROR }
