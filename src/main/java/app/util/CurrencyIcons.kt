package app.util

import android.annotation.SuppressLint
import android.content.Context

/**
 * The flag drawable of a single currency (ic_flag_<code>_48), or null for a currency pair, a
 * missing currency or a code with no flag.
 */
@SuppressLint("DiscouragedApi")
fun currencyIconRes(context: Context, currency: String?, isCurrencyPair: Boolean): Int? {
    if (currency.isNullOrEmpty() || isCurrencyPair) return null
    val id = context.resources.getIdentifier("ic_flag_${currency.lowercase()}_48", "drawable", context.packageName)
    return id.takeIf { it != 0 }
}
