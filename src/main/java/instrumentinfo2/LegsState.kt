/*
 * Holds display data for a sell leg and a buy leg: id, clickability, colour, icon URL and drawable
 * for each. With all defaults, both legs are empty and not clickable.
 */
package instrumentinfo2

import android.graphics.drawable.Drawable

data class LegsState(
    val legSellId: String? = null,
    val legSellClickable: Boolean = false,
    val legSellInstrumentTypeColor: Int? = null,
    val legSellIconUrl: String? = null,
    val legSellDrawable: Drawable? = null,
    val legBuyId: String? = null,
    val legBuyClickable: Boolean = false,
    val legBuyInstrumentTypeColor: Int? = null,
    val legBuyIconUrl: String? = null,
    val legBuyDrawable: Drawable? = null,
)
