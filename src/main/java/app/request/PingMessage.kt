/*
 * Builds a ping request. The metrics flag selects both the request key and the boolean field set
 * on the builder, so the two always match.
 */
package app.request

import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.atp.proto.ClientRequest

data class PingMessage(private val metrics: Boolean = false) : DefaultProtoRequest(Request.RequestType.PING) {
    /**
     * For example, metrics=true gives the key ping_and_get_metrics, and fillRequest then sets
     * setPingAndGetMetrics.
     */
    override val requestKey get() = if (metrics) "ping_and_get_metrics" else "ping"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        if (metrics) {
            requestBuilder.setPingAndGetMetrics(true)
        } else {
            requestBuilder.setPing(true)
        }
    }

    override fun toString() = "Ping(getMetrics=$metrics)"
}
