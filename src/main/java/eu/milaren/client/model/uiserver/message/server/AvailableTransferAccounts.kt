/*
 * Collects the available transfer account ids from a CallResult into a set, which drops
 * duplicates. The CallResult constructor fills the metadata first, then returns early and leaves
 * accountIds null when the response lacks that block.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

class AvailableTransferAccounts(
    accountIds: Set<String>? = null
) : ResponseMessage(ResponseMessage.Kind.AVAILABLE_TRANSFER_ACCOUNTS) {

    var accountIds: Set<String>? = accountIds
        private set

    constructor(
        protoMessage: CallResult
    ) : this() {
        fillFromProto(protoMessage)
        if (!protoMessage.response.hasAvailableTransferAccounts()) {
            return
        }
        accountIds = protoMessage.response.availableTransferAccounts.availableAccountIdsList.toSet()
    }
}
