/*
 * Commission text plus a tap flag; the defaults are empty text and not clickable.
 */
package instrumentinfo

data class CommissionInfoState(
    val text: String = "",
    val isClickable: Boolean = false
)
