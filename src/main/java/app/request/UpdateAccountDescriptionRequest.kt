/*
 * Sends a new description for one account in the updateAccountDescriptionReq AccountDescription
 * message. The account id is always set, while a null description leaves that field unset.
 */
package app.request

import eu.milaren.atp.proto.AccountDescription
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.DefaultProtoRequest
import eu.milaren.client.model.uiserver.message.base.Request

class UpdateAccountDescriptionRequest (
    val accountId: String,
    val description: String?
) : DefaultProtoRequest(Request.RequestType.ACCOUNT_DESCRIPTION_UPDATE) {

    override val requestKey get() = "update_account_description_req"

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        requestBuilder.updateAccountDescriptionReq = AccountDescription.newBuilder()
            .run {
                // Both values are named through this@UpdateAccountDescriptionRequest because the
                // builder, the receiver of run, has its own accountId and description getters.
                setAccountId(this@UpdateAccountDescriptionRequest.accountId)
                this@UpdateAccountDescriptionRequest.description?.let { setDescription(it) }
                build()
            }
    }
}
