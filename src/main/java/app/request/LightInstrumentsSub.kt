/*
 * Subscribes to light instrument updates; fillRequest sends the includeOptions flag in an
 * IncludeOptionsMessage under the INSTRUMENT scope.
 */
package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.IncludeOptionsMessage
import eu.milaren.client.model.uiserver.message.base.Message
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.RequestMessage

/**
 * Subscribes for light instruments updates, optionally including options.
 */
data class LightInstrumentsSub(val includeOptions: Boolean) :
    RequestMessage(Request.RequestType.LIGHT_INSTRUMENTS_SUB, Message.Scope.INSTRUMENT) {

    /**
     * copy() gives a new instance that is equal to this one under data-class equals, since
     * includeOptions is its only constructor field.
     */
    override val responseKind: LightInstrumentsSub
        get() = copy()

    override val requestKey: String
        get() = "light_instruments_sub"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.lightInstrumentsSub = IncludeOptionsMessage.newBuilder()
            .setIncludeOptions(includeOptions)
            .build()
    }
}
