/*
 * Casts a Change's result to AvailableTransferAccounts and returns its account ids; any other
 * result type throws ClassCastException.
 */
package app.transfer

import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.server.AvailableTransferAccounts

class TransferAccountsMapper: suspend (ThrottledSubscriber.Change) -> Set<String>? {
    override suspend fun invoke(transferAccountsUpdate: ThrottledSubscriber.Change): Set<String>? {
        return (transferAccountsUpdate.result as AvailableTransferAccounts).accountIds
    }
}
