package app.analytics

import analytics2.AnalyticsEvent
import analytics2.EventParams
import app.log.LoggerFactory
import eu.milaren.client.repo.MetricsSender

/**
 * Handler for navigation analytics events.
 *
 * Logs navigation events to [MetricsSender] and records them in the ROUTER log.
 */
class NavigationAnalytics(
    private val analyticsRepository: MetricsSender,
    private val atpLoggerFactory: LoggerFactory,
) {

    /**
     * Sends analytics event for navigation.
     *
     * @param event The analytics event to send
     */
    fun sendNavigationEvent(event: AnalyticsEvent) {
        // Written before sending, so the ROUTER log keeps the event even if the analytics call
        // throws.
        atpLoggerFactory
            .logger("ROUTER")
            .log("SendAnalyticsNavigationEventUseCase: event=$event")
        // Send navigation event to analytics backend
        analyticsRepository.logEvent(event.type.value, event.params)

        // Events that also implement EventParams send a second screenOpen event built from
        // getParams2().
        if (event is EventParams) {
            // Also send screen open event
            @Suppress("UNCHECKED_CAST")
            analyticsRepository.logProperties(
                "screenOpen",
                event.getParams() as Map<String, String>
            )
        }
    }
}
