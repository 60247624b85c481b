/*
 * Measures how long a screen was shown and sends the duration as a time metric to Influx and
 * Amplitude. startScreen must run first to record the start time. reportScreenDuration subtracts
 * that start time from endTime and skips screen/event pairs already sent. Both collections are
 * concurrent, so several threads can use them.
 */
package app.view2

import eu.milaren.client.repo.MetricsSender
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

class ScreenTimeTracker(private val analyticsManager: MetricsSender) {
    private val screenStartTimes = ConcurrentHashMap<String, Long>()
    private val trackedEvents = Collections.newSetFromMap(ConcurrentHashMap<Pair<String, String>, Boolean>())

    fun startScreen(screenName: String, startTime: Long = System.currentTimeMillis()) {
        screenStartTimes[screenName] = startTime
    }

    fun reportScreenDuration(screenName: String, eventKey: String, tags: Map<String, Any>?, endTime: Long) {
        // Without a prior startScreen nothing is sent. Calling startScreen again replaces the
        // start time but does not let an already sent pair report again.
        val startTime = screenStartTimes[screenName] ?: return

        val screenEventKey = screenName to eventKey
        // Do not send event if it was already sent
        if (trackedEvents.contains(screenEventKey)) {
            return
        }

        // For example, a start of 1000 and an endTime of 4500 give a duration of 3500, in the same
        // units as the inputs.
        val duration = endTime - startTime

        analyticsManager.sendTimeMetric(
            eventKey,
            duration,
            setOf(MetricsSender.AnalyticsProvider.INFLUX, MetricsSender.AnalyticsProvider.AMPLITUDE),
            tags
        )

        trackedEvents.add(screenEventKey)
    }
}
