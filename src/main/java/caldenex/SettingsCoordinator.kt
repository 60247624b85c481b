/*
 * Connects application services to the ViewActions module. Theme and language changes are observed
 * as flows and pushed to it, and a logger, a feature list and the sender service are handed over
 * on request. The two observe methods start collections in the application scope through
 * launchWithErrorHandler, while the other methods are single handoffs. Theme palettes are copied
 * field by field into UiState before being passed on, and the logger adapter sends each log level
 * to the matching Logger call.
 */
package caldenex

import app.core.coroutines.DefaultScope
import app.data.Logger
import app.locale.ThemeManager
import app.reports.module.ReportSource
import app.theme2.ThemePalette
import di3.KoinStarter
import eu.milaren.client.repo.observeUnwrappedSymbols
import eu.milaren.client.repo.ProfileRepository
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import logging.AppLogger
import logging.LogLevel
import sender.SenderService
import app.di17.UiState
import ui.ViewActions
import app.util.launchWithErrorHandler

class SettingsCoordinator(
    private val caldeNexModule: ViewActions,
    private val caldeNexInitializer: KoinStarter,
    private val senderServiceProtocol: SenderService,
    private val preferencesRepository: ProfileRepository,
    private val themeRepository: ThemeManager,
    private val atpApplicationScope: DefaultScope
) {
    fun observeTheme() {
        val themeFlow = themeRepository.observeThemeConfigs()

        // Each emitted palette is rebuilt as a fresh UiState, so the module receives the full
        // color set on every change rather than only the fields that changed.
        themeFlow
            .map { palette ->
                palette.colors.buildUiState()
            }
            .onEach { uiState ->
                caldeNexModule.navigateTo(uiState)
            }
            .launchWithErrorHandler(atpApplicationScope)
    }

    fun observeLanguage() {
        preferencesRepository.observeUnwrappedSymbols()
            .map { wrapper ->
                wrapper.data as String? ?: AccountRepository.defaultLanguage()
            }
            .onEach { language ->
                caldeNexModule.showMessage(language)
            }
            .launchWithErrorHandler(atpApplicationScope)
    }

    fun registerLogger() {
        caldeNexModule.onEvent(LogcatLogger())
    }

    fun setFeatures(features: List<ReportSource>) {
        caldeNexInitializer.loadFeatureModules(features)
    }

    fun applySenderProtocol() {
        caldeNexModule.showDialog(senderServiceProtocol)
    }

    /**
     * Copies each color one to one under the same name, plus isDark; a field added to both types
     * must be added here too, or it won't be carried over.
     */
    private fun ThemePalette.buildUiState(): UiState =
        UiState(
            backgroundColor = backgroundColor,
            primaryColor = primaryColor,
            secondaryColor = secondaryColor,
            accentColor = accentColor,
            surfaceColor = surfaceColor,
            onSurfaceColor = onSurfaceColor,
            errorColor = errorColor,
            onErrorColor = onErrorColor,
            successColor = successColor,
            onSuccessColor = onSuccessColor,
            warningColor = warningColor,
            onWarningColor = onWarningColor,
            neutralColor = neutralColor,
            onNeutralColor = onNeutralColor,
            textColor = textColor,
            textColorSecondary = textColorSecondary,
            textColorDisabled = textColorDisabled,
            dividerColor = dividerColor,
            borderColor = borderColor,
            focusColor = focusColor,
            onBackgroundColor = onBackgroundColor,
            onPrimaryColor = onPrimaryColor,
            isDark = isDark
        )

    private class LogcatLogger : AppLogger {
        override fun log(level: LogLevel, tag: String, message: String, throwable: Throwable?) {
            // Only the ERROR branch uses the throwable; every other level logs just the tag and
            // message.
            when (level) {
                LogLevel.DEBUG -> Logger.debugIf(tag, message)
                LogLevel.INFO -> Logger.infoIf(tag, message, true)
                LogLevel.VERBOSE -> Logger.verboseIf(tag, message)
                LogLevel.WARNING -> Logger.warnIf(tag, message)
                LogLevel.ERROR -> {
                    // errorWithThrowable is chosen when a throwable is present so its details
                    // reach the log; otherwise the plain error call is used.
                    if (throwable != null) {
                        Logger.errorWithThrowable(tag, message, throwable)
                    } else {
                        Logger.error(tag, message)
                    }
                }
            }
        }
    }
}
