/*
 * Extracts the nullable amount error from a TransferState as a suspend function.
 */
package app.transfer

import app.amount.AmountError

class StateContentMapper: suspend (TransferViewModel.TransferState) -> AmountError? {
    override suspend fun invoke(state: TransferViewModel.TransferState): AmountError? {
        return state.amountError
    }
}
