package app.transfer

import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.server.AvailableTransferAccounts

class TransferAccountsMapper: suspend (ThrottledSubscriber.Change<*, *>) -> List<String>? {
    override suspend fun invoke(transferAccountsUpdate: ThrottledSubscriber.Change<*, *>): List<String>? {
        // Throws ClassCastException unless the result is AvailableTransferAccounts; null
        // accountIds pass through.
        return (transferAccountsUpdate.result as AvailableTransferAccounts).accountIds
    }
}
