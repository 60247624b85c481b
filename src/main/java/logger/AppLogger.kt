package logger

import logging.LogLevel

/** The KMP screens' logger, which the personalisation store holds (PersonaliseStore.settings). */
interface AppLogger {
    fun log(level: LogLevel, tag: String, message: String)
}
