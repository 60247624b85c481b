package accounts

import java.math.BigDecimal

/**
 * The accounts the summary, account search and account settings screens list, each with its
 * balances already formatted for display.
 */
data class AccountsState(val accounts: List<Account> = emptyList()) {

    data class Account(
        val accountId: String,
        val netAssetValue: BigDecimal? = null,
        val currency: String? = null,
        val convertedDailyPnl: BigDecimal? = null,
        val equityText: String? = null,
        val freeMoneyTextWithCurrency: String? = null,
        val dailyPnlPercentText: String = "",
        val dailyEquityPnlText: String = "",
        val marginUtilization: BigDecimal? = null,
        val isUnified: Boolean = false,
        val dataIsFromCache: Boolean = false,
        val formattedDailyPnl: String? = null,
        val accountDescription: String? = null,
        val isIslamic: Boolean? = null,
    ) {
        // The names the list screens read the formatted values by
        val formattedNav: String? get() = equityText
        val formattedFreeMoney: String? get() = freeMoneyTextWithCurrency
        val formattedMoneyWithSymbol: String? get() = equityText
        val fromCache: Boolean get() = dataIsFromCache
    }
}
