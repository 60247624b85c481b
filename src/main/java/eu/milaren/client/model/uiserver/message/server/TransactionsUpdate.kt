/*
 * Builds a TransactionsUpdate from a CallResult: after the base class's fillFromProto runs, each
 * transaction in the response is converted with Transaction's proto constructor.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.common.Transaction
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

/**
 * Update carrying a list of account transactions.
 *
 */
data class TransactionsUpdate(var transactions: List<Transaction>? = null) : ResponseMessage(Kind.TRANSACTIONS) {

    constructor(protoMessage: CallResult)
            : this() {
        fillFromProto(protoMessage)
        // transactions stays null when the result has no response.
        transactions = protoMessage
                .takeIf { it.hasResponse() }
                ?.response?.transactionsList
                ?.map { Transaction(it) }
    }
}
