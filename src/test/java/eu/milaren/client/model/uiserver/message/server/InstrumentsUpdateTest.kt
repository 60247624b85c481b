/*
 * Builds a streaming CallResult with three light-instrument entries, decodes it through
 * ResponseMessage.fromServerMessage for the LIGHT_INSTRUMENTS_SUB request type, and checks the
 * expanded instrument ids and the request id carried over.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.ExternalPrefixedValue
import eu.milaren.atp.proto.LightInstruments
import eu.milaren.atp.proto.ServerUpdate
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import org.junit.Assert.assertEquals
import org.junit.Test

/** A server reply is decoded into the response class of its request type; instrument ids come prefix-compressed. */
class InstrumentsUpdateTest {

    @Test
    fun eachIdKeepsThePrefixItSharesWithTheOneBefore() {
        // Each pair is an id's stored tail and how many leading characters it reuses from the full
        // id before it: "MZN.NASDAQ" with 1 takes the first character of the previous id, and
        // "NYSE" with 5 keeps the first five characters of the id before it, giving the second and
        // third expected ids.
        val entries = listOf("AAPL.NASDAQ" to 0, "MZN.NASDAQ" to 1, "NYSE" to 5).map { (value, prefix) ->
            LightInstruments.Entry.newBuilder()
                .setId(ExternalPrefixedValue.newBuilder().setValue(value).setExternalPrefixLength(prefix).build())
                .setHash64(7)
                .build()
        }
        val reply = CallResult.newBuilder()
            .setRequestId(3)
            .setStatus(CallResult.Status.STREAMING)
            .setResponse(ServerUpdate.newBuilder().setLightInstruments(LightInstruments.newBuilder().addAllEntries(entries).build()))
            .build()

        val update = ResponseMessage.fromServerMessage(reply, Request.RequestType.LIGHT_INSTRUMENTS_SUB) as InstrumentsUpdate

        assertEquals(listOf("AAPL.NASDAQ", "AMZN.NASDAQ", "AMZN.NYSE"), update.entries2!!.map { it.instrumentId })
        assertEquals(3L, update.request_id)
    }
}
