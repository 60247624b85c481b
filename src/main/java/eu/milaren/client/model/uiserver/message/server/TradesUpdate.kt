/*
 * Builds a TradesUpdate from a CallResult: after the base class's fillFromProto runs, each trade
 * in the response is converted with Trade's proto constructor.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.common.Trade
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

/**
 * Update carrying a list of trades.
 *
 */
data class TradesUpdate(var trades: List<Trade>? = null) : ResponseMessage(Kind.TRADES_UPDATE) {

    constructor(protoMessage: CallResult)
            : this() {
        fillFromProto(protoMessage)
        // trades stays null when the result has no response.
        trades = protoMessage
                .takeIf { it.hasResponse() }
                ?.response?.tradesList
                ?.map { Trade(it) }
    }
}
