package eu.milaren.atp.lite.carddetails

import com.google.protobuf.CodedInputStream
import eu.milaren.atp.proto.CardAccessRequest
import eu.milaren.atp.proto.CardList
import eu.milaren.atp.proto.ClientRequest
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The card state changes as the app's messages carry them (the cards screens that send them are not in the build):
 * freeze, unfreeze and block each take the same CardAccessRequest and differ only by the field they go in, and a
 * card reads back with the state the server gave it.
 */
class CardStateTest {

    private fun sent(request: ClientRequest.Builder): Pair<Int, ClientRequest> {
        val bytes = request.build().toByteArray()
        return (CodedInputStream.newInstance(bytes).readTag() ushr 3) to ClientRequest.parseFrom(bytes)
    }

    @Test
    fun freezeUnfreezeAndBlockGoUnderTheirOwnFields() {
        val card = CardAccessRequest.newBuilder().setCardId(42).build()
        val freeze = sent(ClientRequest.newBuilder().setFreezeCardReq(card))
        val unfreeze = sent(ClientRequest.newBuilder().setUnfreezeCardReq(card))
        val block = sent(ClientRequest.newBuilder().setBlockCardReq(card))

        assertEquals(listOf(126, 127, 123), listOf(freeze.first, unfreeze.first, block.first))
        for ((request, expected) in listOf(freeze.second to "freeze", unfreeze.second to "unfreeze", block.second to "block")) {
            val operations = listOfNotNull("freeze".takeIf { request.hasFreezeCardReq() },
                "unfreeze".takeIf { request.hasUnfreezeCardReq() }, "block".takeIf { request.hasBlockCardReq() })
            assertEquals(listOf(expected), operations)
        }
        assertEquals(42L, block.second.blockCardReq.cardId)
    }

    @Test
    fun aCardReadsBackWithItsStateAndAnUnknownStateIsInactive() {
        val card = CardList.Card.newBuilder().setAccountId("A1").setCurrency("EUR").setCardId(7)
        val frozen = card.clone().setStatus(CardList.Status.FROZEN).build()
        assertEquals(CardList.Status.FROZEN, CardList.Card.parseFrom(frozen.toByteArray()).status)
        // a card with no state given is INACTIVE (the field's default), and so is one whose state number the app
        // does not know (field 8, varint 99)
        val plain = card.build()
        assertEquals(CardList.Status.INACTIVE, plain.status)
        assertEquals(CardList.Status.INACTIVE, CardList.Card.parseFrom(plain.toByteArray() + byteArrayOf((8 shl 3).toByte(), 99)).status)
    }
}
