/*
 * Builds the currency list response from a protobuf CallResult. Every proto currency is mapped
 * into a Currency value before fillFromProto copies the shared response fields. Currency copies
 * the proto fields one to one and adds a computed display name.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

data class Currencies(val currencies: List<Currency>)
    : ResponseMessage(Kind.CURRENCIES) {

    companion object CurrencyMapper {

        /**
         * This is a companion helper because the secondary constructor must compute the list in
         * its delegation call, before the instance exists.
         */
        private fun mapCurrencies(protoMessage: CallResult) =
                protoMessage.response.currenciesList.map { Currency(it) }

    }

    constructor(protoMessage: CallResult) : this(
            CurrencyMapper.mapCurrencies(protoMessage)
    ) {
        fillFromProto(protoMessage)
    }

    data class Currency(val id: String,
                        val isNav: Boolean,
                        val weight: Int,
                        val currencySymbol: String,
                        val description: String,
                        val iconUrl: String?,
                        val fractionDigits: Int,
                        val isAutoConvertible: Boolean) {

        constructor(protoMessage: eu.milaren.atp.proto.Currency) : this(
                protoMessage.id,
                protoMessage.isNav,
                protoMessage.weight,
                protoMessage.currencySymbol,
                protoMessage.description,
                protoMessage.iconUrl,
                protoMessage.fractionDigits,
                protoMessage.isAutoConvertible
        )

        /**
         * Recomputed on each access. For example, id "USD" with symbol "$" gives "USD ($)", and an
         * empty symbol gives just "USD".
         */
        val displayName: String
            get() = if (this.currencySymbol.isEmpty()) this.id else "${this.id} (${this.currencySymbol})"
    }

}
