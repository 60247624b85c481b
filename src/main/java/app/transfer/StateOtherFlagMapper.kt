/*
 * Projects a TransferState onto its hasSourceAccounts flag as a suspend function.
 */
package app.transfer

class StateOtherFlagMapper: suspend (TransferViewModel.TransferState) -> Boolean{
    override suspend fun invoke(state: TransferViewModel.TransferState): Boolean {
        return state.hasSourceAccounts
    }
}
