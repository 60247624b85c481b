/*
 * Lists the fields of a trade form; only PRICE, QUANTITY and AMOUNT carry a string resource for a
 * display title.
 */
package eu.milaren.client.trade.common.model

import android.content.Context
import eu.milaren.atp.trade.common.R

enum class TradeField(private val titleRes: Int? = null) {
    ACCOUNT_ID,
    TRADE_SIDE,
    ORDER_TYPE,
    ORDER_DURATION,
    PRICE(R.string.atpCore_price),
    QUANTITY(R.string.atpCore_quantity),
    AMOUNT(R.string.atpCore_amount),
    LOWEST_PRIORITY;

    /**
     * Returns null for fields built without a resource, e.g. ACCOUNT_ID.
     */
    fun getTitle(context: Context): String? = titleRes?.let { context.getString(it) }
}
