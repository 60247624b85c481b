/*
 * Defines analytics events as an EventName type plus a Bundle of parameters. Each nested event
 * builds a new Bundle every time params is read.
 */
package analytics2

import android.os.Bundle

interface AnalyticsEvent {
    val type: EventName
    val params: Bundle?

    data class ShowScreen(
        private val screenName: String
    ) : AnalyticsEvent, EventParams {

        override val type = EventName.SHOW_SCREEN
        // Returns the same screen_name value as params, but as a Map for EventParams consumers.
        override fun getParams(): Map<String, Any> {
            return mapOf("screen_name" to screenName)
        }

        override val params: Bundle
            get() = Bundle().apply {
                putString("screen_name", screenName)
            }
    }

    data class Tap(
        private val screenName: String?,
        private val label: String
    ) : AnalyticsEvent {

        override val type = EventName.TAP

        override val params: Bundle
            get() = Bundle().apply {
                putString("screen_name", screenName)
                putString("label", label)
            }
    }
}
