package app.transfer

class StateContentMapper: suspend (TransferViewModel.TransferState) -> @JvmSuppressWildcards Resource<String?> {
    override suspend fun invoke(state: TransferViewModel.TransferState): Resource<String?> {
        // Reduces the state to its amountError resource alone.
        return state.amountError
    }
}
