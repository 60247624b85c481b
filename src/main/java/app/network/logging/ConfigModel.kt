package app.network.logging

/**
 * The client area's (DorteDex) settings the reports library runs on: the host of the connected server's client-area
 * API, the locale its paths start with, and whether its HTTP calls are logged.
 */
data class ConfigModel(val apiHost: String, val locale: String, val isLoggingEnabled: Boolean) {
    fun applyFiltering(): String = apiHost

    fun applyRestrictions(): String = locale
}

/** What `ConfigRepository.getConfig()` hands out: the same settings. */
typealias ConfigSnapshot = ConfigModel
