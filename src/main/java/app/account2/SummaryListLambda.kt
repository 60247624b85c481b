/*
 * Extracts a summary's currency positions, turning null into an empty list.
 */
package app.account2

import eu.milaren.client.model.common.AccountSummary

internal class SummaryListLambda {
    suspend operator fun invoke(summary: AccountSummary) = summary.currencyPositions.orEmpty()
}
