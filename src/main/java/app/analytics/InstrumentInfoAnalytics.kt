package app.analytics

import analytics2.ClickType
import analytics2.ScreenSection
import eu.milaren.client.repo.MetricsSender

/**
 * Analytics for instrument info screen opening.
 */
class InstrumentInfoAnalytics(
    private val analyticsRepository: MetricsSender,
) {
    /**
     * Track when user opens instrument info.
     * @param openMethod How user opened instrument info
     * @param originScreen Screen where instrument info was opened
     */
    fun trackInstrumentInfoOpen(
        openMethod: ClickType,
        originScreen: ScreenSection,
    ) {
        // Both arguments are sent through their value property under the single event name
        // instrument_info_open. Callers cannot add more properties.
        analyticsRepository.logProperties(
            "instrument_info_open",
            mapOf(
                "open_method" to openMethod.value,
                "screen_name" to originScreen.value,
            ),
        )
    }
}
