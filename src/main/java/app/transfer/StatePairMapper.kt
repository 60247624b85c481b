/*
 * Pairs a TransferState's available source account ids with its selected sourceAccountId; either
 * may be null.
 */
package app.transfer

class StatePairMapper: suspend (TransferViewModel.TransferState) -> Pair<List<String>?, String?> {
    override suspend fun invoke(state: TransferViewModel.TransferState): Pair<List<String>?, String?> {
        return state.availableSourceAccountIds to state.sourceAccountId
    }
}
