package app.zenrivel.mapper

import eu.milaren.client.model.room.DbPermissions
import eu.milaren.client.model.uiserver.message.server.Permissions

class PermissionsMapper {
    /**
     * Loaded permissions are marked as coming from the cache.
     */
    fun toPermissions(dbPermissions: DbPermissions): Permissions {
        return Permissions(
            chooseBrokerAccount = dbPermissions.chooseBrokerAccount,
            showTestOptions = dbPermissions.showTestOptions,
            useAccountsReport = dbPermissions.useAccountsReport,
            useMam = dbPermissions.useMam,
            viewAccounts = dbPermissions.viewAccounts?.toSet(),
            fromCache = true,
        )
    }

    /**
     * The cache flag is left out, so it does not survive a save.
     */
    fun toDbPermissions(permissions: Permissions): DbPermissions {
        return DbPermissions(
            chooseBrokerAccount = permissions.chooseBrokerAccount,
            showTestOptions = permissions.showTestOptions,
            useAccountsReport = permissions.useAccountsReport,
            useMam = permissions.useMam,
            viewAccounts = permissions.viewAccounts?.toList(),
        )
    }
}
