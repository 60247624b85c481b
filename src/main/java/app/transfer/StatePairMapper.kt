package app.transfer

class StatePairMapper: suspend (TransferViewModel.TransferState) -> Pair<List<String>?, String?> {
    override suspend fun invoke(p1: TransferViewModel.TransferState): Pair<List<String>?, String?> {
        // Pairs the offered source accounts with the current selection; either may be null.
        return p1.availableSourceAccountIds to p1.sourceAccountId
    }
}
