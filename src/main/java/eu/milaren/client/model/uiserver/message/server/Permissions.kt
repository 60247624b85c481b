/*
 * Holds the permission flags and the visible account set sent in a permissions-changed response.
 * The constructor taking a CallResult maps each optional proto flag to a nullable Boolean and
 * calls fillFromProto last. The primary constructor can also be called directly, and then isEmpty
 * is derived from the five nullable fields.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

/**
 * When built directly, isEmpty defaults to true only if all five permission fields are null;
 * fromCache does not affect it.
 */
data class Permissions(
        val chooseBrokerAccount: Boolean? = null,
        val showTestOptions: Boolean? = null,
        val useAccountsReport: Boolean? = null,
        val useMam: Boolean? = null,
        val viewAccounts: Set<String>? = null,
        val fromCache: Boolean = false,
        val isEmpty: Boolean =  chooseBrokerAccount == null
                    && showTestOptions == null
                    && useAccountsReport == null
                    && useMam == null
                    && viewAccounts == null
    ):
        ResponseMessage(ResponseMessage.Kind.PERMISSIONS_CHANGED) {

    /**
     * Here isEmpty depends only on whether permissionsChanged is present. If it is present with no
     * flags and no accounts, viewAccounts becomes an empty set and isEmpty is false. Each flag
     * stays null unless its has-check passes.
     */
    constructor(protoMessage: CallResult)
            : this(chooseBrokerAccount = if (protoMessage.response.permissionsChanged.hasChooseBrokerAccount()) protoMessage.response.permissionsChanged.chooseBrokerAccount else null,
            showTestOptions = if (protoMessage.response.permissionsChanged.hasShowTestOptions()) protoMessage.response.permissionsChanged.showTestOptions else null,
            useAccountsReport = if (protoMessage.response.permissionsChanged.hasUseAccountsReport()) protoMessage.response.permissionsChanged.useAccountsReport else null,
            useMam = if (protoMessage.response.permissionsChanged.hasUseMam()) protoMessage.response.permissionsChanged.useMam else null,
            viewAccounts = if (protoMessage.response.hasPermissionsChanged()) protoMessage.response.permissionsChanged.viewAccountList.toSet() else null,
            fromCache = false,
            isEmpty = protoMessage.response.hasPermissionsChanged().not()) {
        // fillFromProto runs only after the delegated primary constructor has set every val.
        fillFromProto(protoMessage)
    }

}
