package app.transfer

class StateListMapper: suspend (TransferViewModel.TransferState) -> @JvmSuppressWildcards Resource<String?> {
    override suspend fun invoke(state: TransferViewModel.TransferState): Resource<String?> {
        // Reduces the state to its availableAmountText resource alone.
        return state.availableAmountText
    }
}
