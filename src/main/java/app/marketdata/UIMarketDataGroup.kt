/*
 * Carries a group's name, active and recurring flags, price, next payment date and icon.
 */
package app.marketdata

data class UIMarketDataGroup(
    val name: String,
    val isActive: Boolean,
    val isRecurring: Boolean,
    val price: CharSequence?,
    val nextPaymentDate: CharSequence?,
    val iconRes: Int?
)
