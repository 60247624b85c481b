package instrument.tree

/**
 * The instrument filters of the current profile: isFirstFlag shows expired instruments,
 * isSecondFlag shows instruments that cannot be traded.
 */
data class ConnectionState(
    val isFirstFlag: Boolean,
    val isSecondFlag: Boolean,
)
