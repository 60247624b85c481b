/*
 * Subscribes to account setting data, optionally narrowed to a set of account purposes carried in
 * an AccountPurposeRequest on the accountSettingDataSub field.
 */
package app.request

import eu.milaren.atp.proto.AccountSettings2

import eu.milaren.atp.proto.AccountPurposeRequest
import eu.milaren.atp.proto.ClientRequest
import eu.milaren.client.model.uiserver.message.base.Request.RequestType
import eu.milaren.client.model.uiserver.message.base.RequestMessage

data class AccountSettingDataSub(private val purposes: Set<AccountSettings2.AccountPurpose>? = null) : RequestMessage(RequestType.ACCOUNT_SETTING_DATA_SUB) {
    override val requestKey = "account_setting_data_sub"
    override val responseKind
        get() = copy()

    override fun fillRequest(requestBuilder: ClientRequest.Builder) {
        val requestBuilderProto = AccountPurposeRequest.newBuilder()
        // A null or empty set adds no purposes, so the request goes out with an empty purpose
        // list; the isNullOrEmpty contract also smart-casts purposes to non-null for
        // addAllAccountPurpose.
        if (!purposes.isNullOrEmpty()) {
            requestBuilderProto.addAllAccountPurpose(purposes)
        }

        requestBuilder.accountSettingDataSub = requestBuilderProto.build()
    }
}
