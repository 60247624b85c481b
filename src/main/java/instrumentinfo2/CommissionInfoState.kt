package instrumentinfo2

/**
 * With the defaults the text is empty and isClickable is false.
 */
internal data class CommissionInfoState(
    val text: String = "",
    val isClickable: Boolean = false
)
