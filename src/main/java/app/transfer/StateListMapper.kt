/*
 * Projects a TransferState onto its nullable availableAmountText string.
 */
package app.transfer

class StateListMapper: suspend (TransferViewModel.TransferState) -> String? {
    override suspend fun invoke(state: TransferViewModel.TransferState): String? {
        return state.availableAmountText
    }
}
