/*
 * Pairs optional formatted change text with a flag marking the change as negative.
 */
package instrumentinfo2

data class UiChangeData(
    val formattedChange: String?,
    val isNegative: Boolean
) {
    companion object {
        const val DEFAULT_CODE = 0
    }
}
