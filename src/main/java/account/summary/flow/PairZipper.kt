/*
 * Packs a string collection and an optional date into one pair, both unchanged.
 */
package account.summary.flow

import eu.milaren.client.model.common.CalendarDate

internal class PairZipper {
    suspend operator fun invoke(
        it: Collection<String>,
        date: CalendarDate?
    ): Pair<Collection<String>, CalendarDate?> = it to date
}
