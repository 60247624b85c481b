/*
 * Maps a margin-structure response into a list of margin entries, each with a type, currency,
 * margin, converted margin and asset names. entries stays null when the response has no margin
 * structure, which differs from an empty list in both equality and hashing.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.MarginReport
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.ProtoConverters
import java.math.BigDecimal

class MarginStructure(private var entries: List<MarginEntry>? = null) : ResponseMessage(ResponseMessage.Kind.MARGIN_STRUCTURE) {

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)
        // Without the sub-message, entries remains null rather than an empty list.
        if (protoMessage.response.hasMarginStructure()) {
            entries = protoMessage.response.marginStructure.entryList.map(::MarginEntry)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MarginStructure) return false

        if (entries != other.entries) return false

        return true
    }

    override fun hashCode(): Int {
        return entries?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "MarginStructure(entries=$entries)"
    }

    /**
     * All fields are private, so outside code sees them only through the data-class equals,
     * hashCode and toString.
     */
    data class MarginEntry(private val type: MarginReport.MarginType,
                           private var currency: String,
                           private var margin: BigDecimal,
                           private var convertedMargin: BigDecimal,
                           private var asset: List<String>) {
        /**
         * Both amounts go through ProtoConverters.toBigDecimal, and assetList is stored as the
         * proto returns it.
         */
        constructor(protoMessage: MarginReport.MarginEntry)
                : this(protoMessage.type,
                protoMessage.currency,
                ProtoConverters.toBigDecimal(protoMessage.margin),
                ProtoConverters.toBigDecimal(protoMessage.convertedMargin),
                protoMessage.assetList
        )
    }


}
