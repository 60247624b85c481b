/*
 * Turns the account-setting entries of a CallResult into AccountSetting values under the
 * ACCOUNT_SETTINGS kind. The CallResult constructor first runs the companion parser and then calls
 * fillFromProto, so the status and request id are set even when parsing yields null.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.AccountSettings2
import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

data class AccountSettingData(val accountSettings: List<AccountSetting>?) :
    ResponseMessage(ResponseMessage.Kind.ACCOUNT_SETTINGS) {
    constructor(protoMessage: CallResult) : this(parseSettings(protoMessage)) {
        fillFromProto(protoMessage)
    }

    data class AccountSetting(val accountId: String, val purpose: AccountSettings2.AccountPurpose, val isMarginTradingAllowed: Boolean, val isIslamic: Boolean?) {

        override fun toString(): String {
            return "AccountSettings(accountId=$accountId, purpose=$purpose, " +
                    "marginTradingAllowed=$isMarginTradingAllowed, isIslamic=$isIslamic)"
        }

    }

    companion object AccountSettingParser {

        private fun parseSettings(callResult: CallResult) : List<AccountSetting>? {
            return when {
                // The result is null when either the response or its setting block is missing; a
                // block that is present with no entries maps to an empty list.
                callResult.hasResponse() && callResult.response.hasAccountSettingData() ->
                    callResult.response.accountSettingData.accountSettingDataList
                        .map { setting ->
                            val marginTradingAllowed = if (setting.hasMarginTradingAllowed()) setting.marginTradingAllowed else false
                            // An unset margin flag becomes false, but an unset Islamic flag stays
                            // null, so null here means the flag was absent.
                            val isIslamic = if (setting.hasIsIslamic()) setting.isIslamic else null
                            AccountSetting(
                                setting.account, setting.accountPurpose,
                                marginTradingAllowed,
                                isIslamic
                            )
                        }
                else -> null
            }
        }
    }

}
