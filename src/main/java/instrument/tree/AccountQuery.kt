package instrument.tree

/**
 * Load status of one tree path: Pending once requested, Loading while its pages arrive (current of
 * total instruments), Completed when the last page is in.
 */
sealed class AccountQuery {
    object Pending : AccountQuery()

    data class Loading(val current: Int = 0, val total: Int) : AccountQuery()

    object Completed : AccountQuery()
}
