/*
 * Groups an analytics key with its request and id, delay, optional response time and average ping.
 */
package analytics

import eu.milaren.client.model.uiserver.message.base.Request

internal data class SpikeResearchDevInfo(
    val analyticsKey: String,
    val delay: Long,
    val request: Request,
    val requestId: Long,
    val responseTime: Long?,
    val averagePing: Long
)
