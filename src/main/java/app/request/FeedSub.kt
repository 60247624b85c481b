/*
 * Subscribes to one instrument's feed: fillRequest builds SubFlags that always request snapshots
 * plus one of two quote modes, then wraps them with the instrument id in an InstrumentSubscription
 * on feedSub.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.InstrumentSubscription
import eu.milaren.client.model.uiserver.message.base.Request.RequestType
import eu.milaren.client.model.uiserver.message.base.RequestMessage

data class FeedSub(val instrumentId: String, val quoteL2: Boolean = false) : RequestMessage(RequestType.FEED_SUB) {
    override val requestKey = "feed_sub"
    override val responseKind
        get() = copy()

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        val flags = InstrumentSubscription.SubFlags.newBuilder().setSnapshots(true).apply {
            // Level 2 quotes are throttled at 1000 ms, level 1 quotes with aux data at 300 ms
            if (this@FeedSub.quoteL2) {
                quoteL2 = true
                throttleInterval = 1000
            } else {
                quoteL1 = true
                auxData = true
                throttleInterval = 300
            }
        }.build()

        requestBuilder.feedSub = InstrumentSubscription.newBuilder()
                .setInstrumentId(instrumentId)
                .setSubFlags(flags)
                .build()
    }
}
