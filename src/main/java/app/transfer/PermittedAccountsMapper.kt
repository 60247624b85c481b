package app.transfer

import eu.milaren.client.model.uiserver.message.server.Permissions

class PermittedAccountsMapper:
    suspend (TransferViewModel.TransferState, Permissions) -> Pair<Set<String>?, String?> {
    override suspend fun invoke(
        p1: TransferViewModel.TransferState,
        p2: Permissions
    ): Pair<Set<String>?, String?> {
        // Keeps only ids in viewAccounts, and a null viewAccounts drops all. Example: [A, B] with
        // {B} gives {B}.
        return p1.availableTargetAccountIds?.filter {
            p2.viewAccounts?.contains(it) == true
        }?.toSet() to p1.targetAccountId
    }
}
