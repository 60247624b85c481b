/*
 * Carries an optional AccountSummary built from a CallResult's plain summary-change payload. When
 * that payload is absent, summary and therefore accountId stay null, and fillFromProto still
 * records the status and request metadata.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

data class AccountSummaryUpdate(val summary: AccountSummary? = null) : ResponseMessage(ResponseMessage.Kind.ACCOUNT_SUMMARY_CHANGED) {

    val accountId: String?
        get() = summary?.accountId

    constructor(protoMessage: CallResult) : this(
        with(protoMessage) {
            when {
                response.hasPlainAccountSummaryChanged() ->
                    AccountSummary(response.plainAccountSummaryChanged)
                else ->
                    null
            }
        }
    ) {
        fillFromProto(protoMessage)
    }
}
