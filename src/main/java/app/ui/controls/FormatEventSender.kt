/*
 * Sends a tap navigation event carrying the screen name and label to the analytics listener, and
 * does nothing when the listener is null.
 */
package app.ui.controls

import app.analytics.NavigationAnalytics
import analytics2.AnalyticsEvent
import eu.milaren.client.repo.DecimalFormatter

class FormatEventSender(private val listener: NavigationAnalytics?, val formatRepository: DecimalFormatter) {

    fun sendEvent(screenName: String?, label: String) {
        listener?.sendNavigationEvent(AnalyticsEvent.Tap(screenName, label))
    }
}
