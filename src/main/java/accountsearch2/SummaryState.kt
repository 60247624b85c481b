/*
 * Represents the account summary header's UI state as either an empty placeholder or a loaded
 * snapshot of preformatted account figures. LoadedState computes nothing except the loading check.
 * Its getters re-expose its constructor values under the names its readers use.
 */
package accountsearch2

import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.ui.fragment.base.UiStateViewModel

/**
 * Sealed with only Empty and LoadedState, so a when over SummaryState needs no else branch, and adding a
 * subtype breaks every such exhaustive when.
 */
sealed interface SummaryState : UiStateViewModel.UiState {
    /**
     * Empty carries no data, and being an object, every Empty state is the same instance.
     */
    object Empty : SummaryState

    /**
     * As a data class, two LoadedStates with equal fields compare equal, so an unchanged snapshot
     * is indistinguishable from the previous one.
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
    ) : SummaryState {
        // The names the header's cards (app.summary.ui) read these values by; a summary not yet there is loading.
        val account: AccountSummary? get() = accountSummary
        val summary: AccountSummary? get() = accountSummary
        /**
         * Loading is judged only by a null accountSummary, so a non-null summary counts as loaded
         * even when summaryFromCache is true.
         */
        val isLoading: Boolean get() = accountSummary == null
        val fromCache: Boolean get() = summaryFromCache
        val isSelected: Boolean get() = isNavSelected
        val mode: Int get() = summaryState
        val isHidden: Boolean get() = flipped
        val isCritical: Boolean get() = isMarginCall
        val hasPurification: Boolean get() = showIslamicMarking
        val showAccountId: Boolean get() = isAccountIdSelected
        val name: String get() = selectedAccountDescription
        /**
         * available and availableText both return cashAvailable, so either name gives the same
         * string.
         */
        val available: String get() = cashAvailable
        val availableText: String get() = cashAvailable
        val valueText: String get() = netAssetValue
        val dailyChangeText: String get() = dailyChangePercent
        val changeMode: Int get() = dailyChangeSign
        /**
         * pnlMode returns scale rather than a separate field.
         */
        val pnlMode: Int get() = scale
        val usedMargin: String get() = moneyUsedFromMargin
        /**
         * totalMargin returns the used-margin percent string, while the blocked total is read
         * through fundsHold.
         */
        val totalMargin: String get() = formattedUsedMarginPercent
        val orderMargin: String get() = totalOrderMargin
        val fundsHold: String get() = totalBlockedMargin
        val unrealisedPurification: String get() = totalUnrealizedPurification
    }
}
