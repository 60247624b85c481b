package app.transfer

// Whether the transfer state can be submitted
internal val stateValidityCheck: suspend (TransferViewModel.TransferState) -> Boolean = { it.canSubmit }
