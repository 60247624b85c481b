package exchange

import java.io.Serializable

/**
 * What the confirm step shows after a transfer or an exchange went through: the source account, the titles, and the
 * target (another account, or one of the user's own for an internal transfer). Icons are a drawable id or an image URL.
 */
data class ExchangeSuccess(
    val fromAccount: String? = null,
    val fromName: String? = null,
    val fromIcon: Any? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val toTitle: String? = null,
    val toSubtitle: String? = null,
    val toAccount: String? = null,
    val toName: String? = null,
    val toIcon: Any? = null,
    val isInternalTransfer: Boolean? = null,
    val toAccountId: String? = null,
    val toAccountName: String? = null,
) : Serializable
