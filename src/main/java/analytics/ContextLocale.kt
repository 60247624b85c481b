package analytics

import eu.milaren.client.model.uiserver.message.base.Request

/**
 * The metric names a request type's first response is timed under: "request.<type>" for the latency the app sees,
 * with ".server" for the time the server reports.
 */
internal object ContextLocale {
    private val events = Request.RequestType.entries.associateWith {
        val key = "request." + it.name.lowercase().replace('_', '-')
        ClientEvent(key, "$key.server")
    }

    fun clientEvents(): Map<Request.RequestType, ClientEvent> = events
}
