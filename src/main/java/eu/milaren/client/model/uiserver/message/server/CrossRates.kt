/*
 * Builds a cross-rates response message from a protobuf CallResult. After fillFromProto copies the
 * shared fields, RateMapper maps each proto rate into a currency code and a BigDecimal rate. rates
 * remains null when the response has no cross-rates field.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.RateList
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.ProtoConverters
import java.math.BigDecimal

data class CrossRates(var rates: List<Rate>? = null)
    : ResponseMessage(Kind.CROSS_RATES) {
    data class Rate(val currency: String,
                    val rate: BigDecimal) {

        companion object RateMapper {
            /**
             * Currency and rate are read without presence checks, unlike the optional fields in
             * CorporateAction.
             */
            fun fromProto(protoMessage: RateList.Rate): Rate {
                val currency = protoMessage.currency
                val rate = protoMessage.rate
                return Rate(currency, ProtoConverters.toBigDecimal(rate))
            }
        }
    }

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)
        if (protoMessage.response.hasCrossRates()) {
            rates = protoMessage.response.crossRates.ratesList.map { Rate.RateMapper.fromProto(it) }
        }
    }

}
