/*
 * Builds a SymbolTypeDictionary from a CallResult by turning each dictionary entry into an
 * InstrumentType holding display data and the numeric server value, then passes the result to the
 * base class's fillFromProto.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

/**
 * Dictionary of the instrument types known to the server.
 *
 */
data class SymbolTypeDictionary(val symbolTypeDictionary: List<InstrumentType>?) :
        ResponseMessage(Kind.SYMBOL_TYPE_DICTIONARY) {

    /**
     * parseEntries lives in the companion object because the arguments of a this() delegation
     * cannot use instance members.
     */
    constructor(protoMessage: CallResult) : this(parseEntries(protoMessage)) {
        fillFromProto(protoMessage)
    }

    data class InstrumentType(
            val color: String?, val icon: String?, val weight: Int?,
            val name: String, val serverValue: Int) {
        /**
         * True only when serverValue equals 6.
         */
        val isSpecialType get() = serverValue == 6
    }

    companion object {
        /**
         * Returns null, not an empty list, when the result has no response or the response has no
         * symbolTypeDictionary; otherwise it returns one InstrumentType per entry.
         */
        private fun parseEntries(protoMessage: CallResult): List<InstrumentType>? =
                protoMessage
                        .takeIf { it.hasResponse() }
                        ?.response
                        ?.takeIf { it.hasSymbolTypeDictionary() }
                        ?.symbolTypeDictionary
                        ?.entriesList?.map {
                    // serverValue keeps the enum's number, not the enum constant.
                    InstrumentType(
                            color = it.color,
                            icon = it.icon,
                            weight = it.weight,
                            name = it.name,
                            serverValue = it.instrumentType.number
                    )
                }
    }
}
