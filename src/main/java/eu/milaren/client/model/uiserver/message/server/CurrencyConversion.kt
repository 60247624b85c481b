/*
 * Builds a currency-conversion response holding the sellable and buyable amounts, converted to
 * BigDecimal, from a protobuf CallResult. Both amounts stay null when the response lacks a
 * currency-conversion field.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.ProtoConverters
import java.math.BigDecimal

class CurrencyConversion(var availableSell: BigDecimal? = null,
                         var availableBuy: BigDecimal? = null) : ResponseMessage(Kind.CURRENCY_CONVERSION) {

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)
        if (protoMessage.response.hasCurrencyConversion()) {
            val currencyConversion = protoMessage.response.currencyConversion
            // Both amounts are set together, with no presence check on either field.
            availableSell = ProtoConverters.toBigDecimal(currencyConversion.availableSell)
            availableBuy = ProtoConverters.toBigDecimal(currencyConversion.availableBuy)
        }
    }

}
