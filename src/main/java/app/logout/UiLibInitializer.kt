/*
 * Sets up SettingsCoordinator in a fixed order: logger, the historical fundamental report feature,
 * language observer, sender protocol, and theme observer.
 */
package app.logout

import app.reports.module.ReportSource
import caldenex.SettingsCoordinator

class UiLibInitializer(
    private val initCaldeNexLibHelper: SettingsCoordinator
) {
    fun initialize() {
        initCaldeNexLibHelper.registerLogger()
        initCaldeNexLibHelper.setFeatures(listOf(ReportSource.HISTORICAL_FUNDAMENTAL))
        initCaldeNexLibHelper.observeLanguage()
        initCaldeNexLibHelper.applySenderProtocol()
        initCaldeNexLibHelper.observeTheme()
    }
}
