/*
 * Holds a currency's id, optional description, icon and a mutable available amount, and turns them
 * into display text.
 */
package app.model.currency

import eu.milaren.client.util.BigDecimalFormat
import java.math.BigDecimal

data class UICurrency(
    val id: String,
    val description: String? = null,
    var available: BigDecimal? = null,
    val icon: String? = null
) {
    /**
     * Falls back to id only when description is null; an empty description is returned as is.
     */
    val displayName: String
        get() = description ?: id

    /** The exchange's name for [id]. */
    val currencyId: String
        get() = id

    fun formatAvailable(): String {
        // A null result from the formatter becomes an empty string.
        return BigDecimalFormat.formatDecimalFull(available, id, 2).orEmpty()
    }
}
