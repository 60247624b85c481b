/*
 * Pairs the current target id with the available target ids that permissions.viewAccounts
 * contains.
 */
package app.transfer

import eu.milaren.client.model.uiserver.message.server.Permissions

class PermittedAccountsMapper:
    suspend (TransferViewModel.TransferState, Permissions) -> Pair<Set<String>?, String?> {
    override suspend fun invoke(
        state: TransferViewModel.TransferState,
        permissions: Permissions
    ): Pair<Set<String>?, String?> {
        return state.availableTargetAccountIds?.filter {
            // A null viewAccounts drops every id; a null list of available ids gives null.
            permissions.viewAccounts?.contains(it) == true
        }?.toSet() to state.targetAccountId
    }
}
