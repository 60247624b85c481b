/*
 * Turns a CallResult carrying an exchange permission update into a list of ExchangePermission
 * values. The companion mapper picks which permission list to read from the response, and each
 * proto permission becomes a value whose end date is optional.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.PermissionList
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

/**
 * Contains a list of exchange permissions, or null if the response carries none.
 */
data class ExchangePermissionsUpdate(val exchangePermissions: List<ExchangePermission>?)
    : ResponseMessage(ResponseMessage.Kind.EXCHANGE_PERMISSIONS_UPDATE) {

    constructor(protoMessage: CallResult) : this(PermissionsMapper.fromResponse(protoMessage)) {
        fillFromProto(protoMessage)
    }

    data class ExchangePermission(
            val marketDataGroup: String,
            val feedPermission: String,
            val endDate: Long?) {

        /**
         * endDate is null only when the proto field is unset, so a set value of 0 stays 0.
         */
        constructor(protoMessage: PermissionList.Permission) : this(
                protoMessage.marketDataGroup,
                protoMessage.feedPermission,
                if (protoMessage.hasEndDate()) protoMessage.endDate else null)
    }

    companion object PermissionsMapper {
        /**
         * When both updates are present, the default update wins. With neither, the result is null
         * rather than an empty list, so null means no update and an empty list means an update
         * with no permissions.
         */
        private fun fromResponse(protoMessage: CallResult): List<ExchangePermission>? {
            val permissions =
                    if (protoMessage.response.hasDefaultExchangePermissionUpdate()) {
                        protoMessage.response.defaultExchangePermissionUpdate
                    } else if (protoMessage.response.hasUserExchangePermissionUpdate()) {
                        protoMessage.response.userExchangePermissionUpdate
                    } else {
                        null
                    }

            return permissions?.permissionsList?.map(::ExchangePermission)
        }
    }
}
