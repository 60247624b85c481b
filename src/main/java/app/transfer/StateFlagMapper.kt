/*
 * Projects a TransferState onto its hasAvailablePositions flag as a suspend function.
 */
package app.transfer

class StateFlagMapper: suspend (TransferViewModel.TransferState) -> Boolean{
    override suspend fun invoke(state: TransferViewModel.TransferState): Boolean {
        return state.hasAvailablePositions
    }
}
