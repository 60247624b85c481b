/*
 * Turns currency codes into display symbols: a code not in the map is returned unchanged, and null
 * gives null or an empty string.
 */
package eu.milaren.client.util

private val currencySymbols = mapOf(
    "USD" to "$",
    "EUR" to "€",
    "GBP" to "£",
    "JPY" to "¥",
    "RUB" to "₽"
)

fun currencySymbolFor(currency: String?): String? {
    // For example, "EUR" gives "€", "CHF" gives "CHF", and null stays null.
    return if (currency == null) null else currencySymbols[currency] ?: currency
}

fun currencySymbolOrEmpty(currency: String?): String {
    return currencySymbolFor(currency) ?: ""
}
