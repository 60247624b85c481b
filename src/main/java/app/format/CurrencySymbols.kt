/*
 * Maps currency codes to display symbols.
 */
package app.format

object CurrencySymbols {
    /**
     * Codes missing from the map come back unchanged, so an unlisted code still shows as its own
     * text.
     */
    fun symbolFor(currency: String): String = symbols[currency] ?: currency

    private val symbols: Map<String, String> = mapOf(
        "AUD" to "AU $",
        "CAD" to "CA $",
        "CHF" to "Fr",
        "EUR" to "€",
        "GBP" to "\u00a3",
        "HKD" to "HK $",
        "JPY" to "¥",
        "NZD" to "NZ $",
        "USD" to "$",
        "PLN" to "PLN",
        "RUB" to "₽",
        "NOK" to "NOK",
        "SEK" to "SEK"
    )
}
