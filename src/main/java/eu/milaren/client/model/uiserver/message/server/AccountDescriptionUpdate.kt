/*
 * Builds an ACCOUNT_DESCRIPTION_UPDATE message from the account id and description in a
 * CallResult's accountDescription payload, then copies the status, timing and request id through
 * fillFromProto.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

data class AccountDescriptionUpdate (val accountId: String, val description: String?) :
    ResponseMessage(ResponseMessage.Kind.ACCOUNT_DESCRIPTION_UPDATE) {
    constructor(protoMessage: CallResult) : this(
        protoMessage.response.accountDescription.accountId,
        protoMessage.response.accountDescription.description
    ) {
        fillFromProto(protoMessage)
    }
}
