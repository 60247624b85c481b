/*
 * Holds commission text plus a clickable flag; the defaults give blank, non-clickable text.
 */
package instrumentinfo2

data class CommissionInfoState(
    val text: String = "",
    val isClickable: Boolean = false
)
