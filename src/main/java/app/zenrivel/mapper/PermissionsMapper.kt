package app.zenrivel.mapper

import eu.milaren.client.model.room.DbPermissions
import eu.milaren.client.model.uiserver.message.server.Permissions

class PermissionsMapper {
    /**
     * isAllowSetPriceForLimitOrder is not stored, so it is always true after a load.
     */
    fun toPermissions(dbPermissions: DbPermissions): Permissions {
        return Permissions(
            chooseBrokerAccount = dbPermissions.chooseBrokerAccount,
            showTestOptions = dbPermissions.showTestOptions,
            useAccountsReport = dbPermissions.useAccountsReport,
            useMam = dbPermissions.useMam,
            viewAccounts = dbPermissions.viewAccounts?.toSet(),
            isAllowSetPriceForLimitOrder = true,
        )
    }

    /**
     * The limit-order flag is left out, so it does not survive a save.
     */
    fun toDbPermissions(permissions: Permissions): DbPermissions {
        return DbPermissions(
            chooseBrokerAccount = permissions.chooseBrokerAccount2,
            showTestOptions = permissions.showTestOptions2,
            useAccountsReport = permissions.useAccountsReport2,
            useMam = permissions.useMam2,
            viewAccounts = permissions.viewAccounts?.toList(),
        )
    }
}
