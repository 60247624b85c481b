package app.analytics

import analytics2.WatchlistsEvent
import eu.milaren.client.repo.MetricsSender

/**
 * Handler for non-navigation analytics events.
 *
 * Logs events to [MetricsSender] with properties.
 */
class EventAnalytics(
    private val analyticsRepository: MetricsSender,
) {

    /**
     * Sends analytics event with properties.
     *
     * @param event The event to send
     */
    fun sendEvent(event: WatchlistsEvent) {
        // Send event with properties as-is
        analyticsRepository.logProperties(
            event.type.value,
            event.params,
        )
    }
}
