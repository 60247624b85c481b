package app.logout

import app.reports.module.ReportSource as ReportType
import caldenex.SettingsCoordinator

class UiLibInitializer(
    private val initCaldeNexLibHelper: SettingsCoordinator
) {
    fun initialize() {
        initCaldeNexLibHelper.registerLogger()
        // Only the historical fundamental report feature is enabled here.
        initCaldeNexLibHelper.setFeatures(listOf(ReportType.HISTORICAL_FUNDAMENTAL))
        initCaldeNexLibHelper.observeLanguage()
        initCaldeNexLibHelper.applySenderProtocol()
        initCaldeNexLibHelper.observeTheme()
    }
}
