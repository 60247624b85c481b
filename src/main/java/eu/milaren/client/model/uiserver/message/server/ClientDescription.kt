/*
 * Builds the account-to-permission map and the client ID set that a call result describes.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.ClientAccounts
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

class ClientDescription(accountPermissions: Map<String, ClientAccounts.Permission>? = null, clientIds: Set<String>? = null) : ResponseMessage(ResponseMessage.Kind.CLIENT_DESCRIPTION) {

    var accountPermissions: Map<String, ClientAccounts.Permission>? = accountPermissions
        private set

    var clientIds: Set<String>? = clientIds
        private set

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)

        // When the description is absent both properties stay null; when it is present but empty
        // they become an empty map and an empty set.
        if (!protoMessage.response.hasClientDescription()) {
            return
        }

        accountPermissions = mutableMapOf<String, ClientAccounts.Permission>().also {
            // associate keeps the last permission for a repeated account ID, and toSet below drops
            // repeated client IDs.
            it.putAll(protoMessage.response.clientDescription.accountsList.associate { it.accountId to it.permission })
        }
        clientIds = protoMessage.response.clientDescription.clientsList.map { it.clientId }.toSet()
    }


}
