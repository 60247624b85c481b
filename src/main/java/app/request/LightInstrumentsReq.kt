package app.request

import eu.milaren.atp.proto.ClientRequest
import eu.milaren.atp.proto.PrefixedValueProto
import eu.milaren.atp.proto.LightInstrumentsReq as ProtoLightInstrumentsReq
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Message
import eu.milaren.client.model.uiserver.message.base.Request

data class LightInstrumentsReq(
    private var instruments: Map<String, Any>?,
    private val includeOptions: Boolean
) : DefaultProtoRequest(Request.RequestType.LIGHT_INSTRUMENTS_REQ, Message.Scope.INSTRUMENT) {

    private fun buildInstruments(): List<ProtoLightInstrumentsReq.Entry> {
        val entryBuilder = ProtoLightInstrumentsReq.Entry.newBuilder()
        val prefixedValueBuilder = PrefixedValueProto.newBuilder()
        // instruments must be non-null here.
        return instruments!!.entries.map { (key, hash) ->
            entryBuilder.setId(prefixedValueBuilder.setValue(key))
            // Hash values must be Numbers, or the cast throws ClassCastException. toLong truncates
            // fractions, so 3.9 is sent as 3.
            hash?.let { entryBuilder.hash64 = (it as Number).toLong() }
            entryBuilder.build()
        }
    }

    override fun clearProto() {
        super.clearProto()
        // The map stays: it is this request's identity (equals), which the response is matched by;
        // nulled, every sent request was equal and one took another's answer.
    }

    override val requestKey: String
        get() = "light_instruments_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.lightInstrumentsReq = ProtoLightInstrumentsReq.newBuilder()
            .addAllEntries(buildInstruments())
            .setIncludeOptions(includeOptions)
            .build()
    }
}
