package app.transfer

// Extract the 'sourceAccountId' field from TransferState
internal val stateFieldReader: suspend (TransferViewModel.TransferState) -> String? = { it.sourceAccountId }
