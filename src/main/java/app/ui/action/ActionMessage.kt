package app.ui.action

/** A message a KMP screen asks its host to show (the personalisation view model's dispatchCommand), e.g. a failed load. */
data class ActionMessage(val message: String, val title: String?, val severity: Severity) : ActionResult {
    enum class Severity { ERROR }
}
