package app.transfer

// Extract the 'targetAccountId' field from TransferState
internal val stateSecondFieldReader: suspend (TransferViewModel.TransferState) -> String? = { it.targetAccountId }
