/*
 * Keeps the values the host passes in through ViewActions: showMessage stores the locale,
 * navigateTo stores the colours, showDialog stores the sender service, and onEvent wraps the
 * logger into settings. Locale and colours sit in state flows that readers collect or query, so
 * these calls must come before anything reads them.
 */
package app.personalise.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import layout.Layout
import logger.AppLogger
import logging.LogLevel
import sender.SenderService
import app.di17.AccountSummaryRequest
import app.di17.AssetIcon
import app.di17.ChartConfig
import ui.StringResourceHolder
import ui.ViewActions
import app.di17.Typography

class PersonaliseStore : ViewActions {

    var settings: AppLogger? = null

    var userProfile: SenderService? = null

    /**
     * Starts null; getLocale and getLocaleFlow both fail until setLocale has run.
     */
    private val locale = MutableStateFlow<String?>(null)

    fun getLocaleFlow(): Flow<String> {
        // The check runs before filterNotNull, so collecting while the value is still null throws
        // instead of waiting for a locale.
        return locale.onEach {
            if (it == null) {
                throw IllegalArgumentException("Locale not initialized")
            }
        }
            .filterNotNull()
    }

    fun getLocale(): String {
        return requireNotNull(locale.value) { "Locale not initialized" }

    }

    fun setLocale(locale: String) {
        this.locale.value = locale
    }

    private val colors = MutableStateFlow<AccountSummaryRequest?>(null)
    /**
     * Exposes the colours read-only; collectors get null first if setColors has not run yet.
     */
    private val colorsState = colors.asStateFlow()
    fun getColorsFlow(): StateFlow<AccountSummaryRequest?> {
        return colorsState
    }

    fun getTypography(): Typography? {
        return null
    }

    fun getLayout(): Layout? {
        return null
    }

    fun getTheme(): app.di17.AssetIcon? {
        return null
    }

    fun getChartConfig(): ChartConfig? {
        return null
    }

    fun setColors(colors: AccountSummaryRequest) {
        this.colors.value = colors
    }

    // What the app hands the library at start (caldenex.SettingsCoordinator): logger, language, colours, sender.
    override fun onEvent(appLogger: logging.AppLogger) {
        // Adapts the incoming logger to the AppLogger interface by forwarding level, tag and
        // message, and passes null as the fourth argument.
        settings = object : AppLogger {
            override fun log(level: LogLevel, tag: String, message: String) = appLogger.log(level, tag, message, null)
        }
    }

    override fun showMessage(message: String) = setLocale(message)

    override fun navigateTo(accountSummaryRequest: AccountSummaryRequest) = setColors(accountSummaryRequest)

    override fun showDialog(senderService: SenderService) {
        userProfile = senderService
    }

    fun formatString(key: StringResourceHolder, vararg formatArgs: Any): String {
        return ""
    }
}
