/*
 * Holds an account id and its optional description, taken from a server call result, as a response
 * message of kind UPDATE_ACCOUNT_DESCRIPTION. Equality, hashing and the text form use only these
 * two values.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

class UpdateAccountDescription(
    private val accountId: String,
    private val description: String?) :
    ResponseMessage(Kind.UPDATE_ACCOUNT_DESCRIPTION)
{

    /**
     * Reads both values from the response's account description, then passes the whole call result
     * to the base class's fillFromProto.
     */
    constructor(protoMessage: CallResult) : this(
        accountId = protoMessage.response.accountDescription.accountId,
        description = protoMessage.response.accountDescription.description)
    {
        fillFromProto(protoMessage)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateAccountDescription) return false

        if (accountId != other.accountId) return false
        if (description != other.description) return false

        return true
    }

    override fun hashCode(): Int
    {
        var result = accountId.hashCode()
        // A null description adds 0, so two instances with a null description and the same id hash
        // alike.
        result = 31 * result + (description?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UpdateAccountDescription(accountId=$accountId, description=$description)"
    }
}
