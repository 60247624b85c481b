package accountsearch2

import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.ui.fragment.base.StateViewModel3

/**
 * Sealed with only Empty and LoadedState, so a when over SummaryState needs no else branch, and adding a
 * subtype breaks every such exhaustive when.
 */
sealed interface SummaryState : StateViewModel3.UiState {
    object Empty : SummaryState

    /**
     * Data class equality compares all fields, so two states differing only in offset or flipped
     * are unequal.
     */
    data class LoadedState(
        val accountSummary: AccountSummary?,
        val accounts: List<accounts.AccountsState.Account>,
        val formattedUsedMarginPercent: String,
        val isNavSelected: Boolean,
        val dailyChangePercent: String,
        val dailyChangeSign: Int,
        val cashAvailable: String,
        val moneyUsedFromMargin: String,
        val positionMargin: String,
        val totalOrderMargin: String,
        val totalBlockedMargin: String,
        val scale: Int,
        val date: CalendarDate?,
        val summaryState: Int,
        val netAssetValue: String,
        val flipped: Boolean,
        val isMarginCall: Boolean,
        val isAccountIdSelected: Boolean,
        val selectedAccountDescription: String,
        val offset: Float,
        val summaryFromCache: Boolean,
        val totalRealizedPurification: String,
        val totalUnrealizedPurification: String,
        val showIslamicMarking: Boolean
    ) : SummaryState
}
