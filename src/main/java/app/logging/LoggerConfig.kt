/*
 * Holds mutable logger settings. Logging starts disabled, and cacheTtl defaults to 14,400,000,
 * which is four hours in milliseconds.
 */
package app.logging

class LoggerConfig {
    var enabled: Boolean = false
    var cacheTtl: Long = 4 * 60 * 60 * 1000L
    var pollIntervalMs: Int = 5000
    var timeoutMs: Long = 15000L
    var maxEntries: Int = 100

    companion object
}
