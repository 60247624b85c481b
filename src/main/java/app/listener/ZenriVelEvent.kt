package app.listener

/** What the sub-account transfer's screens send to ZenriVelViewModel. */
sealed interface ZenriVelEvent {
    /** The form's Transfer: shows the amount errors and, when the form is ready, asks for confirmation. */
    object SubmitClicked : ZenriVelEvent
    /** The confirmation's Confirm: sends the transfer. */
    object ConfirmClicked : ZenriVelEvent
    /** Sends the last transfer again after it failed. */
    object RetryClicked : ZenriVelEvent
    data class AccountChanged(val accountId: String) : ZenriVelEvent
    data class DestinationChanged(val accountId: String) : ZenriVelEvent
    data class AmountChanged(val amount: String) : ZenriVelEvent
    data class NoteChanged(val note: String) : ZenriVelEvent
}
